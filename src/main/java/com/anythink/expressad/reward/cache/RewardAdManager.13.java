/*
 * Tracks when campaign template WebViews in a reward-ad cache become ready and passes ready
 * campaigns back to the owning manager's Handler. A CampaignWebViewListener is built for each
 * cached WebView. It receives the request id, unit id, cache entry, campaign, manager, a
 * LoadWatchdog runnable and a Handler. When the page reports its ready state, the listener walks
 * the unit's campaigns that match its request id and reports on each. Under the manager's lock it
 * then sends a what-6 message carrying the campaign and drops its manager reference. A load error
 * instead forwards the description and failing URL to the manager, while TimeoutTask captures a
 * WebView, URLs, campaign list, video settings, an index and a controller for the outer manager.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.webkit.WebView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.ReflectionBridge;
import com.anythink.expressad.atsignalcommon.base.BaseWebViewListener;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.check.CampaignChecks;
import com.anythink.expressad.foundation.tools.image.ImageLoadListener;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.dispatch.PdGate;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.Iterator;
import java.util.List;

/**
 * Message codes 2 to 6 are values for Message.what; the listener below sends code 6 for a ready
 * campaign and passes code 5 to removeMessages right after.
 */
public final class RewardAdManager implements CampaignCache {
    public static final int MSG_CODE_2 = 2;
    public static final int MSG_CODE_3 = 3;
    public static final int MSG_CODE_4 = 4;
    public static final int MSG_CODE_5 = 5;
    public static final int MSG_CODE_6 = 6;
    /**
     * Both strings are computed once at class load by helper calls on a character table, each with
     * an offset, length and key, and never change afterwards.
     */
    public static final String TEXT = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(encodedChars(), 21, 19, 2838);
    public static final String SHORT_TEXT = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(encodedChars(), 41, 1, 1025);
    /**
     * Volatile, so a write made on one thread is seen by reads on other threads without taking a
     * lock.
     */
    volatile boolean cancelled;

    /**
     * Keeps the manager, campaign and key it was built with for the lifetime of one image request.
     */
    private static final class CampaignImageListener implements ImageLoadListener {
        private RewardAdManager manager;
        private CampaignInfo campaign;
        private String key;

        public CampaignImageListener(RewardAdManager manager, CampaignInfo campaign, String key) {
            this.manager = manager;
            this.campaign = campaign;
            this.key = key;
        }

        /**
         * Both image callbacks have empty bodies, so this listener ignores every load result,
         * success or failure.
         */
        @Override
        public final void onSuccessLoad(Bitmap bitmap, String url) {}

        @Override
        public final void onFailedLoad(String description, String url) {}
    }

    // Watches the template WebView and hands its campaign to the manager once the page is ready.
    private static final class CampaignWebViewListener extends BaseWebViewListener {
        /**
         * Shared character table read through encodedChars() by offset and length. Separators come
         * from single entries 0, 1, 2 and 3, while the log texts use ranges 4..20, 21..48, 49..65
         * and 66..82. Together these cover all 83 entries exactly once.
         */
        private static final short[] ENCODED_CHARS = {896, 1083, 1597, 577, 2338, 2342, 2343, 2329, 2334, 2324, 2342, 2321,
                2334, 2325, 2343, 2325, 2322, 2342, 2329, 2325, 2311, 1252, 1275, 1266, 1255, 1260, 1276, 1277, 1260,
                1249, 1270, 1248, 1260, 1279, 1276, 1266, 1271, 1260, 1248, 1254, 1264, 1264, 1270, 1248, 1248, 1171,
                1255, 1251, 1279, 2314, 2318, 2319, 2353, 2358, 2364, 2318, 2361, 2358, 2365, 2319, 2365, 2362, 2318,
                2353, 2365, 2351, 3161, 3165, 3164, 3170, 3173, 3183, 3165, 3178, 3173, 3182, 3164, 3182, 3177, 3165,
                3170, 3182, 3196};
        /**
         * Set on the first onPageFinished call so the page setup work runs once per listener.
         */
        private boolean pageFinished;
        /**
         * Set at the end of readyState, even after a caught exception, so the ready hand-off runs
         * at most once.
         */
        private boolean readyHandled;
        private String requestId;
        private String unitId;
        private WebViewCache.CachedWebView cacheEntry;
        /**
         * Set to null after the ready message is sent or an error is reported, so that later
         * callbacks find no manager and skip reporting.
         */
        private RewardAdManager manager;
        private CampaignInfo campaign;
        /**
         * Runnable that readyState hands, together with the Handler, to a helper before doing
         * anything else.
         */
        private LoadWatchdog watchdog;
        private Handler handler;

        /**
         * The manager is assigned only when non-null; otherwise the field stays null, and
         * readyState and onReceivedError then skip their manager steps.
         */
        public CampaignWebViewListener(String requestId, String unitId, WebViewCache.CachedWebView cacheEntry,
                CampaignInfo campaign, RewardAdManager manager, LoadWatchdog watchdog, Handler handler) {
            this.requestId = requestId;
            this.unitId = unitId;
            this.cacheEntry = cacheEntry;
            if (manager != null) {
                this.manager = manager;
            }
            this.campaign = campaign;
            this.watchdog = watchdog;
            this.handler = handler;
        }

        /**
         * Each static accessor below returns the named value only when its own external check
         * falls in range. Otherwise it returns null, false or 0, so callers must handle those
         * fallbacks as well as real values.
         */
        public static Handler getManagerHandler(Object o1) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? RewardAdManager.handlerOf((RewardAdManager) o1) : null;
        }

        public static boolean getReadyHandled(Object o1) {
            return SafeCallHelper.checkValue() < 0 ? ((CampaignWebViewListener) o1).readyHandled : false;
        }

        public static Handler getHandler(Object o1) {
            return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((CampaignWebViewListener) o1).handler : null;
        }

        public static boolean getManagerReportFlag(Object o1) {
            return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? RewardAdManager.reportFlag((RewardAdManager) o1) : false;
        }

        public static String getRequestId(Object o1) {
            return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((CampaignWebViewListener) o1).requestId : null;
        }

        public static void callReportError(Object o1, Object o2, Object o3) {
            if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
                ((RewardAdManager) o1).reportError((String) o2, (String) o3);
            }
        }

        public static boolean getPageFinished(Object o1) {
            return ObjectCallBridge.checkValue() < 0 ? ((CampaignWebViewListener) o1).pageFinished : false;
        }

        public static boolean getManagerQueryFlag(Object o1) {
            return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? RewardAdManager.queryFlag((RewardAdManager) o1) : false;
        }

        public static RewardAdManager getManager(Object o1) {
            return _u6dfu6e7u6e6u6e2u6e3._ۣ۠ۥۥ() <= 0 ? ((CampaignWebViewListener) o1).manager : null;
        }

        public static String getUnitId(Object o1) {
            return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((CampaignWebViewListener) o1).unitId : null;
        }

        public static LoadWatchdog getWatchdog(Object o1) {
            return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((CampaignWebViewListener) o1).watchdog : null;
        }

        public static WebViewCache.CachedWebView getCacheEntry(Object o1) {
            return SafeCallUtils.checkValue() > 0 ? ((CampaignWebViewListener) o1).cacheEntry : null;
        }

        public static CampaignInfo getCampaign(Object o1) {
            return PdGate.checkValue() >= 0 ? ((CampaignWebViewListener) o1).campaign : null;
        }

        /**
         * Returns the shared table itself, not a copy, when the check passes.
         */
        public static short[] encodedChars() {
            return ReflectionBridge.checkValue() <= 0 ? ENCODED_CHARS : null;
        }

        /**
         * Passes the url, together with a value from another helper, to a resolver and returns the
         * result unchanged.
         */
        @Override
        public final String resolveUrl(String url) {
            return u6e6u6e8u6e6u6e0._۟ۥ۠ۢ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), url);
        }

        /**
         * The state argument is never read; only the first call per listener does any work because
         * readyHandled is checked first.
         */
        @Override
        public final void readyState(WebView view, int state) {
            if (!getReadyHandled(this)) {
                // The watchdog is handed to the helper only when both it and the Handler exist; a
                // missing one skips this step.
                LoadWatchdog task = getWatchdog(this);
                if (task != null) {
                    Handler handler = getHandler(this);
                    if (handler != null) {
                        _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, task);
                    }
                }
                _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), getRequestId(this), true);
                // Builds unit id, the one-character separator from table entry 0, then the request
                // id.
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getUnitId(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e5u6e8u6e8._۟ۥۧ۟ۥ(encodedChars(), 0, 1, 991));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getRequestId(this));
                WebViewCache.CachedWebView entry = getCacheEntry(this);
                if (entry != null) {
                    // Marks the cache entry with true when one was supplied.
                    _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                }
                // Fetches campaigns for this unit id, passing 1 and the manager's query flag.
                List list = _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(ApiBridgeHelper.instance(), getUnitId(this), 1,
                        getManagerQueryFlag(getManager(this)));
                // A null or empty list skips the loop entirely.
                if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                    Iterator iterator = GuardedCalls.iteratorOf(list);
                    while (ApiBridgeHelper.hasNext(iterator)) {
                        CampaignInfo.RequestInfo requestInfo = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ((CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                        // Only entries whose request info exists, whose request id passes the
                        // helper check, and whose request id equals this listener's are processed.
                        if (requestInfo != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(requestInfo))
                                && CompatBridge.isEqual(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(requestInfo), getRequestId(this))) {
                            // Selects the report layout. When the campaign's string passes the
                            // check and its number is -1, the text is unit id, separator 1, then
                            // the campaign value. Otherwise the number is placed between
                            // separators 2 and 3; for number 3 this gives unit id, separator 2, 3,
                            // separator 3, value.
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.stringOf(getCampaign(this)))
                                    && ApiDispatcher.numberOf(getCampaign(this)) == -1) {
                                StringBuilder reportBuilder = new StringBuilder();
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, getUnitId(this));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder,
                                        _u6e0u6e3u6dfu6e4._ۣ۟ۥ(encodedChars(), 1, 1, 1124));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)));
                            } else {
                                StringBuilder reportBuilder = new StringBuilder();
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, getUnitId(this));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder,
                                        u6e5u6e5u6e3u6e7._ۨۤۨ(encodedChars(), 2, 1, 1634));
                                SdkCallBridge.appendInt(reportBuilder,
                                        ApiDispatcher.numberOf(getCampaign(this)));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder,
                                        _u6e0u6dfu6e1u6e7._۠ۥۤ(encodedChars(), 3, 1, 542));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)));
                            }
                            RewardAdManager owner = getManager(this);
                            // With a manager whose report flag is set, a campaign passing the test
                            // is sent with code 287, and continue skips code 94. Each matching
                            // campaign therefore yields at most one of the two codes.
                            if (owner != null && getManagerReportFlag(owner)) {
                                if (CampaignChecks.test(getCampaign(this))) {
                                    _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)),
                                            getCacheEntry(this));
                                }
                                continue;
                            }
                            if (CampaignChecks.test(getCampaign(this))) {
                                _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)),
                                        getCacheEntry(this));
                            }
                        }
                    }
                }
                // Any Throwable from the hand-off is caught and logged with the tag from table
                // range 49..65, so readyHandled is still set below.
                try {
                    if (getManager(this) != null) {
                        // Locks on the same manager object that onReceivedError locks, so a ready
                        // hand-off and an error report for one manager never interleave. The null
                        // test is repeated inside the lock before use.
                        synchronized (getManager(this)) {
                            // Sending requires the helper check on the manager to pass and the
                            // manager's Handler to be non-null. If either fails, nothing is sent
                            // and the manager reference is kept.
                            if (getManager(this) != null && _u6dfu6e6u6e3u6e6._۠۟ۦ۟(getManager(this))
                                    && getManagerHandler(getManager(this)) != null) {
                                Message message = ReflectiveCallHelper.obtainMessage();
                                // Code 6 is the ready-campaign code declared on RewardAdManager.
                                message.what = 6;
                                CompatCallHelper.log(ReflectionCastUtils.decode(encodedChars(), 4, 17, 2416),
                                        u6e6u6e8u6e7u6e1._۟۠ۡۤ۟(encodedChars(), 21, 28, 1203));
                                // The campaign travels as message.obj, so the receiving Handler
                                // knows which campaign is ready.
                                message.obj = getCampaign(this);
                                _u6e0u6e1u6e3u6df._ۨۧۦ(getManagerHandler(getManager(this)), message);
                                // Clears pending code-5 messages on the manager's Handler once the
                                // ready message is on its way.
                                InterstitialBridge.removeMessages(getManagerHandler(getManager(this)), 5);
                                // Dropping the reference means a later onReceivedError finds no
                                // manager and reports nothing.
                                manager = null;
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    String errorText = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                    PlayerCommonUtils.logError(DispatchHelper.decode(encodedChars(), 49, 17, 2392), errorText, throwable);
                }
                readyHandled = true;
            }
        }

        @Override
        public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            try {
                if (getManager(this) != null) {
                    synchronized (getManager(this)) {
                        callReportError(getManager(this), description, failingUrl);
                        manager = null;
                        return;
                    }
                }
                return;
            } catch (Throwable throwable) {
                String errorText = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                PlayerCommonUtils.logError(_u6e2u6e2u6e0u6e7._ۨۦۨ(encodedChars(), 66, 17, 3083), errorText, throwable);
                return;
            }
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (!getPageFinished(this)) {
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.handleWebView(view);
                pageFinished = true;
            }
        }

        @Override
        public final void onStatus(String type, String message, int code, int subCode) {}
    }

    /**
     * An inner class, so each instance is bound to the RewardAdManager that created it, reachable
     * through outerManager(). This is separate from the controller passed to the constructor.
     */
    private final class TimeoutTask implements Runnable {
        /**
         * Twenty-entry character table kept separate from the listener's table.
         */
        private static final short[] ENCODED_CHARS = {612, 595, 577, 599, 580, 594, 635, 608, 608, 607, 594, 595, 601, 631,
                594, 599, 582, 578, 595, 580};
        private WindVaneWebView webView;
        private String url;
        private CampaignInfo campaign;
        private List<CampaignInfo> campaigns;
        private String url2;
        private String extra;
        private VideoSettings offerSettings;
        private int index;
        private RewardAdManager controller;

        /**
         * Stores every argument as given, with no null checks or copying of the campaign list.
         */
        public TimeoutTask(WindVaneWebView windVaneWebView, String url, CampaignInfo campaign, List<CampaignInfo> campaigns, String url2, String extra, VideoSettings videoSettings, int index, RewardAdManager controller) {
            this.webView = windVaneWebView;
            this.url = url;
            this.campaign = campaign;
            this.campaigns = campaigns;
            this.url2 = url2;
            this.extra = extra;
            this.offerSettings = videoSettings;
            this.index = index;
            this.controller = controller;
        }

        /**
         * Returns the enclosing manager when the check passes, otherwise null.
         */
        public static RewardAdManager getOuter(Object o1) {
            return _u6dfu6e6u6e2u6e3u6e0._۟ۦۨۤ() >= 0 ? ((TimeoutTask) o1).outerManager() : null;
        }

        private RewardAdManager outerManager() {
            return RewardAdManager.this;
        }

        public static List getCampaigns(Object o1) {
            return WindVaneGate.checkValue() > 0 ? ((TimeoutTask) o1).campaigns : null;
        }

        /**
         * Casts the first argument to AdSignalBridge and dispatches the second as a String, but
         * only when the check is at most zero.
         */
        public static void dispatchSignal(Object o1, Object o2) {
            if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
                ((AdSignalBridge) o1).dispatch((String) o2);
            }
        }

        public static String getUrl(Object o1) {
            return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((TimeoutTask) o1).url : null;
        }

        /**
         * Falls back to 0 when the check fails, which cannot be told apart from a stored index of
         * 0.
         */
        public static int getIndex(Object o1) {
            return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((TimeoutTask) o1).index : 0;
        }

        public static RewardAdManager getController(Object o1) {
            return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((TimeoutTask) o1).controller : null;
        }

        public static VideoSettings getOfferSettings(Object o1) {
            return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((TimeoutTask) o1).offerSettings : null;
        }
    }
}
