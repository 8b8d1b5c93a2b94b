/*
 * Prepares WindVane web views for reward ads. A LoadTask reuses or creates a WindVaneWebView and
 * reconciles its offer list against campaigns cached for the same page URL. It then wires a signal
 * bridge and a JsSignalHandler into the view and nests the view in a full-size layout pair
 * registered by tag name. PageWebViewClient tracks one page load: it holds the listener and
 * handler plus two runnables that report failure or success for the page key and unit id, and it
 * posts the failure runnable 5000 ms after construction. The controller is one holder-created
 * instance, and most field reads go through static accessors that return the field only when a
 * gate check passes.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;
import android.widget.FrameLayout;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewEventTracker;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.gate.FlagGate;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.video.bt.module.AnythinkBTRootLayout;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.WebViewCache;
import androidx.activity.result.contract.CallBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.LayoutMapFactory;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The only constructor is private, so the single instance comes from InstanceHolder.
 */
public final class RewardWebController {

    private static final int FLAG_OFF = 0;
    /**
     * XOR with zero leaves the value unchanged, so DEFAULT_STATE is 1 and every test DEFAULT_STATE
     * > 1 is false; LoadTask and the accessors use that expression as a constant false.
     */
    private static final int DEFAULT_STATE = 1 ^ 0; // 1

    /**
     * The status codes form a 100 series and a 200 series, with later codes derived by XOR: 100 ^
     * 1 = 101, 101 ^ 3 = 102 and 102 ^ 1 = 103, likewise 200 through 203, and 104 ^ 1 = 105.
     */
    private static final int CODE_100 = 100;
    private static final int CODE_200 = 200;
    private static final int CODE_101 = CODE_100 ^ 1; // 101
    private static final int CODE_201 = CODE_200 ^ 1; // 201
    private static final int CODE_102 = CODE_101 ^ 3; // 102
    private static final int CODE_202 = CODE_201 ^ 3; // 202
    private static final int CODE_103 = CODE_102 ^ 1; // 103
    private static final int CODE_203 = CODE_202 ^ 1; // 203
    private static final int CODE_104 = 104;
    private static final int CODE_105 = CODE_104 ^ 1; // 105
    /**
     * 201 is binary 11001001; XOR with 4 sets bit 2, giving 11001101, which is 205.
     */
    private static final int CODE_REWARD_ALT = CODE_201 ^ 4; // 205

    /**
     * Computed once when the class loads, from a slice of the encoded data with fixed offset,
     * length and key arguments.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(getEncodedData(), 0, 30, 643);

    /**
     * Static, so the cache entries are shared across the whole process rather than held per
     * controller.
     */
    private static Map<String, CacheEntry> entries;
    private final CacheHandler handler;
    private boolean enabled;

    /**
     * The byte parameter only distinguishes this constructor from others; the handler is left
     * null.
     */
    private RewardWebController(byte unused) {
        this.handler = null;
    }

    /**
     * Result listener keyed by URL; when LoadTask setup throws, the task passes it the page URL
     * and a message derived from the exception.
     */
    public interface LoadListener {

        void onSuccess(String url, String instanceId);

        void onFailure(String url, String message);
    }

    /**
     * Two load notifications: one carries only the URL, the other also carries the ad source, the
     * instance id and the offer list.
     */
    public interface LoadCallback {

        void onLoad(String url);

        void onLoad(String url, String adSource, String instanceId, List<CampaignInfo> offers);
    }

    /**
     * Error notifications in two forms: the URL alone, or the URL with the instance id and a
     * message.
     */
    public interface ErrorCallback {

        void onError(String url);

        void onError(String url, String instanceId, String message);
    }

    /**
     * Per-unit settings kept with the offer list; a null offers argument makes the constructor
     * throw NullPointerException, because the CopyOnWriteArrayList copy constructor needs a
     * collection.
     */
    private static final class CacheEntry {

        boolean autoPlay;
        boolean skippable;
        int duration;
        int count;
        String unitId;
        String title;
        int position;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        public CacheEntry(boolean autoPlay, boolean skippable, int duration, int count,
                   String unitId, String title, int position, List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.duration = duration;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = position;
            this.offers = offers;
            // The snapshot is a separate list, so later changes to offers do not show in it, and
            // readers can iterate it without locking.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * Initialization-on-demand holder: INSTANCE is created when InstanceHolder is first used, and
     * JVM class initialization makes that happen exactly once.
     */
    static final class InstanceHolder {

        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);

        private InstanceHolder() {
        }

        /**
         * Returns the singleton only while DispatchHelper.flag() is negative; for zero or positive
         * it returns null, so callers must null-check the result.
         */
        public static RewardWebController getFlag() {
            return DispatchHelper.flag() < 0 ? INSTANCE : null;
        }
    }

    /**
     * Builds one complete web view setup on run; the task's fields are read through static
     * accessors that take the task itself.
     */
    private static final class LoadTask implements Runnable {

        private Handler handler;
        private boolean enabled;
        private String unitId;
        private List<CampaignInfo> campaigns;
        private String requestId;

        @Override
        public final void run() {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, pageUrlOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.formatTag(getEncodedData(), 0, 1, 1690));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, instanceIdOf(this));

            try {
                WebViewCache.WebViewEntry webViewEntry = new WebViewCache.WebViewEntry();

                // Reuse comes first: a cached WindVaneWebView for this controller is looked up
                // with a false flag argument, and a new view is built only when that lookup gives
                // null.
                RewardWebController controller = getController();
                int index = FLAG_OFF;
                WindVaneWebView windVaneWebView = SplashAdBridge.getCachedWebView(controller, (boolean) (DEFAULT_STATE > 1));
                if (windVaneWebView == null) {
                    windVaneWebView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                }

                _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(webViewEntry, windVaneWebView);

                // prepare is called before each read, and the two strings become the container tag
                // and the web view tag, later used both as layout tags and as map keys.
                SdkBridge.prepare();
                String containerTagName = ChinaCommonBGate.readString();
                SdkBridge.prepare();
                String webViewTagName = ChinaCommonBGate.readString();

                AdSignalBridge jsSignalHandler;
                AdApiBridge.attachId(webViewEntry, webViewTagName);

                // Reconciliation runs only when the task has a non-empty offer list and the page
                // URL has a non-empty cached list. For example, 3 offers against 4 cached
                // campaigns make 12 comparisons, and index runs from 0 to 3.
                if (offersOf(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offersOf(this)) > 0) {
                    List<CampaignInfo> cachedInfos = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.currentList(), pageUrlOf(this));
                    if (cachedInfos != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(cachedInfos) > 0) {
                        while (index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offersOf(this))) {
                            // Each offer is read by its position so that a matching offer can be
                            // stored back at the same index after it is marked.
                            CampaignInfo offer = (CampaignInfo) SafeCallBridge.getItem(offersOf(this), index);
                            Iterator<CampaignInfo> iterator = com.anythink.expressad.reward.guard.GuardedCalls.iteratorOf(cachedInfos);
                            while (ApiBridgeHelper.hasNext(iterator)) {
                                CampaignInfo cached = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                                // Matching cached campaigns are marked and written back into the list
                                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(campaignIdOf(cached), campaignIdOf(offer))
                                        && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cached), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(offer))) {
                                    _u6dfu6e0u6e5u6e1u6e5._۟ۡۢۥۣ(offer);
                                    AdCallHelper.storeAt(offersOf(this), index, offer);
                                }
                            }
                            index++;
                        }
                    }
                    // With offers present, the bridge gets both the single offer and the
                    // reconciled list; otherwise it gets null plus the single offer.
                    jsSignalHandler = new AdSignalBridge(offerOf(this), offersOf(this));
                } else {
                    jsSignalHandler = new AdSignalBridge(null, offerOf(this));
                }

                // The bridge is fully configured before it is attached to the view: payload, id,
                // session tag, container tag, ready mark, label and the handler all become its
                // state.
                setHandler(jsSignalHandler, payloadOf(this));
                bindHandler(jsSignalHandler, idOf(this));
                BaseAdGate.bindSession(jsSignalHandler, webViewTagName);
                _u6e2u6e4u6dfu6e0._ۤۧۧۧ(jsSignalHandler, containerTagName);
                CallBridge.markReady(jsSignalHandler);
                bindLabel(jsSignalHandler, labelOf(this));
                ReflectionCastUtils.setActive(jsSignalHandler, handlerOf(this));

                // The JsSignalHandler receives nearly every task field plus the new WebViewEntry,
                // so it can report through the task's callback and listener without holding the
                // task.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, new JsSignalHandler(
                        handlerOf(this), adSourceOf(this), placementOf(this), retryCountOf(this),
                        payloadOf(this), instanceIdOf(this), campaignOf(this), pageUrlOf(this),
                        callbackOf(this), webViewEntry, offerOf(this), offersOf(this),
                        labelOf(this), listenerOf(this), closedOf(this)));

                _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(windVaneWebView, jsSignalHandler);

                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, clickListenerOf(this));
                NativeApiGate.bindListener(windVaneWebView, callbackOf(this));

                // Root container built on the same context as the web view; LayoutParams(-1, -1)
                // means MATCH_PARENT in both dimensions.
                AnythinkBTRootLayout frameLayout = new AnythinkBTRootLayout(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                _u6dfu6e1u6e8u6e5u6df.ۥۥ۟ۤ(frameLayout, new FrameLayout.LayoutParams(-1, -1));
                setTagValue(frameLayout, containerTagName);
                attachPageUrl(frameLayout, pageUrlOf(this));

                // The inner layout takes the web view tag and the page URL, then receives the web
                // view as its child.
                AnythinkBTLayout btLayout = new AnythinkBTLayout(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                _u6dfu6e7u6e2u6e4u6e1._۟ۡۤ۟ۡ(btLayout, new FrameLayout.LayoutParams(-1, -1));
                setLayoutTag(btLayout, webViewTagName);
                bindPageUrl(btLayout, pageUrlOf(this));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۤۦۤ(btLayout, windVaneWebView);

                // The map links the web view tag to the inner layout and the container tag to the
                // root, so either view can be found by its tag; a LinkedHashMap keeps that
                // insertion order.
                LinkedHashMap viewMap = LayoutMapFactory.createMap(SdkBridge.prepare(),
                        pageUrlOf(this), callbackOf(this));
                _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(viewMap, webViewTagName, btLayout);
                _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(viewMap, containerTagName, frameLayout);
                // The two layouts are nested last, after both have been registered in the map, and
                // the inner one fills the root.
                AdApiBridge.addView(frameLayout, btLayout, new FrameLayout.LayoutParams(-1, -1));
            } catch (Exception exception) {
                // Any failure during setup, including one in the reconciliation loop, lands here.
                // The listener is told only when it is non-null, and the stack trace is logged
                // only when the following check passes.
                LoadListener listener = listenerOf(this);
                if (listener != null) {
                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, pageUrlOf(this),
                            _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(exception));
                }
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String stack = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(exception);
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(SdkCallBridge.formatMessage(getEncodedData(), 1, 30, 2057), stack);
                }
            }
        }

    }

    /**
     * Tracks one page load in a WindVaneWebView, holding the listener, the handler and the two
     * result runnables built in the constructor.
     */
    static final class PageWebViewClient extends WebViewEventTracker {

        private final String adsId;
        private final boolean autoPlay;
        private final String unitId;
        private final CampaignInfo campaign;
        private final WebViewCache.WebViewEntry adListener;
        private final boolean video;
        private final LoadListener callback;
        private final String pageKey;
        private final Runnable timeoutRunnable;
        private final WindVaneWebView webView;
        private final Runnable onTimeout;
        /**
         * finished and errorReported start false, and loadTimeoutTask starts null; isFinished,
         * isErrorReported and getLoadTimeoutTask read them through their gates.
         */
        private boolean finished;
        private Runnable loadTimeoutTask;
        private Handler handler;
        private boolean errorReported;
        private String pageId;
        private List<CampaignInfo> units;
        /**
         * Fixed table exposed only through getCodeTable.
         */
        private static final short[] codeTable = {1124, 2433, 2438, 2451, 2438, 2455, 2514, 2437,
                1672, 1718, 1713, 1723, 1673, 1726, 1713, 1722, 1672, 1722, 1725, 1673, 1718, 1722, 1704, 3111,
                1271, 1225, 1230, 1220, 1270, 1217, 1230, 1221, 1271, 1221, 1218, 1270, 1225, 1221, 1239, 3115,
                3130, 3118, 3169, 3181, 2693};

        /**
         * Stores every argument, with adSource kept as pageId, offer as campaign and offers as
         * units.
         */
        public PageWebViewClient(Handler handler, boolean autoPlay, boolean video,
                                 String adSource, final LoadListener callback, WindVaneWebView webView,
                                 String adsId, final String unitId, final String pageKey,
                                 WebViewCache.WebViewEntry adListener, CampaignInfo offer, List<CampaignInfo> offers) {
            this.handler = handler;
            this.loadTimeoutTask = null;
            this.autoPlay = autoPlay;
            this.video = video;
            this.pageId = adSource;
            this.callback = callback;
            this.webView = webView;
            this.adsId = adsId;
            this.unitId = unitId;
            this.pageKey = pageKey;
            this.adListener = adListener;
            this.campaign = offer;
            this.units = offers;
            // timeoutRunnable reports failure and onTimeout reports success, both with the pageKey
            // and unitId captured from the constructor parameters; despite its name, onTimeout is
            // the success path.
            this.timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // The page did not report back in time
                    if (callback != null) {
                        callback.onFailure(pageKey, unitId);
                    }
                }
            };
            this.onTimeout = new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(pageKey, unitId);
                    }
                }
            };
            // Schedule the load timeout five seconds ahead
            if (handler != null) {
                // The posted runnable is whatever getTimeoutRunnable returns: timeoutRunnable when
                // FlagGate.flag() is positive, otherwise null.
                CompatCallHelper.postDelayed(handler, getTimeoutRunnable(this), 5000L);
            }
        }

        // Static field accessors behind opaque guard checks
        public static String getUnitId(Object target) {
            // Each accessor casts its Object argument to PageWebViewClient, so a target of another
            // type throws ClassCastException when the gate passes; when the gate fails, the
            // accessor returns null or false without touching the target.
            return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((PageWebViewClient) target).unitId : null;
        }

        public static String getAdsId(Object target) {
            return _u6dfu6e6u6e2u6e3u6e0._۟ۦۨۤ() > 0 ? ((PageWebViewClient) target).adsId : null;
        }

        public static String getPageKey(Object target) {
            return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((PageWebViewClient) target).pageKey : null;
        }

        public static Runnable getTimeoutRunnable(Object target) {
            // The constructor relies on this accessor to choose what it posts for the 5000 ms
            // timeout.
            return FlagGate.flag() > 0 ? ((PageWebViewClient) target).timeoutRunnable : null;
        }

        public static Handler getHandler(Object target) {
            return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((PageWebViewClient) target).handler : null;
        }

        public static LoadListener getCallback(Object target) {
            // A zero or positive gate value yields the listener; only a negative value hides it.
            return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((PageWebViewClient) target).callback : null;
        }

        public static boolean isFinished(Object target) {
            // Unlike most accessors, the field is returned when the gate is zero or negative;
            // otherwise DEFAULT_STATE > 1 gives false, so a failed gate reads as not finished.
            return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((PageWebViewClient) target).finished : (boolean) (DEFAULT_STATE > 1);
        }

        public static short[] getCodeTable() {
            // Returns the shared static table itself, not a copy, so a caller that writes into the
            // result changes it for every instance.
            return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? codeTable : null;
        }

        public static boolean isVideo(Object target) {
            return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((PageWebViewClient) target).video : (boolean) (DEFAULT_STATE > 1);
        }

        public static WebViewCache.WebViewEntry getEntry(Object target) {
            // The field is returned when ApiGateway.flag() is zero or negative and hidden when it
            // is positive.
            return ApiGateway.flag() <= 0 ? ((PageWebViewClient) target).adListener : null;
        }

        public static String getPageId(Object target) {
            return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((PageWebViewClient) target).pageId : null;
        }

        public static boolean isErrorReported(Object target) {
            // A failed gate reads as false, which callers cannot tell apart from an error that was
            // never reported.
            return _u6dfu6e5u6e5u6e6u6e6._۟ۡۥۤۢ() < 0 ? ((PageWebViewClient) target).errorReported : (boolean) (DEFAULT_STATE > 1);
        }

        public static Runnable getOnTimeout(Object target) {
            return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? ((PageWebViewClient) target).onTimeout : null;
        }

        public static boolean isAutoPlay(Object target) {
            // The stored autoPlay is returned only while the gate value is negative; any other
            // value yields false.
            return _u6e8u6e3u6e3u6e6._۟ۦۥۥ() < 0 ? ((PageWebViewClient) target).autoPlay : (boolean) (DEFAULT_STATE > 1);
        }

        public static CampaignInfo getCampaign(Object target) {
            return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((PageWebViewClient) target).campaign : null;
        }

        public static Runnable getLoadTimeoutTask(Object target) {
            // loadTimeoutTask is set to null in the constructor, so this returns null unless the
            // field is assigned after construction.
            return ApiDispatcher.flag() <= 0 ? ((PageWebViewClient) target).loadTimeoutTask : null;
        }
    }

}
