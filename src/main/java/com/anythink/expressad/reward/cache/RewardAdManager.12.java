/*
 * Collects the listeners that turn reward-ad loading events into calls on a RewardAdManager.
 * RewardWebClient reacts to a WindVane web view becoming ready, failing or finishing its page.
 * ProgressListener and ImageTaskCallback react to results from ResourceCacheManager. Success paths
 * either post a Handler message to the manager (what 6 for a ready web view, what 8 for a cached
 * resource) or call callPrepareCampaign, and failure paths call handleLoadFailure or sendEvent.
 * The web client clears its owner reference after notifying it and keeps one-shot flags, so each
 * of its callback bodies acts at most once per instance.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.webkit.WebView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewEventTracker;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.BitmapGate;
import com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.tools.report.ReflectionBridge;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

public final class RewardAdManager implements CampaignCache {
    /**
     * Volatile so that a write made on one thread is seen by the web view callbacks that read it
     * through isCancelled on another thread.
     */
    volatile boolean cancelled;
    public static final int MAX_COUNT = 6;
    public static final int STATUS_LOADING = 2;
    public static final int MAX_ATTEMPTS = 5;
    public static final int MAX_RETRY = 3;

    public static final int STATUS_READY2 = 4;
    /**
     * Computed once at class initialisation by passing a slice of getEncodedData() through a
     * helper, so its value is fixed for the life of the process.
     */
    public static final String KEY_D = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedData(), 41, 1, 1025);
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedData(), 21, 19, 2838);
    public static final int STATE_READY = 7;
    public String placementId;
    public String adUnitId;

    /**
     * Static accessor that lets the nested RewardWebClient read the cancelled flag of a manager it
     * only holds as Object.
     */
    private static boolean isCancelled(RewardAdManager manager) {
        return manager.cancelled;
    }

    /**
     * Web client that reports the readiness of a cached WindVane web view to its owner.
     */
    private static final class RewardWebClient extends WebViewEventTracker {

        public static final int ERROR_NONE = 0;

        public static final int ERROR_FAILED = 1;

        /**
         * The callers read this table in slices given as start and count: (0,1), (1,4), (5,2),
         * (7,6), (13,15) and (28,15). Together these cover all 43 entries once, with no gaps or
         * overlaps.
         */
        private static final short[] ENCODED_STRINGS = {1539, 2701, 2688, 2697, 2716, 765, 752, 2917, 2942, 2937,
                2916, 2937, 2932, 1572, 1562, 1565, 1559, 1573, 1554, 1565, 1558, 1572, 1558, 1553, 1573, 1562, 1558,
                1540, 2291, 2253, 2250, 2240, 2290, 2245, 2250, 2241, 2291, 2241, 2246, 2290, 2253, 2241, 2259};

        /**
         * Passed together with handler to a helper on the first ready-state callback. A null task
         * or handler skips that step.
         */
        private TimeoutTask retryTask;
        private WebViewCache.WebViewEntry callback;
        private CampaignInfo campaign;
        private String name;

        private WindVaneWebView webView;
        private String pageUrl;
        /**
         * Nullable. It is cleared after the first notification under the owner's lock, so a later
         * callback cannot notify the same manager a second time.
         */
        private RewardAdManager owner;
        /**
         * One-shot guard for onReadyState. It is set at the end of the body even when notifying
         * the owner threw.
         */
        private boolean pageLoaded;
        /**
         * One-shot guard for onPageFinished.
         */
        private boolean pageFinished;
        private Handler handler;

        /**
         * A null owner leaves the field unset, and every owner-dependent step in the callbacks is
         * then skipped.
         */
        public RewardWebClient(WindVaneWebView webView, String name, String pageUrl, WebViewCache.WebViewEntry callback, CampaignInfo campaign, RewardAdManager owner, TimeoutTask timeoutTask, Handler mHandler) {
            this.webView = webView;
            this.name = name;
            this.pageUrl = pageUrl;
            this.callback = callback;
            if(owner != null)
            this.owner = owner;
            this.campaign = campaign;
            this.retryTask = timeoutTask;
            this.handler = mHandler;
        }

        /**
         * Each static accessor below takes the instance as Object and returns the field only when
         * its gate value lies in the required range. Otherwise it returns null, or false for the
         * boolean ones. Callers must handle null or false even when the field itself is set.
         */
        public static Handler webHandler(Object holder) {
            return FeatureDispatcher.getFlag() > 0 ? ((RewardWebClient) holder).handler : null;
        }

        public static WebViewCache.WebViewEntry callback(Object holder) {
            return AdAdapterGate.getFlag() > 0 ? ((RewardWebClient) holder).callback : null;
        }

        public static short[] encodedStrings() {
            return SdkCallBridge.getFlag() > 0 ? ENCODED_STRINGS : null;
        }

        public static TimeoutTask retryTask(Object holder) {
            return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((RewardWebClient) holder).retryTask : null;
        }

        /**
         * Returns the manager's message Handler through getMessageHandler, but only when the gate
         * value is zero or below.
         */
        public static Handler ownerHandler(Object manager) {
            return ReflectBridge.getFlag() <= 0 ? RewardAdManager.getMessageHandler((RewardAdManager) manager) : null;
        }

        public static RewardAdManager owner(Object holder) {
            return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((RewardWebClient) holder).owner : null;
        }

        public static String pageUrl(Object holder) {
            return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ((RewardWebClient) holder).pageUrl : null;
        }

        /**
         * Casts its arguments and forwards the error description and failing URL to the manager. A
         * wrong argument type fails with ClassCastException.
         */
        public static void sendError(Object manager, Object description, Object failingUrl) {
            if (_u6dfu6e0u6dfu6e4u6e7._۟۟ۧ۟ۥ() > 0) {
                ((RewardAdManager) manager).handleLoadFailure((String) description, (String) failingUrl);
            }
        }

        public static String name(Object holder) {
            return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((RewardWebClient) holder).name : null;
        }

        public static boolean isPageFinished(Object holder) {
            return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((RewardWebClient) holder).pageFinished : false;
        }

        public static boolean isOwnerCancelled(Object manager) {
            return BitmapGate.getFlag() < 0 ? RewardAdManager.isCancelled((RewardAdManager) manager) : false;
        }

        public static CampaignInfo campaign(Object holder) {
            return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((RewardWebClient) holder).campaign : null;
        }

        public static boolean isPageLoaded(Object holder) {
            return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((RewardWebClient) holder).pageLoaded : false;
        }

        public static boolean isOwnerReady(Object manager) {
            return _u6e2u6e3u6e6u6e3._۠ۥۢۧ() > 0 ? RewardAdManager.canShowOffer((RewardAdManager) manager) : false;
        }

        /**
         * The state argument is ignored. The whole body is guarded by pageLoaded, so only the
         * first ready notification for this client does any work.
         */
        @Override
        public final void onReadyState(WebView webView, int state) {
            if(!isPageLoaded(this)) {
            // Hands the retry task and the client's handler to a helper before anything else, so
            // the task is dealt with before the owner is told the page is ready.
            TimeoutTask task = retryTask(this);
            if (task != null) {
                Handler webViewHandler = webHandler(this);
                if (webViewHandler != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(webViewHandler, task);
                }
            }

            // Builds a text from the page URL, a decoded fragment from the table and the client
            // name. It becomes the errorInfo value below.
            final StringBuilder errorMessage = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessage, pageUrl(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessage, PlayerCommonUtils.decodeString(encodedStrings(), 0, 1, 1628));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessage, name(this));
            final String errorInfo = ReflectiveCallBridge.buildString(errorMessage);
            // Marks the cache entry with true when an entry is present.
            WebViewCache.WebViewEntry entry = callback(this);
            if (entry != null) {
                _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
            }

            JSONObject params = new JSONObject();
            // A JSONException while filling params is only logged, so the reporting and notifying
            // steps that follow still run.
            try {
                GuardedCalls.putInt(params, CommunicationFlags.decodeString(encodedStrings(), 1, 4, 2809), 1);
                u6e6u6e8u6e6u6e0._ۧۥۥۢ(params, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(encodedStrings(), 5, 2, 660), errorInfo);
                u6e6u6e8u6e6u6e0._ۧۥۥۢ(params, AdEventGate.decodeString(encodedStrings(), 7, 6, 2832), pageUrl(this));
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
            // Passes the client name to a helper with a fixed true flag.
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), name(this), true);

            // Passes the page URL, the constant 1 and the owner's cancelled flag as read through
            // the gated accessor.
            _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(ApiBridgeHelper.getContext(), pageUrl(this), 1, isOwnerCancelled(owner(this)));
            RewardAdManager manager = owner(this);
            // Chooses the report code. With no owner, or an owner that canShowOffer rejects, it
            // reports 94. A ready owner reports 287. Both are sent only when shouldReport accepts
            // the campaign.
            if (manager == null || !isOwnerReady(manager)) {
                if (ReflectionBridge.shouldReport(campaign(this))) {
                    _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign(this)), callback(this));
                }
            } else {
                if (ReflectionBridge.shouldReport(campaign(this))) {
                    _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign(this)), callback(this));
                }
            }
            try {
                if (owner(this) != null) {
                    // Locks on the owner, which onReceivedError also does, so a ready notification
                    // and an error for the same manager cannot interleave. The owner is checked
                    // again inside the lock because the other callback may have cleared it in the
                    // meantime.
                    synchronized (owner(this)) {
                        if (owner(this) != null && _u6dfu6e6u6e3u6e6._۠۟ۦ۟(owner(this))) {
                            if (ownerHandler(owner(this)) != null) {
                                Message message = ReflectiveCallHelper.obtainMessage();
                                // Message what 6 carries the campaign to the manager's handler.
                                // The state is then set to 5, and owner is cleared so no second
                                // message is sent. For example, if onReceivedError runs first,
                                // owner is already null here, so this branch is skipped and the
                                // code-94 report above is the only outcome.
                                message.what = 6;
                                message.obj = campaign(this);
                                _u6e0u6e1u6e3u6df._ۨۧۦ(ownerHandler(owner(this)), message);
                                InterstitialBridge.setState(ownerHandler(owner(this)), 5);
                                owner = null;
                            }
                        }
                    }
                }
            } catch (Throwable uncaughtException) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(uncaughtException);
                PlayerCommonUtils.logError(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(encodedStrings(), 13, 15, 1651), stackTrace, uncaughtException);
            }
            pageLoaded = true;
            }


        }

        @Override
        public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            try {
                if(owner(this) != null) {
                synchronized (owner(this)) {
                    sendError(owner(this), description, failingUrl);
                    owner = null;
                }
                }
            } catch (Throwable uncaughtException) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(uncaughtException);
                PlayerCommonUtils.logError(_u6e7u6e1u6e7u6e3._ۣۣ۟ۢۦ(encodedStrings(), 28, 15, 2212), stackTrace, uncaughtException);
            }

        }

        @Override
        public final void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            if (!isPageFinished(this)) {
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.onPageFinished(webView);
                pageFinished = true;
            }
        }
    }

    /**
     * Keeps the owner, campaign and image URL it is given at construction.
     */
    private static final class ImageCallback implements ImageLoadListener {

        private RewardAdManager owner;
        private String imageUrl;
        private CampaignInfo campaign;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String imageUrl) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        /**
         * Load errors and loaded bitmaps are both dropped here. Neither callback touches the
         * owner.
         */
        @Override
        public final void onLoadError(String str, String str2) {
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String str) {
        }
    }

    /**
     * Its fields are reached through the outer getOwner, getHandler and getAdInfo helpers rather
     * than directly.
     */
    private static final class ProgressListener implements ResourceCacheManager.LoadListener {
        private RewardAdManager owner;
        private CampaignInfo campaign;

        @Override
        public final void onSuccess(String str) {
            // Sets the handler state to 5 before posting message what 8 with the campaign info.
            // That is the reverse of the web client, which posts first. Nothing is sent when the
            // owner has no handler.
            try {
                if (getHandler(getOwner(this)) != null) {
                    InterstitialBridge.setState(getHandler(getOwner(this)), 5);
                    Message message = ReflectiveCallHelper.obtainMessage();
                    message.what = 8;
                    message.obj = getAdInfo(this);
                    _u6e0u6e1u6e3u6df._ۨۧۦ(getHandler(getOwner(this)), message);
                }
            } catch (Throwable uncaughtException) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(uncaughtException);
                PlayerCommonUtils.logError(_u6dfu6e0u6dfu6e4u6e7._ۢۨۦ۟(getEncodedData(), 0, 20, 2888), stackTrace, uncaughtException);
            }
        }

        @Override
        public final void onFailure(String url, String name) {
            try {
                  // The campaign is passed to CompatBridge with the application context only when
                  // present. The owner is then sent an event holding a decoded text and the failed
                  // URL, again only when present.
                  if(getAdInfo(this) != null)
                      CompatBridge.notifyCampaign(ApiBridgeHelper.getContext(), getAdInfo(this));
                  if (getOwner(this) != null) {
                      sendEvent(getOwner(this), ApiBridge.decodeString(getEncodedData(), 20, 33, 2354), url);
                  }
            } catch (Throwable uncaughtException) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(uncaughtException);
                PlayerCommonUtils.logError(_u6e4u6e4u6e3u6e2._ۣۤۧۨ(getEncodedData(), 53, 20, 992), stackTrace, uncaughtException);
            }
        }
    }

    /**
     * Notifies its owner when a cached resource loads or fails.
     */
    private static final class ImageTaskCallback implements ResourceCacheManager.LoadListener {
        /**
         * The single read in onFailure takes the slice (0,34), which is the whole 34-entry table.
         */
        private static final short[] ENCODED_STRINGS = { 1337, 1288, 1280, 1309,
                1281, 1292, 1305, 1288, 1336, 1311, 1281, 1357, 1310, 1282, 1304,
                1311, 1294, 1288, 1357, 1289, 1282, 1306, 1283, 1281, 1282, 1292,
                1289, 1357, 1291, 1292, 1284, 1281, 1288, 1289};
        private VideoSettings reporter;
        private CampaignInfo campaign;
        private String url;
        private RewardAdManager owner;

        /**
         * The posid argument is stored as url, and later passed to callPrepareCampaign next to the
         * URL reported by the cache.
         */
        public ImageTaskCallback(RewardAdManager owner, CampaignInfo campaign, String posid, VideoSettings reporter) {
            this.campaign = campaign;
            this.url = posid;
            this.reporter = reporter;
            this.owner = owner;
        }

        /**
         * Forwards to handleLoadFailure only when the gate value is zero or below, casting both
         * values to String.
         */
        public static void sendStatus(Object manager, Object message, Object value) {
            if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
                ((RewardAdManager) manager).handleLoadFailure((String) message, (String) value);
            }
        }

        public static String url(Object holder) {
            return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? ((ImageTaskCallback) holder).url : null;
        }

        public static CampaignInfo campaign(Object holder) {
            return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((ImageTaskCallback) holder).campaign : null;
        }

        /**
         * Forwards to callPrepareCampaign with the campaign, the loaded URL, the stored URL and
         * the VideoSettings, in that order. The call is made only when the gate value is zero or
         * below.
         */
        public static void notifyOwner(Object manager, Object campaign, Object loadedUrl, Object url, Object reporter) {
            if (CompatHelper.getFlag() <= 0) {
                RewardAdManager.callPrepareCampaign((RewardAdManager) manager, (CampaignInfo) campaign, (String) loadedUrl,
                        (String) url, (VideoSettings) reporter);
            }
        }

        public static RewardAdManager owner(Object holder) {
            return CallBridge.getFlag() < 0 ? ((ImageTaskCallback) holder).owner : null;
        }

        public static short[] encodedStrings() {
            return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ENCODED_STRINGS : null;
        }

        public static VideoSettings reporter(Object holder) {
            return ReflectiveCallBridge.getFlag() <= 0 ? ((ImageTaskCallback) holder).reporter : null;
        }

        /**
         * The parameter shadows the field name. The URL given by the cache is passed as loadedUrl,
         * and the stored one comes from url(this).
         */
        @Override
        public final void onSuccess(String url) {
            RewardAdManager owner = owner(this);
            if (owner != null) {
                notifyOwner(owner, campaign(this), url, url(this), reporter(this));
            }
        }

        /**
         * Only the method argument reaches the owner, next to a message decoded from the table.
         * resultInfo is not forwarded.
         */
        @Override
        public final void onFailure(String method, String resultInfo) {
            RewardAdManager owner = owner(this);
            if (owner != null) {
                sendStatus(owner, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(encodedStrings(), 0, 34, 1389), method);
            }
        }
    }

}
