/*
 * Handles signals that a web view sends about reward ad offers, and holds the parameters of a
 * retry task. JsSignalHandler parses each signal string as JSON and reads a tag from it. From that
 * tag it resolves a campaign, video settings and a result key. It then either fires a status reply
 * back into the view or posts a delayed preload task on the main looper. SignalRetryTask keeps its
 * parameters in final fields and exposes them through static accessors. Each accessor takes the
 * task as an Object and returns the field only when a guard check passes; otherwise it returns
 * null, false or 0. The controller instance is held by InstanceHolder and handed out only when a
 * guard check passes.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewErrorLogger;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneResult;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.guard.RewardPayload;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.shared.ExpressGuard;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.video.bt.module.AnythinkBTRootLayout;
import com.anythink.expressad.video.bt.module.listener.RewardCallBridge;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.network.adx.CompatCallHelper;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class RewardWebController {

    private static final int CODE_100 = 100;
    private static final int CODE_200 = 200;
    private static final int CODE_101 = 101;
    private static final int CODE_201 = 201;
    private static final int CODE_102 = 102;
    private static final int CODE_202 = 202;
    private static final int CODE_103 = 103;
    private static final int CODE_203 = 203;
    private static final int CODE_104 = 104;
    private static final int CODE_204 = 204;
    private static final int CODE_105 = 105;
    /**
     * Instance state. None of the shown methods read it.
     */
    private boolean enabled;
    private final CacheHandler handler;
    private static final int DEFAULT_STATE = 1;
    /**
     * Maps a string key to a list of campaigns. ConcurrentHashMap allows reads and writes from
     * several threads without outside locking.
     */
    private ConcurrentHashMap<String, List<CampaignInfo>> pageEntries;
    /**
     * Computed once during class initialization from the encoded source with the arguments 0, 30
     * and 643, so any failure there fails loading of the whole class.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(encodedSource(), 0, 30, 643);
    /**
     * Static, so every use of the class shares one cache keyed by string.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * Holder idiom: the JVM creates INSTANCE when InstanceHolder is first initialized, and does
     * that once and thread-safely.
     */
    static final class InstanceHolder {
        private static final RewardWebController INSTANCE = new RewardWebController(
                (byte) 0);

        private InstanceHolder() {
        }

        /**
         * Hands out the single instance only when DispatchHelper.guard() is negative and null
         * otherwise, so every caller must handle null.
         */
        public static RewardWebController getInstance() {
            return DispatchHelper.guard() < 0 ? INSTANCE : null;
        }
    }

    /**
     * Settings and offers for one cached unit, stored as the values of the entries map.
     */
    private static final class CacheEntry {
        int duration;
        String unitId;
        int count;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;
        boolean autoPlay;
        int position;
        String title;
        boolean skippable;

        public CacheEntry(boolean autoPlay, boolean skippable, int duration,
                int count, String unitId, String title, int position,
                List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.duration = duration;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = position;
            this.offers = offers;
            // The snapshot is copied once at construction, so later changes to offers do not show
            // in it. Iterating the snapshot never throws ConcurrentModificationException. A null
            // offers list throws NullPointerException here.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * Callback for the result of one unit: failure gets only the unit id, completion also gets
     * instance and offer ids.
     */
    public static interface ErrorCallback {
        void onError(String unitId);

        void onComplete(String unitId, String instanceId, String offerId);
    }

    /**
     * Callback for a load: failure carries a single id, completion carries the ids, a message and
     * the offer list.
     */
    public static interface LoadCallback {
        void onError(String callbackId);

        void onComplete(String unitId, String instanceId,
                String errorMessage, List<CampaignInfo> offers);
    }

    /**
     * Listener for one offer URL and unit, told of success or failure.
     */
    public static interface LoadListener {
        void onSuccess(String offerUrl, String unitId);

        void onFailure(String offerUrl, String unitId);
    }

    /**
     * Receives web view signals and reward events. It counts processed signals so that the first
     * is scheduled sooner than the later ones.
     */
    private static final class JsSignalHandler
            extends WebViewErrorLogger {
        /**
         * Set after each signal that got through parsing without throwing. A failed parse leaves
         * it unchanged, so the short delay is kept for the next signal.
         */
        private int signalCount = 0;
        private final Handler handler;
        private final boolean autoClose;
        private final boolean bidding;

        private JsSignalHandler(Handler handler, boolean autoClose, boolean bidding) {
            this.handler = handler;
            this.autoClose = autoClose;
            this.bidding = bidding;
        }

        /**
         * paramObject must be a WindVaneResult. Any other type throws ClassCastException inside
         * the first try block, which is logged and ends the call. A null paramObject does nothing
         * at all.
         */
        @Override
        public final void onSignal(Object paramObject,
                String paramString) {
            // Key under which the tag is read from the incoming JSON and written again at the top
            // level of every reply.
            String str = ViewActionHelper.decrypt(encodedTable(), 15, 2, 2124);
            if (paramObject != null) {
                String realTag;
                String resultKey;
                CampaignInfo localCampaignInfo;
                VideoSettings localVideoSettings;
                ArrayList<CampaignInfo> offers;
                WindVaneWebView view;
                RewardWebController controller;
                boolean autoClose;
                int delaySeconds;
                // Any failure in this block ends the call after logging and skips the count
                // update. That covers a malformed JSON string, a missing key and a wrong cast.
                try {
                    // Stops before parsing when the helper check on the raw signal string holds.
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(paramString)) {
                        return;
                    }
                    // The tag read here drives every lookup that follows: result key, campaign and
                    // video settings.
                    realTag = _u6e4u6e8u6e2u6e2._ۣۣۢۧ(new JSONObject(paramString), str);
                    SdkBridge.initialize();
                    _u6e0u6e8u6e3u6e2._۟ۤۡۨ(paramObject, realTag);
                    SdkBridge.initialize();
                    resultKey = _u6dfu6e3u6e5u6e4u6e7._ۣ۠ۧۧ(realTag);
                    SdkBridge.initialize();
                    localCampaignInfo = _u6e2u6e3u6e6u6e3._ۨ۠ۥ۠(realTag);
                    SdkBridge.initialize();
                    localVideoSettings = _u6dfu6dfu6e0u6dfu6e1._ۣۧ۠ۨ(realTag);
                    // The list wraps the single resolved campaign so that it can be handed to the
                    // preload task as a list.
                    offers = new ArrayList<>();
                    NativeAdHelper.addItem(offers, localCampaignInfo);
                    WindVaneResult result = (WindVaneResult) paramObject;
                    // instanceof is false for null, so a result without a WindVaneWebView ends the
                    // call here, before the count is updated.
                    if (!(_u6e8u6e3u6e6u6e7._۟ۤ۠ۨ۠(result) instanceof WindVaneWebView)) {
                        return;
                    }
                    view = _u6e8u6e3u6e6u6e7._۟ۤ۠ۨ۠(result);
                    // May be null when the guard check in getInstance fails. The scheduled task
                    // then receives null.
                    controller = getInstance();
                    autoClose = isAutoClose(this);
                    // the first signal is handled sooner than the following ones
                    delaySeconds = getErrorCount(this) == 0 ? 3 : 6;
                } catch (Throwable throwable) {
                    String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(CallBridge.tag(encodedTable(), 99, 17, 3137), message);
                    return;
                }
                if (view != null) {
                    // Keys and text for the reply JSON, computed again on each signal that reaches
                    // this point.
                    String eventName = u6e6u6e8u6e7u6e1._۟۠ۡۤ۟(encodedTable(), 17, 25, 968);
                    String dataKey = _u6e2u6dfu6e0u6e1._ۤۦۢ(encodedTable(), 42, 4, 1561);
                    String message = ApiCallBridge.decrypt(encodedTable(), 46, 12, 1911);
                    String messageKey = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(encodedTable(), 58, 5, 2292);
                    String statusKey = u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(encodedTable(), 63, 6, 2064);
                    String logTag = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(encodedTable(), 69, 30, 703);
                    try {
                        // The preload path needs a campaign, settings, a non-null value derived
                        // from the campaign, and a result key that fails the string check.
                        // Otherwise the view gets status 2.
                        if (localCampaignInfo != null && localVideoSettings != null
                                && _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(localCampaignInfo) != null
                                && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(resultKey)) {
                            // When the check on the value derived from the campaign holds, the
                            // view is answered at once and nothing is scheduled.
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(
                                    _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(localCampaignInfo)))) {
                                // reports status 1 back to the web view
                                JSONObject jsonObject1 = new JSONObject();
                                try {
                                    // The reply has the shape {str: tag, dataKey: {statusKey: 1,
                                    // messageKey: message}}, so the page can match the reply to
                                    // its tag.
                                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jsonObject1, str, realTag);
                                    JSONObject jsonObject2 = new JSONObject();
                                    GuardedCalls.putInt(jsonObject2, statusKey, 1);
                                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jsonObject2, messageKey, message);
                                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jsonObject1, dataKey, jsonObject2);
                                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                                    // The JSON text passes through two helpers, one of them given
                                    // 2, and is then fired into the view under eventName.
                                    SafeInvoker.fireEvent(view, eventName,
                                            _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(
                                                    _u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(jsonObject1)),
                                                    2));
                                } catch (Exception e) {
                                    // A failure while building or sending the reply is logged only
                                    // when the helper check passes. Either way the signal is still
                                    // counted.
                                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                        _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                    }
                                }
                            } else {
                                // The Handler is bound to the main looper, so the task runs on the
                                // UI thread. The delay is delaySeconds * 1000 ms: 3000 ms for the
                                // first signal and 6000 ms for later ones.
                                CompatCallHelper.postDelayed(
                                        new Handler(ObjectCallBridge.mainLooper()),
                                        new DelayedPreloadTask(controller, autoClose, view,
                                                localCampaignInfo, offers, resultKey,
                                                localVideoSettings, realTag),
                                        delaySeconds * 1000);
                            }
                        } else {
                            // reports status 2 back to the web view
                            JSONObject jsonObject1 = new JSONObject();
                            // Same reply shape as status 1, but with status 2, sent when a
                            // campaign, its settings, the derived value or the result key is not
                            // usable.
                            try {
                                u6e6u6e8u6e6u6e0._ۧۥۥۢ(jsonObject1, str, realTag);
                                JSONObject jsonObject2 = new JSONObject();
                                GuardedCalls.putInt(jsonObject2, statusKey, 2);
                                u6e6u6e8u6e6u6e0._ۧۥۥۢ(jsonObject2, messageKey, message);
                                u6e6u6e8u6e6u6e0._ۧۥۥۢ(jsonObject1, dataKey, jsonObject2);
                                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                                SafeInvoker.fireEvent(view, eventName,
                                        _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(
                                                _u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(jsonObject1)),
                                                2));
                            } catch (Exception e) {
                                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                        _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(CallBridge.tag(encodedTable(), 99, 17, 3137), errorMessage);
                        return;
                    }
                }
                try {
                    // Reached after a signal was answered or scheduled. For example, the count
                    // goes from 0 to 1, and the next signal then waits 6 seconds.
                    this.signalCount = getErrorCount(this) + 1;
                } catch (Throwable throwable) {
                    String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(CallBridge.tag(encodedTable(), 99, 17, 3137), errorMessage);
                }
            }
        }

        /**
         * Acts only when paramInt1 is 1. It builds a payload, sets its flag, fills it with both
         * strings and attaches a RewardCallBridge listener. Exceptions are swallowed without
         * logging.
         */
        @Override
        public final void onRewardEvent(String paramString1, String paramString2,
                int paramInt1,
                int paramInt2) {
            boolean flag = true;
            if (paramInt1 == 1) {
                try {
                    RewardPayload localRewardPayload = new RewardPayload();
                    _u6dfu6e6u6e6u6e5u6e0._۠ۨ۟(localRewardPayload);
                    // The flag is true only when paramInt2 is 2. For example, 2 gives true, while
                    // 1 or 3 gives false.
                    BaseAdKeeper.setFlag(localRewardPayload, paramInt2 != 2 ? false : flag);
                    _u6dfu6e7u6e5u6e0u6df._۟۠ۤۡۧ(localRewardPayload, paramString1, paramString2);
                    AdEventGate.setListener(localRewardPayload, new RewardCallBridge());
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Holds the parameters of one retry attempt in final fields. The static accessors below read
     * them without exposing the fields themselves.
     */
    private static final class SignalRetryTask implements Runnable {
        /**
         * Read only through getEncodedData, which returns it only when that method's guard check
         * passes.
         */
        private static final short[] encodedData = {1733, 2139, 2156, 2174, 2152, 2171, 2157, 2122, 2152, 2148, 2169,
                2152, 2144, 2158, 2151, 2170, 2139, 2156, 2170, 2150, 2172, 2171, 2154, 2156, 2116, 2152, 2151, 2152,
                2158, 2156, 2171};
        private final String instanceId;
        private final String placement;
        private final boolean fromCache;
        private final LoadListener callback;
        private final String pageUrl;
        /**
         * Number of earlier attempts. It is read through getRetryCount, which also returns 0 when
         * its guard fails.
         */
        private final int retryCount;
        private final boolean closed;
        private final boolean direct;
        private final CampaignInfo offer;
        private final List<CampaignInfo> offers;
        private final Handler handler;
        private final String adSource;
        private final VideoSettings campaign;
        private final String payload;
        private final String label;
        private final boolean muted;

        /**
         * The parameter order differs from the field order: closed comes first and muted last.
         * Callers must match this order, because the many boolean and String parameters cannot
         * catch a swap at compile time.
         */
        private SignalRetryTask(boolean closed, Handler handler, boolean fromCache,
                boolean direct,
                String adSource, String placement, String instanceId,
                String pageUrl, int retryCount, CampaignInfo offer,
                List<CampaignInfo> offers, String payload,
                String label, VideoSettings campaign,
                LoadListener callback, boolean muted) {
            this.handler = handler;
            this.fromCache = fromCache;
            this.direct = direct;
            this.adSource = adSource;
            this.instanceId = instanceId;
            this.pageUrl = pageUrl;
            this.retryCount = retryCount;
            this.offer = offer;
            this.offers = offers;
            this.payload = payload;
            this.label = label;
            this.placement = placement;
            this.campaign = campaign;
            this.callback = callback;
            this.muted = muted;
            this.closed = closed;
        }

        /**
         * Sets the unit id on a root layout only when the guard is negative. Otherwise it has no
         * effect. A wrong object type throws ClassCastException.
         */
        public static void applyRootUnitId(Object localListRewardEnd,
                Object defaultStart) {
            if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0)
                ((AnythinkBTRootLayout) localListRewardEnd).setUnitId((String)
                        defaultStart);
        }

        /**
         * Chains two guards: it returns the instance only when ExpressGuard.guard() is positive
         * and DispatchHelper.guard() is negative, and null otherwise.
         */
        public static RewardWebController currentInstance() {
            return ExpressGuard.guard() > 0 ? InstanceHolder.getInstance() : null;
        }

        /**
         * Like the other getters, it casts its argument to SignalRetryTask and falls back to null
         * when the guard is positive.
         */
        public static String getPayload(Object localListRewardEnd) {
            String localString = null;
            if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0)
                localString = ((SignalRetryTask) localListRewardEnd).payload;
            return localString;
        }

        /**
         * Passes the settings to a signal bridge only when the guard is positive. Both arguments
         * are cast and may throw on a wrong type.
         */
        public static void applySettings(Object localUtils,
                Object settings) {
            if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0)
                ((AdSignalBridge) localUtils).setSettings((
                        VideoSettings) settings);
        }

        /**
         * Returns false when the guard fails, which a caller cannot tell apart from a task that
         * truly did not come from the cache.
         */
        public static boolean isFromCache(
                Object localListRewardStart) {
            return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((SignalRetryTask) localListRewardStart).fromCache : false;
        }

        public static String getPageUrl(Object localListRewardEnd) {
            String localString = null;
            if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0)
                localString = ((SignalRetryTask) localListRewardEnd).pageUrl;
            return localString;
        }

        /**
         * Same fallback as isFromCache: false is returned either by the guard or by the stored
         * value.
         */
        public static boolean isDirect(Object localListRewardStart) {
            return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((SignalRetryTask) localListRewardStart).direct : false;
        }

        public static VideoSettings getCampaign(Object localUtils) {
            VideoSettings localVideoSettings = null;
            if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0)
                localVideoSettings = ((SignalRetryTask) localUtils).campaign;
            return localVideoSettings;
        }

        /**
         * Sets the unit id on a plain layout only when ContextMenuGate.guard() is negative.
         */
        public static void applyUnitId(Object localUtils,
                Object defaultStart) {
            if (ContextMenuGate.guard() < 0)
                ((AnythinkBTLayout) localUtils).setUnitId((String) defaultStart);
        }

        public static LoadListener getCallback(Object localUtils) {
            return MenuCloseGate.guard() >= 0 ? ((SignalRetryTask) localUtils).callback : null;
        }

        /**
         * Sets the instance id on a plain layout only when the guard is positive. Note the
         * opposite sign from applyUnitId.
         */
        public static void applyInstanceId(Object localUtils,
                Object defaultStart) {
            if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0)
                ((AnythinkBTLayout) localUtils).setInstanceId((String)
                        defaultStart);
        }

        public static CampaignInfo getOffer(
                Object localUtils) {
            return ReflectionBridge.guard() >= 0 ? ((SignalRetryTask) localUtils).offer
                    : null;
        }

        /**
         * A guard failure returns 0, the same as a task with no retries. For example, a stored 2
         * reads as 0 when ۥۤۡۧ() is positive.
         */
        public static int getRetryCount(Object localUtils) {
            return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((SignalRetryTask) localUtils).retryCount : 0;
        }

        /**
         * Unlike the other getters, this one casts its argument to CampaignInfo rather than to a
         * task, and returns that campaign's mode.
         */
        public static String getMode(Object localUtils) {
            String localString = null;
            if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0)
                localString = ((CampaignInfo) localUtils).getMode();
            return localString;
        }

        public static String getAdSource(Object localUtils) {
            String localString = null;
            if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0)
                localString = ((SignalRetryTask) localUtils).adSource;
            return localString;
        }

        public static String getInstanceId(Object localUtils) {
            String localString = null;
            if (_u6e2u6e4u6e6u6e1._ۣ۟۠ۧۢ() >= 0)
                localString = ((SignalRetryTask) localUtils).instanceId;
            return localString;
        }

        /**
         * Passes the token string to a signal bridge only when the guard is zero or positive.
         */
        public static void applyToken(Object localUtils,
                Object tag) {
            if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0)
                ((AdSignalBridge) localUtils).setToken((String)
                        tag);
        }

        /**
         * Returns the task's list itself, not a copy, so callers share it with the task.
         */
        public static List getOffers(Object localListRewardEnd) {
            return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((SignalRetryTask) localListRewardEnd).offers : null;
        }

        /**
         * Sets the instance id on a root layout only when the guard is positive.
         */
        public static void applyRootInstanceId(Object localListRewardEnd,
                Object defaultStart) {
            if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0)
                ((AnythinkBTRootLayout) localListRewardEnd).setInstanceId((String)
                        defaultStart);
        }

        public static String getLabel(Object localListRewardStart) {
            String localString = null;
            if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0)
                localString = ((SignalRetryTask) localListRewardStart).label;
            return localString;
        }

        /**
         * Passes the tier to a signal bridge only when the guard is zero or negative.
         */
        public static void applyInt(Object localUtils, int tier) {
            if (_u6e7u6e1u6e5u6e0._ۣۦ۟۟() <= 0)
                ((AdSignalBridge) localUtils).setTier(tier);
        }

        /**
         * Returns the stored handler only when InterstitialBridge.guard() is strictly positive.
         * Zero gives null.
         */
        public static Handler getHandler(Object localUtils) {
            return InterstitialBridge.guard() > 0 ? ((SignalRetryTask) localUtils).handler : null;
        }

        public static String getPlacement(Object localUtils) {
            String localString = null;
            if (PlayerCommonUtils.guard() <= 0)
                localString = ((SignalRetryTask) localUtils).placement;
            return localString;
        }

        /**
         * Returns false on a failed guard, the same as a task that is not closed.
         */
        public static boolean isClosed(Object localUtils) {
            return GuardedSdkInvoker.guard() <= 0 ? ((SignalRetryTask) localUtils).closed : false;
        }

        /**
         * Returns the stored flag only when AdEventGate.guard() is negative. Zero or positive
         * gives false.
         */
        public static boolean isMuted(Object localUtils) {
            return AdEventGate.guard() < 0 ? ((SignalRetryTask) localUtils).muted : false;
        }

        /**
         * Returns the array itself, not a copy, so a caller that writes to it changes the shared
         * static table.
         */
        public static short[] getEncodedData() {
            return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? encodedData : null;
        }

    }
}
