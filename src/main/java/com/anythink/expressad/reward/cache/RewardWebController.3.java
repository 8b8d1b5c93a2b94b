/*
 * Defines a singleton reward web controller and a WebView client, JsSignalHandler, that reacts to
 * the load events of one ad page. On a progress, error or page-finished event, the handler builds
 * a value from its unit name, session id and unit id through StringBuilder helpers. It passes that
 * value with true or false, together with an ExpressAdFlagCache, to an outside call, then marks
 * its WebViewCache entry and hands its LoadListener to the success or failure dispatch. Handler
 * state is read through static accessors that take the handler as Object and return either the
 * field or a default, depending on outside gate values. The private constructor means the
 * controller can be built only inside this class, which the shown code does in InstanceHolder.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;
import android.webkit.WebView;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewErrorLogger;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.reflect.GuardedCalls;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.cache.ExpressAdFlagCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The controller owns no per-call logic of its own here; callers reach the one instance through
 * JsSignalHandler.currentInstance, which delegates to InstanceHolder.
 */
public final class RewardWebController {
    private static final int CODE_100 = 100;
    private static final int CODE_101 = 101;
    private static final int CODE_102 = 102;
    private static final int CODE_103 = 103;
    private static final int CODE_104 = 104;
    private static final int CODE_105 = 105;

    private static final int CODE_200 = 200;
    private static final int CODE_201 = 201;
    private static final int CODE_202 = 202;
    private static final int CODE_203 = 203;
    private static final int CODE_204 = 204;
    private static final int CODE_205 = 205;

    private static final int FLAG_ON = 1;
    /**
     * FLAG_OFF is the zero threshold in the gate checks below; for example, getErrorCount returns
     * 0 whenever SignalActivityGate.flag() is greater than or equal to FLAG_OFF.
     */
    private static final int FLAG_OFF = 0;

    /**
     * 运行时从编码表解出的文本
     */
    private static final String DECODED_TEXT = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(keySource(), 0, 30, 643);

    /**
     * Static, so it is shared by every RewardWebController rather than held per instance; keys are
     * Strings mapped to CacheEntry records.
     */
    private static Map<String, CacheEntry> cacheEntries;
    private boolean enabled;
    /**
     * Volatile so that assigning a new list is seen by other threads; it does not make changes
     * made inside the list visible.
     */
    private volatile List<WindVaneWebView> webViews;
    private final InnerHandler handler;
    /**
     * ConcurrentHashMap allows concurrent puts and gets, but it rejects null keys and null values.
     */
    private ConcurrentHashMap<String, List<CampaignInfo>> campaignCache;

    /**
     * The byte parameter only makes the signature distinct and is ignored; handler is final, so
     * this instance keeps a null handler for its whole life.
     */
    private RewardWebController(byte b) {
        this.handler = null;
    }

    /**
     * Implemented by callers that need the outcome of a page load; JsSignalHandler keeps one as
     * its callback and hands it, together with the ad id or unit name, to the success or failure
     * dispatch.
     */
    public interface LoadListener {
        void onSuccess(String adId, String unitName);
        void onFailure(String unitName, String reason);
    }

    public interface LoadCallback {
        void onComplete(String adId, String unitName, String unitId, List<CampaignInfo> campaigns);
        void onError(String error);
    }

    /**
     * Two overloads share the name onError, so implementers must provide both the three-argument
     * form (unit id, code, message) and the single-string form.
     */
    public interface ErrorCallback {
        void onError(String unitId, String code, String message);
        void onError(String error);
    }

    private static final class CacheEntry {
        List<CampaignInfo> offers;

        /** offers 的线程安全副本 */
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        boolean autoPlay;
        boolean skippable;
        int position;
        int count;
        String unitId;
        String title;
        int duration;

        public CacheEntry(boolean autoPlay, boolean skippable, int position, int count, String unitId, String title, int duration, List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.position = position;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.duration = duration;
            this.offers = offers;
            // The snapshot is copied once, here, so later changes to offers are not reflected in
            // it. A null offers list makes the CopyOnWriteArrayList constructor throw
            // NullPointerException.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * 监听 WebView 的加载状态, 记录结果并回调 {@link LoadListener}
     */
    private static final class JsSignalHandler extends WebViewErrorLogger {
        /**
         * Read only through getCodeTable, with different offset and length arguments at each use:
         * 0 and 1 for the key joiner, 1 and 7 for the failure reason, 8 and 9 for the other
         * joiners, and 10 and 5 for the URL comparison.
         */
        private static final short[] codeTable = {1740, 3070, 3065, 3052, 3065, 3048, 2989, 3007, 3030, 2819, 1747, 1730,
                1750, 1689, 1685, 2085, 2088, 935, 934, 923, 957, 938, 920, 932, 937, 945, 924, 941, 933, 952, 932, 937,
                956, 941, 926, 929, 941, 959, 900, 935, 937, 940, 1661, 1656, 1645, 1656, 1811, 1814, 1795, 1814, 1879,
                1822, 1796, 1879, 1817, 1794, 1819, 1819, 2193, 2182, 2182, 2203, 2182, 2146, 2165, 2147, 2149, 2172,
                2148, 749, 730, 712, 734, 717, 731, 764, 734, 722, 719, 734, 726, 728, 721, 716, 749, 730, 716, 720,
                714, 717, 732, 730, 754, 734, 721, 734, 728, 730, 717, 3091, 3095, 3094, 3112, 3119, 3109, 3095, 3104,
                3119, 3108, 3094, 3108, 3107, 3095, 3112, 3108, 3126};

        private final boolean isRunning;
        private final Handler handler;
        private int playType;
        private String unitId;
        private String adId;
        private final boolean autoClose;
        private CampaignInfo adInfo;
        private String sessionId;
        private WebViewCache.WebViewEntry adListener;
        private List<CampaignInfo> unitList;
        private VideoSettings videoConfig;
        private boolean shown;
        private int errorCount;
        private String unitName;
        private final LoadListener callback;
        /**
         * Set once the first eligible progress event has been handled, so that later progress
         * events are skipped whenever isLoaded reads this field.
         */
        private boolean loaded;
        private boolean muted;
        /**
         * Despite its name, this is set at the end of onPageFinished. A second finish event for
         * the same handler then does nothing, as long as hasError reads the field.
         */
        private boolean hasError;
        /**
         * Final and assigned in the constructor; it is passed with handler to an outside call on
         * both success paths, and only when both are non-null.
         */
        private final Runnable pendingTask;

        @Override
        public final void onProgressChanged(WebView webView, int newProgress) {
            // The whole body runs at most once per handler when isLoaded returns the field. If the
            // gate makes isLoaded return false, each progress event goes through the branch again.
            if(!isLoaded(this)){
                StringBuilder sdr = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr, getUnitName(this));
                // s is taken from the code table with arguments 0 and 1 and is fed between the key
                // parts below, so every builder in this method shares the same joiner.
                String s = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getCodeTable(), 0, 1, 1683);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr, s);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr, getUnitId(this));
                // Only a progress value of exactly 1 takes the success path. For example, 1
                // reports success, while 0, 50 or 100 all go to the failure branch below.
                if (newProgress == 1) {
                    // The muted flag chooses which of two outside calls receives the unit-name and
                    // session-id value; both builders are filled in the same order.
                    if (isMuted(this)) {
                        StringBuilder sdr2 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getUnitName(this));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, s);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getSessionId(this));
                        _u6dfu6e1u6e2u6dfu6e0._۟ۦۡۥۤ(ReflectiveCallBridge.build(sdr2));
                    } else {
                        StringBuilder sdr2 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getUnitName(this));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, s);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getSessionId(this));
                        u6e6u6e8u6e3u6e6._ۡۡۥۢ(ReflectiveCallBridge.build(sdr2));
                    }
                    StringBuilder sdr3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitId(this));
                    // This value uses five parts: unit name, s, session id, s and unit id. It is
                    // passed with the WebViewCache entry, true and the muted flag.
                    u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(ReflectiveCallBridge.build(sdr3), getAdListener(this), true, isMuted(this));
                    // Both the handler and the runnable are null-checked, because getHandler and
                    // getPendingTask return null when their gates fail.
                    Handler handler = getHandler(this);
                    if (handler != null) {
                        Runnable runnable = getPendingTask(this);
                        if (runnable != null) {
                            _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, runnable);
                        }
                    }
                    // The flag-cache call receives true here and false in the failure branch. The
                    // same five-part order is used in onReceivedError and onPageFinished, so
                    // changing it here alone would make the values differ.
                    ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sdr5 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr5), true);
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                    }
                    // The listener is dispatched last, after the flag cache and the entry have
                    // been updated, so a listener that reads them sees the new state.
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getAdId(this), getUnitName(this));
                    }
                }else {
                    // Failure mirrors the success path with false, but it does not touch the
                    // handler or the pending task.
                    ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sdr3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr3), false);
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, false);
                    }
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        // The reason string comes from seven code-table entries starting at offset
                        // 1, instead of from the WebView.
                        _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, getUnitName(this), ReflectiveCallHelper.decode(getCodeTable(),1,7,2957));
                    }
                }
                // Set directly on the field, not through an accessor, so the write takes place
                // whatever the gates return.
                loaded = true;
            }
        }

        @Override
        public final String decodeText(String str) {

            // The incoming string is passed, along with a value from _u6e0u6e7u6e7u6e7, to
            // u6e6u6e8u6e6u6e0; its result is returned unchanged.
            return u6e6u6e8u6e6u6e0._۟ۥ۠ۢ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), str);
        }

        @Override
        public final void onReceivedError(WebView webView, int i, String str, String str2) {
            // The superclass runs first, so its handling of the error takes place before this
            // handler updates the flag cache.
            super.onReceivedError(webView, i, str, str2);
            ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder sdr4 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, getUnitName(this));
            // The joiner here comes from code-table offset 8, not offset 0 as in
            // onProgressChanged.
            String s4 = _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getCodeTable(), 8, 1, 2953);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, s4);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, getSessionId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, s4);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, getUnitId(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr4), false);
            // Without a callback, only the flag cache receives false; the WebViewCache entry is
            // left unchanged.
            if (getCallback(this) != null) {
                StringBuilder sdr5 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitName(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, s4);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitId(this));
                WebViewCache.WebViewEntry entry = getAdListener(this);
                if (entry != null) {
                    _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, false);
                }
                // The WebView's own error description, str, is passed as the reason. A null
                // description is passed on as is.
                _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(getCallback(this), getUnitName(this), str);
            }
        }

        @Override
        public final void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            // Guarded by the hasError accessor, so the page-finished work runs once per handler
            // while the gate exposes the field.
            if (!hasError(this)) {
                StringBuilder sdr6 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr6, getUnitName(this));
                String s9 = GuardedCalls.decode(getCodeTable(), 9, 1, 2908);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr6, s9);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr6, getUnitId(this));
                // The success path runs only when the finished URL does not match the value built
                // from five code-table entries at offset 10. A matching URL skips straight to the
                // steps after this block.
                if (!ReflectBridge.matches(str, _u6dfu6e0u6dfu6e4u6e7._ۢۨۦ۟(getCodeTable(),10,5,1700))) {
                    ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sdr7 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, s9);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, s9);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr7), true);
                    Handler handler = getHandler(this);
                    if (handler != null) {
                        Runnable runnable = getPendingTask(this);
                        if (runnable != null) {
                            _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, runnable);
                        }
                    }
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                    }
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getAdId(this), getUnitName(this));
                    }
                }
                // These two steps and the flag assignment run for every first finish, whether or
                // not the URL matched; CommunicationFlags.mark receives the WebView that finished.
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.mark(webView);
                hasError = true;
            }
        }
        /**
         * Returns the holder's instance only while the gate value is at least zero; otherwise the
         * caller gets null and must check for it.
         */
        public static RewardWebController currentInstance() {
            if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= FLAG_OFF) {
                // 返回单例实例
                return InstanceHolder.getInstance();
            }
            return null;
        }

        /**
         * Each static accessor casts its Object argument to JsSignalHandler, so passing any other
         * type throws ClassCastException when the gate allows the field read. When the gate fails,
         * the argument is not cast and the default is returned.
         */
        public static Runnable getPendingTask(Object obj) {
            if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
                return ((JsSignalHandler) obj).pendingTask;
            }
            return null;
        }

        /**
         * The field is read only when the gate value is negative, while isMuted below checks the
         * same gate with the same test.
         */
        public static boolean isLoaded(Object obj) {
            if (u6e6u6e8u6e6u6e0.ۦۣۣۡ() >= FLAG_OFF) {
                return false;
            }
            return ((JsSignalHandler) obj).loaded;
        }

        public static boolean isShown(Object obj) {
            if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
                return ((JsSignalHandler) obj).shown;
            }
            return false;
        }

        public static int getErrorCount(Object obj) {
            if (SignalActivityGate.flag() >= FLAG_OFF) {
                return 0;
            }
            return ((JsSignalHandler) obj).errorCount;
        }

        public static String getUnitId(Object obj) {
            if (_u6e7u6e0u6e6u6e0._ۨۤ۟ۢ() <= 0) {
                return ((JsSignalHandler) obj).unitId;
            }
            return null;
        }

        public static boolean isMuted(Object obj) {
            if (u6e6u6e8u6e6u6e0.ۦۣۣۡ() >= FLAG_OFF) {
                return false;
            }
            return ((JsSignalHandler) obj).muted;
        }

        public static Handler getHandler(Object obj) {
            if (_u6e1u6e6u6e7u6e0._ۨۧۢۦ() <= 0) {
                return ((JsSignalHandler) obj).handler;
            }
            return null;
        }

        public static LoadListener getCallback(Object obj) {
            if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= FLAG_OFF) {
                return ((JsSignalHandler) obj).callback;
            }
            return null;
        }

        public static String getUnitName(Object obj) {
            if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= FLAG_OFF) {
                return ((JsSignalHandler) obj).unitName;
            }
            return null;
        }

        public static boolean hasError(Object obj) {
            if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
                return ((JsSignalHandler) obj).hasError;
            }
            return false;
        }

        public static String getSessionId(Object obj) {
            if (CompatHelper.flag() < 0) {
                return ((JsSignalHandler) obj).sessionId;
            }
            return null;
        }

        /**
         * Returns the shared static table itself rather than a copy, so a caller that writes into
         * it changes the values every later call reads.
         */
        public static short[] getCodeTable() {
            if (RewardApiFlags.flag() <= 0) {
                return codeTable;
            }
            return null;
        }

        public static WebViewCache.WebViewEntry getAdListener(Object obj) {
            if (_u6e8u6e3u6e3u6e6._۟ۦۥۥ() <= 0) {
                return ((JsSignalHandler) obj).adListener;
            }
            return null;
        }

        public static String getAdId(Object obj) {
            if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
                return ((JsSignalHandler) obj).adId;
            }
            return null;
        }

        /**
         * pendingTask is always set to null here, and errorCount is never assigned, so it keeps
         * the int default of 0; every other field comes straight from an argument.
         */
        public JsSignalHandler(boolean shown, Handler handler, boolean autoClose, boolean isRunning,
                               int playType, String unitId, String adId,
                               String unitName, String sessionId, WebViewCache.WebViewEntry adListener, CampaignInfo adInfo, List<CampaignInfo> campaignInfoList, VideoSettings videoSettings, LoadListener loadListener, boolean muted) {
            this.handler = handler;
            this.pendingTask = null;
            this.autoClose = autoClose;
            this.isRunning = isRunning;
            this.playType = playType;
            this.unitId = unitId;
            this.adId = adId;
            this.unitName = unitName;
            this.sessionId = sessionId;
            this.adListener = adListener;
            this.adInfo = adInfo;
            this.unitList = campaignInfoList;
            this.videoConfig = videoSettings;
            this.callback = loadListener;
            this.muted = muted;
            this.shown = shown;
        }
    }

    /**
     * The holder idiom defers building INSTANCE until the holder class is first initialized. The
     * JVM runs that initialization once and under lock, so concurrent first callers share one
     * instance.
     */
    static final class InstanceHolder {
        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);
        private InstanceHolder() {}
        public static RewardWebController getInstance() {
             // The instance is returned only when DispatchHelper.flag() is negative; in any other
             // case this yields null even though INSTANCE exists.
             if (DispatchHelper.flag() < FLAG_OFF) {
                return INSTANCE;
            }
            return null;
        }
    }
}
