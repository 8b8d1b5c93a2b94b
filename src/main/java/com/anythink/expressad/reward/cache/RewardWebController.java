package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.video.bt.module.AnythinkBTRootLayout;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.impl.VideoSignal;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.api.TextHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.PluginGate;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

public final class RewardWebController {

    private static final int CODE_102 = 102;
    private static final int CODE_104 = 104;

    private static final String STATIC_TEXT = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(getEncodedData(), 0, 30, 643);

    static final class InstanceHolder {
        /**
         * The byte argument only picks this private constructor, so a single instance exists per
         * class loader.
         */
        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);

        private InstanceHolder() {
        }

        public static RewardWebController instance() {
            // Callers receive null rather than the instance whenever the guard value is 0 or more.
            return DispatchHelper.guard() < 0 ? INSTANCE : null;
        }
    }

    public interface LoadCallback {
        void onComplete(String adHtml, String requestUnitId, String ruleString, List<CampaignInfo> offers);

        void onError(String message);
    }

    /**
     * offerSnapshot is copied once, in the constructor. Later changes to offers do not reach it,
     * and a null offers list throws here.
     */
    private static final class CacheEntry {
        String unitId;
        boolean autoPlay;
        boolean skippable;
        int duration;
        int count;
        String title;
        int position;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        public CacheEntry(boolean autoPlay, boolean skippable, int duration, int count, String unitId,
                          String title, int position, List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.duration = duration;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = position;
            this.offers = offers;
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    private void showWithDelay(final boolean autoPlay, final WindVaneWebView webView,
            final CampaignInfo offer, final List<CampaignInfo> offers, final VideoSettings settings,
            final String adHtml, final String unitId, final int delaySeconds) {

        // Nothing happens at all, and no event is sent, when webView is null.
        if (webView != null) {
            String eventName = SdkBridge.decodeString(getEncodedData(), 78, 25, 878);
            String dataKey = AdDispatchHelper.decodeString(getEncodedData(), 103, 4, 520);
            String textValue = AdSdkCallHelper.decodeString(getEncodedData(), 107, 12, 1697);
            String textKey = ReflectionCastUtils.decodeString(getEncodedData(), 119, 5, 1563);
            String codeKey = ReflectiveCallHelper.decodeString(getEncodedData(), 124, 6, 1326);
            String logTag = ReflectionBridge.decodeString(getEncodedData(), 130, 30, 1852);
            String idKey = _u6e8u6e6u6e5u6e8._۠ۡۥۡ(getEncodedData(), 160, 2, 951);

            // The web view is told about a failure with code 2 when the offer, the settings, the
            // value read from the offer or the HTML is missing. The HTML check runs last, so a
            // null offer never reaches the lookup.
            if (offer == null || settings == null || _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer) == null || TextHelper.isEmpty(adHtml)) {
                JSONObject data = new JSONObject();
                // The payload has the unit id at top level and a nested object holding the code
                // and the text. It is serialised, encoded by the same chain encodeCode uses, and
                // sent as a single event. If building it throws, no event is sent, and the error
                // is logged only when the log check passes.
                try {
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(data, idKey, unitId);
                    JSONObject params = new JSONObject();
                    GuardedCalls.putInt(params, codeKey, 2);
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(params, textKey, textValue);
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(data, dataKey, params);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    BaseAdKeeper.sendJs(webView, eventName, _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(data)), 2));
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                    }
                }
            } else if (TextHelper.isEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer)))) {
                JSONObject jSONObject = new JSONObject();
                try {
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, idKey, unitId);
                    JSONObject jSONObject2 = new JSONObject();
                    GuardedCalls.putInt(jSONObject2, codeKey, 1);
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject2, textKey, textValue);
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, dataKey, jSONObject2);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    BaseAdKeeper.sendJs(webView, eventName, _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(jSONObject)), 2));
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                    }
                }
            } else {
                // Both earlier branches report failure at once; only this branch defers.
                // delaySeconds is converted to milliseconds as an int product, so 3 becomes 3000,
                // and 0 posts the task to run on the next main-looper turn.
                CompatCallHelper.postDelayed(new Handler(ObjectCallBridge.getMainLooper()), new DelayedWebViewTask(this, autoPlay, webView, offer, offers, adHtml, settings, unitId), delaySeconds * 1000);
            }
        }
    }

    private volatile List<WindVaneWebView> webViews;
    private final CacheHandler handler;
    private static Map<String, CacheEntry> entries;
    private boolean enabled;

    private static void loadCampaignWebView(boolean autoPlay, WindVaneWebView hostView, String requestKey, int signalValue,
            CampaignInfo offer, List<CampaignInfo> offers, String viewTag, String lookupKey,
            VideoSettings settings, String sessionId, boolean listenerFlag) {
        try {
            WebViewCache.Holder holder = new WebViewCache.Holder();
            // A cached web view is reused when one is available. Otherwise a new one is built on
            // the context from the same source preloadWebView uses.
            WindVaneWebView cachedView = SplashAdBridge.getWebView(holderInstance(), false);
            WindVaneWebView playerView = cachedView == null
                    ? new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())) : cachedView;
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(holder, playerView);
            String loadTarget;
            VideoSignal signal;
            if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
                List storedOffers = ChildCountGate.getCampaigns(ApiCallBridge.getInstance(), lookupKey);
                if (storedOffers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(storedOffers) > 0) {
                    // Replace each offer with its processed form when a stored offer has the same keys
                    for (int index = 0; index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers); index++) {
                        CampaignInfo current = (CampaignInfo) SafeCallBridge.getItem(offers, index);
                        Iterator iterator = GuardedCalls.iterator(storedOffers);
                        while (ApiBridgeHelper.hasNext(iterator)) {
                            CampaignInfo stored = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            if (TextHelper.textEquals(matchKeyOf(stored), matchKeyOf(current))
                                    && TextHelper.textEquals(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(stored),
                                    _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(current))) {
                                _u6dfu6e0u6e5u6e1u6e5._۟ۡۢۥۣ(current);
                                AdCallHelper.setItem(offers, index, current);
                            }
                        }
                    }
                }
                // With a list, the signal carries both the single offer and the list, and the page
                // is loaded from the first list entry. Without one, the signal carries only the
                // single offer. offers must be non-empty here, since index 0 is read.
                signal = new VideoSignal(offer, offers);
                loadTarget = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠((CampaignInfo) SafeCallBridge.getItem(offers, 0));
            } else {
                signal = new VideoSignal(null, offer);
                loadTarget = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(offer);
            }
            // The signal and the load listener are set up before loadWebView, so the page load
            // already sees them.
            setSignalInt(signal, signalValue);
            setSignalText(signal, lookupKey);
            BaseAdGate.setSignalValue(signal, sessionId);
            setSignalSetting(signal, settings);
            ReflectionCastUtils.setSignalFlag(signal, autoPlay);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(playerView, new WebViewLoadListener(sessionId, hostView, requestKey, lookupKey, holder, offer, listenerFlag, loadTarget));
            _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(playerView, signal);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(playerView, viewTag);
            NativeApiGate.loadWebView(playerView, loadTarget);
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                String trace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(ReflectiveCallHelper.decodeString(getEncodedData(), 162, 30, 2498), trace);
            }
        }
    }

    // Wraps the code in a JSON object and returns it Base64-encoded
    private static String encodeCode(int code) {
        // The default string is returned when the JSON text is empty or anything is thrown, Errors
        // included. Unlike the other handlers, this one logs without checking first.
        String result = StringSource.getDefault();
        try {
            JSONObject object = new JSONObject();
            GuardedCalls.putInt(object, _u6dfu6e6u6e2u6e3u6e0._ۧ۟ۧۤ(getEncodedData(), 192, 4, 2938), code);
            String json = _u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(object);
            if (!TextHelper.isEmpty(json)) {
                result = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(json), 2);
            }
        } catch (Throwable e) {
            String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(InterstitialBridge.decodeString(getEncodedData(), 196, 30, 1877), trace);
        }
        return result;
    }

    /**
     * Only 200, 201, 203 and 205 have their own text. Every other code, including 202 and 204,
     * gets the default text.
     */
    private static String messageForCode(int code) {
        if (code != 200) {
            if (code != 201) {
                if (code != 203) {
                    if (code != 205) {
                        return _u6e8u6e2u6e7u6e6._۟ۢۦۥۨ();
                    }
                    return _u6dfu6e1u6e3u6e1u6e6.ۦۣۦۡ();
                }
                return u6e6u6e8u6e6u6e0._ۣۣۧ۟();
            }
            return u6e6u6e0u6e0u6e4._۟ۦۣۢۧ();
        }
        return SdkInvokeHelper.textFor200();
    }

    private void preloadWebView() {
        try {
            // The list is created on the first call. Each call adds exactly one new web view, and
            // adds none when no context is available.
            if (getWebViews(this) == null) {
                webViews = new ArrayList<>();
            }
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context != null) {
                WindVaneWebView view = new WindVaneWebView(context);
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(getWebViews(this), view);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    // Static accessors below only act when their guard check passes

    public static void handlerSetContext(Object target, Object value) {
        if (ApiBridge.guard() < 0) {
            ((CacheHandler) target).setContext((Context) value);
        }
    }

    /**
     * Returns null when the guard value is positive. Every decode call in this class reads its
     * slice from this array, by offset, length and key.
     */
    public static short[] getEncodedData() {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ENCODED : null;
    }

    /**
     * Reports false, not the field, when the guard check fails.
     */
    public static boolean isEnabled(Object target) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((RewardWebController) target).enabled : false;
    }

    public static void setLayoutUnitId(Object target, Object value) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((AnythinkBTLayout) target).setUnitId((String) value);
        }
    }

    public static void setSignalSetting(Object target, Object value) {
        if (CompatCalls.guard() < 0) {
            ((VideoSignal) target).setSettings((VideoSettings) value);
        }
    }

    /**
     * Returns null when the guard check fails, so two offers would then be compared on null keys.
     */
    public static String matchKeyOf(Object target) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((CampaignInfo) target).getMatchKey() : null;
    }

    public static CacheHandler getHandler(Object target) {
        return GuardedCalls.guard() <= 0 ? ((RewardWebController) target).handler : null;
    }

    /**
     * Can be null either from this guard or from the holder's own guard. The web view lookup then
     * gets null as its instance.
     */
    public static RewardWebController holderInstance() {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? InstanceHolder.instance() : null;
    }

    public static void invokePreloadWebView(Object target) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((RewardWebController) target).preloadWebView();
        }
    }

    /**
     * Can return null even after the list has been created, which makes preloadWebView assign a
     * new list.
     */
    public static List getWebViews(Object target) {
        return SafeCallBridge.guard() >= 0 ? ((RewardWebController) target).webViews : null;
    }

    public static void setRootLayoutInstanceId(Object target, Object value) {
        if (AdAdapterGate.guard() > 0) {
            ((AnythinkBTRootLayout) target).setInstanceId((String) value);
        }
    }

    public static void handlerStoreOffers(Object target, Object cacheId, Object offers) {
        if (AdAdapterGate.guard() >= 0) {
            ((CacheHandler) target).storeOffers((String) cacheId, (List) offers);
        }
    }

    public static void setLayoutInstanceId(Object target, Object value) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((AnythinkBTLayout) target).setInstanceId((String) value);
        }
    }

    public static void setRootLayoutUnitId(Object target, Object value) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            ((AnythinkBTRootLayout) target).setUnitId((String) value);
        }
    }

    public static void handlerStoreCallback(Object target, Object placementId, Object cacheId, Object callback) {
        if (PluginGate.guard() > 0) {
            ((CacheHandler) target).storeCallback((String) placementId, (String) cacheId, (LoadCallback) callback);
        }
    }

    public static void setSignalInt(Object target, int value) {
        if (_u6dfu6e1u6e5u6e7u6e6._ۨۡۨۤ() >= 0) {
            ((VideoSignal) target).setIntValue(value);
        }
    }
}
