/*
 * Holds a singleton controller for loading reward ad pages in a WebView, together with the types
 * that carry each load's parameters and callbacks. PageWebViewClient receives the WebView events.
 * A ready state of 1, or a finished page whose URL differs from one fixed value, leads to the
 * success path. That path records a key made of page key, ads id and unit id with the flag true,
 * marks the cache entry true, dispatches code 287 or 94, and notifies the LoadListener. Error
 * callbacks record the same key shape with false and report a failure instead. Two flags, finished
 * and errorReported, stop the same outcome from being reported twice.
 */
package com.anythink.expressad.reward.cache;

import android.net.http.SslError;
import android.os.Handler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewEventTracker;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.util.campaign.ReflectionBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.cache.ExpressAdFlagCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ixdaro.ad.adapter.AdAdapterGate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 激励广告 WebView 加载控制器，以单例方式提供。
 */
public final class RewardWebController {

    /**
     * 内部静态缓存条目类，用于封装页面加载参数和来源列表。
     */
    private static final class CacheEntry {
        /**
         * Flags and ids for one cached page load; the constructor sets every field once and
         * nothing here changes them afterwards.
         */
        boolean closeable;
        boolean autoPlay;
        int orientation;
        int adType;
        String adId;
        String baseUrl;
        int frameUnit;
        List<CampaignInfo> baseCampaigns;

        CopyOnWriteArrayList<CampaignInfo> campaigns;

        public CacheEntry(boolean closeable, boolean autoPlay, int orientation, int adType, String adId, String baseUrl, int frameUnit, List<CampaignInfo> baseCampaigns) {
            this.closeable = closeable;
            this.autoPlay = autoPlay;
            this.orientation = orientation;
            this.adType = adType;
            this.adId = adId;
            this.baseUrl = baseUrl;
            this.frameUnit = frameUnit;
            this.baseCampaigns = baseCampaigns;
            // The campaigns are copied into a CopyOnWriteArrayList so the list can be iterated
            // while another thread changes it, and baseCampaigns keeps the caller's original
            // reference. A null baseCampaigns makes this constructor throw NullPointerException.
            this.campaigns = new CopyOnWriteArrayList<>(baseCampaigns);
        }
    }

    private static final int CODE_100 = 100;

    private static final int CODE_200 = 200;

    private static final int CODE_101 = 101;
    private static final int CODE_201 = 201;
    private static final int CODE_102 = 102;
    private static final int CODE_202 = 202;
    private static final int CODE_103 = 103;
    private static final int CODE_203 = 203;
    private static final int CODE_104 = 104;
    private static final int CODE_105 = 105;

    private static final int DEFAULT_STATE = 1;

    /**
     * This is computed once, when the class is initialized. An exception thrown here would surface
     * as ExceptionInInitializerError the first time the class is used.
     */
    private static final String DECODED_TEXT = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(encodedTag(), 0, 30, 643);

    private final CacheHandler handler;

    private boolean enabled;

    /**
     * This is static, so every controller instance reads and writes the same map of entries keyed
     * by string.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * 静态内部类，实现单例模式的延迟加载。
     */
    static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder only once and only on first use, so concurrent first
         * callers still get a single instance. The byte argument selects a private constructor
         * overload.
         */
        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);

        private InstanceHolder() {
        }

        /**
         * This returns the shared instance only while DispatchHelper.checkStatus() is negative.
         * Any zero or positive result gives null, so every caller has to check the result for
         * null.
         */
        public static RewardWebController getInstance() {
            if (DispatchHelper.checkStatus() < 0) {
                return INSTANCE;
            } else {
                return null;
            }
        }
    }

    /**
     * 加载回调接口，用于通知页面加载的成功或失败状态。
     */
    public interface LoadListener {

        /**
         * 页面加载成功回调。
         */
        void onSuccess(String campaignId, String pageUrl);

        /**
         * 页面加载失败回调。
         */
        void onFailure(String pageUrl, String errorMsg);
    }

    /**
     * This is a callback keyed by a string, whose failure carries both a code and a message.
     */
    public interface ResultListener {
        void onSuccess(String key);

        void onFailure(String key, String code, String message);
    }

    /**
     * This is like ResultListener, but the failure also hands back the list of campaigns involved.
     */
    public interface CampaignResultListener {
        void onSuccess(String key);

        void onFailure(String key, String code, String message, List<CampaignInfo> campaigns);
    }

    /**
     * Captures every parameter of one page load so the load can run later on a Handler.
     */
    private static final class DelayedTask implements Runnable {
        private static final short[] SHORT_TABLE = {2092, 2183, 2224, 2210, 2228, 2215, 2225, 2198, 2228, 2232, 2213, 2228, 2236, 2226, 2235, 2214, 2183, 2224, 2214, 2234, 2208, 2215, 2230, 2224, 2200, 2228, 2235, 2228, 2226, 2224, 2215};
        private final Handler handler;
        private final boolean autoPlay;
        private final boolean isSecond;
        private final WindVaneWebView webView;
        private final String pageUrl;
        private final int orientation;
        private final CampaignInfo campaign;
        private final List<CampaignInfo> campaigns;
        private final String sessionId;
        private final String cacheKey;
        private final String adId;
        private final String subtitle;
        private final VideoSettings campaign2;
        private final LoadListener listener;
        private final boolean closeable;

        /**
         * Note that closeable comes first in the parameter order but is assigned last. The several
         * booleans are positional, so swapping arguments at a call site compiles without error.
         * The campaigns list is stored by reference, not copied.
         */
        private DelayedTask(boolean closeable, Handler handler, boolean autoPlay,
                            boolean isSecond, WindVaneWebView webView, String pageUrl,
                            int orientation, CampaignInfo campaign,
                            List<CampaignInfo> campaigns, String sessionId,
                            String cacheKey, String adId, String subtitle,
                            VideoSettings campaign2,
                            LoadListener listener) {
            this.handler = handler;
            this.autoPlay = autoPlay;
            this.isSecond = isSecond;
            this.webView = webView;
            this.pageUrl = pageUrl;
            this.orientation = orientation;
            this.campaign = campaign;
            this.campaigns = campaigns;
            this.sessionId = sessionId;
            this.cacheKey = cacheKey;
            this.adId = adId;
            this.subtitle = subtitle;
            this.campaign2 = campaign2;
            this.listener = listener;
            this.closeable = closeable;
        }

        /**
         * This is a static accessor that casts obj to DelayedTask. It returns the campaign only
         * when _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() is negative, and null otherwise. When the check
         * passes, an argument that is not a DelayedTask throws ClassCastException.
         */
        public static CampaignInfo getCampaign(Object obj) {
            if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
                return ((DelayedTask) obj).campaign;
            }
            return null;
        }
    }

    /**
     * 页面事件追踪器，处理加载状态。
     */
    static final class PageWebViewClient extends WebViewEventTracker {
        private final String pageKey;
        private final CampaignInfo campaign;
        private final WebViewCache.WebViewEntry adListener;
        /**
         * finished is set once onReadyState has handled a result, or by onReceivedError. After
         * that, later ready states are ignored.
         */
        private boolean finished;
        /**
         * errorReported is set by onReceivedError, and also at the end of the first onPageFinished
         * that runs. It gates all further onPageFinished handling.
         */
        private boolean errorReported;
        /**
         * loadTimeoutTask is posted five seconds later in onPageFinished when the finished URL
         * matches the fixed value.
         */
        private Runnable loadTimeoutTask;
        private Handler handler;

        /**
         * Before any outcome is decided, the load-timeout task and the pending task are each
         * handed to the handler. This only happens when the handler and that task are both
         * non-null.
         */
        @Override
        public final void onReadyState(WebView webView, int progress) {
            super.onReadyState(webView, progress);

            Handler handler = getHandler(this);
            if (handler != null) {
                Runnable runnable = getLoadTimeoutTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, runnable);
                }
            }
            Handler handler1 = getHandler(this);
            if (handler1 != null) {
                Runnable runnable = getPendingTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler1, runnable);
                }
            }

            // Only the first ready state that arrives before finished is set gets handled.
            // finished is set at the end whichever branch runs.
            if (!isFinished(this)) {
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getPageKey(this));
                String str1 = _u6e0u6e7u6e7u6e7._۟ۦۥۨۢ(encodedStrings(), 0, 1, 1083);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str1);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getUnitId(this));
                // Progress 1 is the success path. Any other value, for example 2, goes to the
                // listener's failure with formatError(prefix, AdEventGate.describeEvent(2)).
                if (progress == 1) {
                    // The failure task is handed to the handler before success is reported.
                    Runnable failureTask = getFailureTask(this);
                    if (failureTask != null) {
                        Handler handler2 = getHandler(this);
                        if (handler2 != null) {
                            _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler2, failureTask);
                        }
                    }
                    ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    // For page key P, ads id A and unit id U, this key is P, separator, A,
                    // separator, U. It is recorded with true here, while the error callbacks
                    // record the same shape with false.
                    StringBuilder stringBuilder2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str1);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getAdsId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str1);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.buildString(stringBuilder2), true);
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                    }
                    // The code chooses 287 for interstitials and 94 otherwise. Video mode picks
                    // the _u6dfu6e4u6e8u6dfu6e2 call and the rest go through
                    // GatedCallHelper.dispatch. For example, an interstitial that is not in video
                    // mode calls GatedCallHelper.dispatch(287, ...).
                    if (isInterstitial(this)) {
                        if (isVideoMode(this)) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        } else {
                            GatedCallHelper.dispatch(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        }
                    } else {
                        if (isVideoMode(this)) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        } else {
                            GatedCallHelper.dispatch(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        }
                    }
                    // Success is reported with the campaign id first and the page key second,
                    // which is the order LoadListener.onSuccess declares.
                    LoadListener listener = getListener(this);
                    if (listener != null) {
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getCampaignId(this), getPageKey(this));
                    }
                } else {
                    LoadListener listener = getListener(this);
                    if (listener != null) {
                        String key = getPageKey(this);
                        String errorMsg = AdEventGate.describeEvent(progress);
                        _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, key,
                                DispatchHelper.formatError(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(encodedStrings(), 1, 6, 2546), errorMsg));
                    }
                }
                finished = true;
            }
        }

        /**
         * The failure is recorded with false first, then pending work is handed to the handler,
         * then both flags are set. Only after that are the callbacks notified.
         */
        @Override
        public final void onReceivedError(WebView webView, int errorCode, String errorMessage, String fallbackMessage) {
            super.onReceivedError(webView, errorCode, errorMessage, fallbackMessage);

            ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getPageKey(this));
            String str = _u6dfu6e6u6e2u6e8u6e4._ۣۣۥ۠(encodedStrings(), 7, 1, 2522);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getAdsId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getUnitId(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.buildString(stringBuilder), false);

            Handler handler = getHandler(this);
            if (handler != null) {
                // The pending task is passed only when a load-timeout task exists. After that, the
                // load-timeout task itself is passed if it is non-null.
                if (getLoadTimeoutTask(this) != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, getPendingTask(this));
                }
                Runnable runnable = getLoadTimeoutTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(getHandler(this), runnable);
                }
            }
            // Both flags are set before the listeners run. This means onReadyState and
            // onPageFinished skip their handling for the rest of this load.
            finished = true;
            errorReported = true;

            // Any exception from the entry update or the listener is caught here, so it does not
            // escape the WebView callback.
            try {
                StringBuilder stringBuilder2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                if (getAdListener(this) != null) {
                    _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(getAdListener(this), false);
                }
                if (getListener(this) != null) {
                    // The listener receives errorMessage, not fallbackMessage.
                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(getListener(this), getPageKey(this), errorMessage);
                }
            } catch (Exception e) {
                // The exception is logged only when _u6e2u6e2u6e0u6e7._ۢۥۥۦ() returns true;
                // otherwise it is dropped silently.
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String str2 = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(encodedStrings(), 8, 15, 1759), str2);
                }
            }
        }

        /**
         * The superclass handles the SSL error first, and then the failure is recorded with the
         * flag false. Neither finished nor errorReported is set here. A later onPageFinished or
         * onReadyState can therefore still run its own handling.
         */
        @Override
        public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);

            ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getPageKey(this));
            String str = AdCallHelper.decodeSegment(encodedStrings(), 23, 1, 3192);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getAdsId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getUnitId(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.buildString(stringBuilder), false);

            Handler handler = getHandler(this);
            if (handler != null) {
                if (getLoadTimeoutTask(this) != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, getPendingTask(this));
                }
                Runnable runnable = getLoadTimeoutTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(getHandler(this), runnable);
                }
            }

            try {
                StringBuilder stringBuilder2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                if (getAdListener(this) != null) {
                    _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(getAdListener(this), false);
                }
                if (getListener(this) != null) {
                    String errorCallResult;
                    // A null sslError falls back to StringSource.getFallbackError(). Otherwise the
                    // text comes from AdAdapterGate.describeSslError passed through the
                    // u6e6u6e0u6e0u6e4 call.
                    if (sslError == null) {
                        errorCallResult = StringSource.getFallbackError();
                    } else {
                        errorCallResult = u6e6u6e0u6e0u6e4._۟۟ۢۨۦ(AdAdapterGate.describeSslError(sslError));
                    }

                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(getListener(this), getPageKey(this), errorCallResult);
                }
            } catch (Exception e) {
                // As in onReceivedError, the exception is logged only when that check passes.
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String str2 = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(AdDispatchHelper.decodeSegment(encodedStrings(), 24, 15, 1184), str2);
                }
            }
        }

        /**
         * The pending task is handed to the handler every time a page finishes, even when
         * errorReported is already set.
         */
        @Override
        public final void onPageFinished(WebView webView, String urlString) {
            super.onPageFinished(webView, urlString);
            Handler handler = getHandler(this);
            if (handler != null) {
                Runnable runnable = getPendingTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, runnable);
                }
            }
            StringBuilder sb;

            if (!isErrorReported(this)) {
                // When the finished URL equals the fixed value, nothing is reported yet. The
                // load-timeout task is posted instead, and any other URL takes the success path.
                if (!ReflectBridge.isEqual(urlString, SafeInvoker.decodeSegment(encodedStrings(), 39, 5, 3164))) {
                    // This builder holds page key, separator, unit id, matching the shape used in
                    // the other callbacks.
                    sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPageKey(this));
                    String separator = BaseAdGate.decodeSegment(encodedStrings(), 44, 1, 2778);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getUnitId(this));
                    ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getAdsId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.buildString(stringBuilder2), true);

                    // The failure task is handed to the handler before success is reported, the
                    // same order onReadyState uses.
                    Runnable failureTask = getFailureTask(this);
                    if (failureTask != null) {
                        Handler handler1 = getHandler(this);
                        if (handler1 != null) {
                            _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler1, failureTask);
                        }
                    }

                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                    }

                    // This branch picks 287 or 94 the same way onReadyState does. Here, though,
                    // the video choice comes from ReflectionBridge.isVideoCampaign on the campaign
                    // rather than from isVideoMode.
                    if (isInterstitial(this)) {
                        if (ReflectionBridge.isVideoCampaign(getClientCampaign(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        } else {
                            GatedCallHelper.dispatch(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        }
                    } else {
                        if (ReflectionBridge.isVideoCampaign(getClientCampaign(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        } else {
                            GatedCallHelper.dispatch(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getClientCampaign(this)), getAdListener(this));
                        }
                    }

                    LoadListener listener = getListener(this);
                    if (listener != null) {
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getCampaignId(this), getPageKey(this));
                    }
                } else {
                    Handler handler1 = getHandler(this);
                    if (handler1 != null) {
                        Runnable runnable = getLoadTimeoutTask(this);
                        if (runnable != null) {
                            // The delay is 5000 milliseconds, so the timeout task runs five
                            // seconds after this finish unless the handler is given it again
                            // first.
                            CompatCallHelper.postDelayed(handler1, runnable, 5000L);
                        }
                    }
                }
                // These three steps run after either branch. errorReported is set last, which
                // blocks any repeat of this method for the same load.
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.markViewed(webView);
                errorReported = true;
            }
        }

    }
}
