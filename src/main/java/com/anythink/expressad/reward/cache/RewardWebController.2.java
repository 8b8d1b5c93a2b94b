/*
 * Prepares reward ad web views and caches reward data per unit, sharing one static map of
 * CacheEntry records and a CacheHandler across the flow. buildAndCache stores an entry for a
 * cacheKey and unitId pair, registers the callback, context and offers with the handler, then
 * posts an OfferTask to it. loadWebView gets a WindVaneWebView, wraps the offer in an
 * AdSignalBridge, attaches a PageWebViewClient and loads the offer HTML and endcard URL, passing
 * failures to the LoadListener. obtainWebView hands out pooled views, and preloadOffer starts a
 * request for one offer. The four instance methods lock on this, so their calls on one controller
 * run one at a time.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.os.Handler;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.WebTextDecoder;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.ConfigStringDecoder;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.resource.ResourceStateManager;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reward WebView preloading/loading.
 */
public final class RewardWebController {
    /**
     * Built from a 30-character slice of stringTable() rather than a literal.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(stringTable(), 0, 30, 643);
    private static final int CODE_102 = 102;
    private static final int CODE_103 = 103;
    private static final int CODE_202 = 202;
    private static final int CODE_203 = 203;
    /**
     * Static, so every controller reads and writes the same entries, keyed by the entry key that
     * buildAndCache builds.
     */
    private static Map<String, CacheEntry> entries;
    /**
     * Receives the OfferTask runnables and holds the callback, context and offers that
     * buildAndCache registers before posting.
     */
    private final CacheHandler handler;
    private boolean enabled;

    /** Cached reward information for one unit. */
    private static final class CacheEntry {
        int duration;
        boolean skippable;
        boolean autoPlay;
        int count;
        String unitId;
        String title;
        int position;
        List<CampaignInfo> offers;
        /**
         * Copied at construction, so later changes to the offers list are not reflected here, and
         * it can be iterated while other threads read it. A null offers list makes the copy
         * constructor throw NullPointerException.
         */
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        /**
         * Arguments are stored by position. buildAndCache passes isMuted as skippable, videoLength
         * as duration, playPercent as position, its cacheKey as unitId and its unitId as title.
         */
        public CacheEntry(boolean autoPlay, boolean skippable, int duration, int count, String unitId, String title, int position, List<CampaignInfo> offers) {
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

    /**
     * Returns the shared map only when the gate value is negative. Otherwise it returns null,
     * which buildAndCache then passes on as the map to store into.
     */
    public static Map getCache() {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return entries;
        }
        return null;
    }

    /**
     * Takes Object parameters and casts them, so a wrong type throws ClassCastException. It
     * returns the handler's post result, or false when the gate is not negative.
     */
    public static boolean postToHandler(Object cacheHandler, Object task) {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((CacheHandler) cacheHandler).post((Runnable) task) : false;
    }

    /**
     * Sets the cache key on the bridge only when the gate value is negative. Otherwise the call
     * does nothing.
     */
    public static void applyTo(Object signal, Object cacheKey) {
        if (_u6dfu6e2u6e3u6e5._ۤۨۨۢ() < 0) {
            ((AdSignalBridge) signal).setCacheKey((String) cacheKey);
        }
    }

    /**
     * Load web view for the given campaign.
     */
    public final void loadWebView(boolean signalFlag, Handler callbackHandler, boolean firstClientFlag, boolean secondClientFlag, String unitId, int index,
                                  CampaignInfo offer, List<CampaignInfo> offerList, String offerHtml,
                                  String title, String cacheKey, String endcardUrl, VideoSettings settings, LoadListener listener) {
        // Holds the lock for the whole setup, including the failure branches, so a second load on
        // the same controller waits until this one has returned.
        synchronized(this){
            // keyBuilder receives cacheKey, a string-table value, then unitId, in that order.
            StringBuilder keyBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, cacheKey);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, WebTextDecoder.decode(stringTable(), 257, 1, 1719));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, unitId);
            try {
                WebViewCache.WebViewEntry webViewEntry = new WebViewCache.WebViewEntry();
                // A view from SplashAdBridge.acquire is used first. A new WindVaneWebView is built
                // only when acquire returns null.
                WindVaneWebView webView = SplashAdBridge.acquire(rootView(), false);
                if(webView == null){
                    try {
                        webView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                    }catch (Exception e){
                        // Both failure branches run the same steps and differ only in the
                        // string-table slices they use. Each marks webViewEntry, records state for
                        // a key made of cacheKey, endcardUrl and unitId, reports to the listener
                        // with title and cacheKey, and returns before any signal or client is
                        // attached.
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(webViewEntry, true);
                        ResourceStateManager resourceManager = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                        StringBuilder stateKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, CompatCallHelper.decode(stringTable(), 261, 1, 1385));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, endcardUrl);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, _u6e8u6e3u6e3u6e6._۟ۤۨ۠ۥ(stringTable(), 262, 1, 498));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, unitId);
                        _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(resourceManager, ReflectiveCallBridge.build(stateKey), true);
                        StringBuilder failureKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(stringTable(), 263, 1, 3119));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, unitId);
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, title, cacheKey);
                        return;
                    }catch (Throwable t){
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(webViewEntry, true);
                        ResourceStateManager resourceManager = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                        StringBuilder stateKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, _u6e2u6e4u6e6u6e1._ۨۧۡ۠(stringTable(), 258, 1, 1058));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, endcardUrl);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, ConfigStringDecoder.decode(stringTable(), 259, 1, 808));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, unitId);
                        _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(resourceManager, ReflectiveCallBridge.build(stateKey), true);
                        StringBuilder failureKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, u6e6u6e1u6e4u6e6._۠ۦۨۦ(stringTable(), 260, 1, 2096));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, unitId);
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, title, cacheKey);
                        return;
                    }
                }
                // Pairs the chosen view with webViewEntry. PageWebViewClient receives this entry
                // along with the listener.
                _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(webViewEntry, webView);
                AdSignalBridge tempSignal = null;
                // A non-empty list uses the (offer, offerList) constructor. A null or empty list
                // falls back to (null, offer), so a call with an empty list wraps only the single
                // offer.
                if(offerList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offerList) > 0){
                    tempSignal = new AdSignalBridge(offer, offerList);
                }else{
                    tempSignal = new AdSignalBridge(null, offer);
                }
                setIndex(tempSignal, index);
                applyTo(tempSignal, cacheKey);
                setSettings(tempSignal, settings);
                ReflectionCastUtils.setMuted(tempSignal, signalFlag);
                // The client gets the callback handler, both client flags, endcardUrl, the
                // listener and the cache identifiers, so page events can be reported for this
                // unitId and cacheKey.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(webView, new PageWebViewClient(callbackHandler, firstClientFlag, secondClientFlag, endcardUrl, listener, null, unitId, title, cacheKey, webViewEntry, offer, offerList));
                _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(webView, tempSignal);
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(webView, offerHtml);
                // The endcard URL is loaded last, after offerHtml has been given to the view, so
                // it loads with the client and bridge already in place.
                NativeApiGate.loadUrl(webView, endcardUrl);
            } catch (Exception e) {
                // Logging depends on the gate, but the listener is notified with cacheKey and the
                // exception text either way.
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(NativeAdHelper.decode(stringTable(), 264, 30, 3130), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, cacheKey, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
            }
        }
    }

    /**
     * Take a WebView from the pool, or fill the pool (with a second view if requested) and return null.
     */
    public final WindVaneWebView obtainWebView(boolean needPreload){
        synchronized(this){
            WindVaneWebView webView;
            // A non-empty pool yields its element at index 0.
            if (poolOf(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(poolOf(this)) > 0) {
                webView = (WindVaneWebView) _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(poolOf(this), 0);
            } else {
                // On an empty pool, views are created only when an application context is
                // available. The method then returns null even after filling the pool, so the
                // caller must call again to get a view. For example, with an empty pool and
                // needPreload true, two views are added, this call returns null, and the next call
                // returns one of them.
                Context appContext = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
                if (appContext != null) {
                    WindVaneWebView webView2 = new WindVaneWebView(appContext);
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(poolOf(this), webView2);
                    if (needPreload) {
                        WindVaneWebView webView3 = new WindVaneWebView(appContext);
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(poolOf(this), webView3);
                    }
                }
                return null;
            }
            return webView;
        }
    }

    /**
     * Start loading the offer's resource for the given unit.
     */
    public final void preloadOffer(Context context, CampaignInfo offer, String cacheKey, String unitId, String offerKey, ErrorCallback errorCallback) {
        synchronized (this) {
            // The handler's context is updated even when the offer is null or skipped below.
            setContext(handlerOf(this), context);
            // The request runs only for a non-null offer whose id fails the check.
            if (offer != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.idOf(offer))) {
                try {
                    // RewardReportListener carries unitId, cacheKey, offerKey and errorCallback,
                    // so this controller can report to the caller when the request completes.
                    _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), AdEventGate.idOf(offer), new RewardReportListener(this, unitId, cacheKey, offerKey, errorCallback));
                } catch (Exception e) {
                    // Exceptions are logged when the gate allows and otherwise dropped.
                    // errorCallback is not called from this catch.
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(_u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(stringTable(), 226, 30, 914), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                }
            }
        }
    }

    /**
     * Build a cache key, store the cache entry, and schedule offer loading.
     */
    public final void buildAndCache(Context context, boolean autoPlay, int videoLength, boolean isMuted, int playPercent, String rewardType, String cacheKey, String unitId, List<CampaignInfo> offerList, LoadCallback callback, ErrorCallback errorCallback) {
        synchronized(this){
            StringBuilder keyBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, cacheKey);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, _u6dfu6e6u6e2u6e8u6e4._ۣۣۥ۠(stringTable(), 256, 1, 3216));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, unitId);
            // The entry key joins cacheKey, a string-table value and unitId, so each cacheKey and
            // unitId pair gets its own key.
            String entryKey = ReflectiveCallBridge.build(keyBuilder);
            // count is computed from offerList when the entry is built, and the entry is stored
            // under entryKey in the map that getCache returns.
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), entryKey, new CacheEntry(autoPlay, isMuted, videoLength, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offerList), cacheKey, unitId, playPercent, offerList));
            // The callback, context and offers are registered on the handler before the task is
            // posted, so the OfferTask finds them when it runs.
            storeCallback(handlerOf(this), cacheKey, unitId, callback);
            setContext(handlerOf(this), context);
            storeOffers(handlerOf(this), entryKey, offerList);
            Runnable task = new OfferTask(this, offerList, context, cacheKey, playPercent, rewardType, unitId, errorCallback);
            // The post result is ignored, so if the post fails, the caller gets no notice from
            // this method.
            postToHandler(handlerOf(this), task);
        }
    }

    /**
     * Callback interface for web view load events.
     */
    public interface LoadListener {
        /**
         * key and detail are passed as strings. loadWebView hands the listener to
         * PageWebViewClient and to its failure branches.
         */
        void onSuccess(String key, String detail);

        void onFailure(String key, String detail);
    }

    /** Callback for asynchronous offer events. */
    public interface ErrorCallback {
        /**
         * Passed both to RewardReportListener in preloadOffer and to OfferTask in buildAndCache.
         */
        void onSuccess(String key);

        /**
         * Takes a third string, message, in addition to key and detail.
         */
        void onError(String key, String detail, String message);
    }

    /**
     * Callback interface for reward offer load events.
     */
    public interface LoadCallback {
        /**
         * Receives the resulting offerList along with the key, detail and message strings.
         */
        void onComplete(String key, String detail, String message, List<CampaignInfo> offerList);

        /**
         * Takes only a key string.
         */
        void onFailure(String key);
    }
}
