/*
 * Keeps one process-wide controller that prepares web views for reward templates and tracks load
 * callbacks and offer lists by unit and placement. PreloadTask runs as a Runnable. It builds a
 * fresh web view, a signal object configured from the task's fields, and a web view client that
 * carries the task's handler, listener and ids, then gives the view its URL and page path.
 * CacheHandler runs on a looper and holds two concurrent maps. Most accessors in both nested
 * classes read a field only when a state check passes, and otherwise return null, zero or false,
 * so callers must allow for those defaults.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.core.common.CommonStateGate;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api.DorvalorCallHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callers reach the single instance through InstanceHolder, and the private constructor blocks any
 * other creation.
 */
public final class RewardWebController {
    private static final int CODE_100 = 100;
    private static final int CODE_101 = 101;
    private static final int CODE_102 = 102;
    private static final int CODE_103 = 103;
    private static final int CODE_104 = 104;
    private static final int CODE_201 = 201;
    private static final int CODE_202 = 202;
    private static final int CODE_203 = 203;
    private static final int CODE_1 = 1;
    /**
     * Resolved once, when the class initializes, by a helper that reads thirty values of the key
     * from getDecodeKey, starting at index 0.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(getDecodeKey(), 0, 30, 643);
    /**
     * Static map shared by every caller; getEntries and CacheHandler.getEntryMap both return this
     * same reference rather than a copy.
     */
    private static Map<String, CacheEntry> entries;

    private boolean enabled;
    /**
     * Bound to the main looper, so any message or runnable posted to it runs on the main thread.
     */
    private final CacheHandler handler;
    private ConcurrentHashMap<String, List<CampaignInfo>> pageEntries;

    /**
     * The byte parameter only gives this constructor its own signature; its value is ignored.
     */
    private RewardWebController(byte unused) {
        this.handler = new CacheHandler(Looper.getMainLooper());
    }

    private static Map<String, CacheEntry> getEntries() {
        return entries;
    }

    /**
     * Holds one cached unit's flags, numbers and offers. Its fields are package-visible and
     * mutable, and CacheHandler's static accessors read them.
     */
    private static final class CacheEntry {
        boolean autoPlay;
        String unitId;
        String title;
        int position;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        /**
         * Parameters map by position, not by name: second sets autoPlay, source sets duration and
         * finalPage sets position. offers must be non-null because the CopyOnWriteArrayList
         * constructor copies it.
         */
        public CacheEntry(boolean skippable, boolean second, int source, int count, String unitId, String title, int finalPage, List<CampaignInfo> offers) {
            this.skippable = skippable;
            this.autoPlay = second;
            this.duration = source;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = finalPage;
            this.offers = offers;
            // The snapshot is a copy taken here, so later changes to offers do not reach it.
            // Iterating it never throws ConcurrentModificationException.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }

        boolean skippable;

        int duration;

        int count;
    }

    /**
     * Result pair for one load; both methods receive a key and a detail string.
     */
    public interface LoadListener {
        void onSuccess(String key, String detail);

        void onFailure(String key, String detail);
    }

    public interface TemplateListener {
        void onFailed(String message);

        void onReady(String key, String unitId, String detail);
    }

    /**
     * Like TemplateListener, except that onReady also receives the campaign list. CacheHandler
     * stores these under a unit-and-placement key.
     */
    public interface LoadCallback {
        void onFailed(String message);

        void onReady(String key, String unitId, String detail, List<CampaignInfo> campaigns);
    }

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE the first time InstanceHolder is
     * used, and class-initialization locking ensures only one instance exists across threads.
     */
    static final class InstanceHolder {

        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);

        private InstanceHolder() {
        }

        public static RewardWebController getInstance() {
            // Returns the instance only when DispatchHelper.checkState() is negative; for zero or
            // positive results the caller receives null and must check for it.
            return DispatchHelper.checkState() >= 0 ? null : INSTANCE;
        }
    }

    // Creates a WindVaneWebView for one template and starts loading it.
    private static final class PreloadTask implements Runnable {
        /**
         * Thirty-one encoded values. run decodes index 0 by itself and indexes 1 to 30 as a second
         * string, so the entries must keep this layout.
         */
        private static final short[] SHORT_TABLE_ENC = {2092, 2183, 2224, 2210, 2228, 2215, 2225, 2198, 2228, 2232, 2213, 2228,
                2236, 2226, 2235, 2214, 2183, 2224, 2214, 2234, 2208, 2215, 2230, 2224, 2200, 2228, 2235, 2228, 2226,
                2224, 2215};
        /**
         * The handler and listener pass unchanged to the web view client that run builds.
         */
        private final Handler handler;
        private final boolean skippable;
        private final boolean autoPlay;
        /**
         * Web view supplied by the caller. run does not load into it; it passes it to the client
         * and creates a new view for the load itself.
         */
        private final WindVaneWebView webView;
        private final String unitId;
        /**
         * Copied onto the signal through applyMode before the view receives its URL.
         */
        private final int mode;
        private final List<CampaignInfo> campaigns;
        private final String url;
        private final String placementId;
        private final String requestId;
        private final String pagePath;
        private final VideoSettings settings;
        private final LoadListener listener;
        private final boolean fullScreen;

        /**
         * Stores each argument unchanged, with no validation.
         */
        PreloadTask(Handler handler, boolean skippable, boolean autoPlay, WindVaneWebView webView, String unitId, int mode,
                List<CampaignInfo> campaigns, String url, String placementId, String requestId, String pagePath,
                VideoSettings settings, LoadListener listener, boolean fullScreen) {
            this.handler = handler;
            this.skippable = skippable;
            this.autoPlay = autoPlay;
            this.webView = webView;
            this.unitId = unitId;
            this.mode = mode;
            this.campaigns = campaigns;
            this.url = url;
            this.placementId = placementId;
            this.requestId = requestId;
            this.pagePath = pagePath;
            this.settings = settings;
            this.listener = listener;
            this.fullScreen = fullScreen;
        }

        /**
         * Sets the settings only when ReflectiveCallBridge.checkState() is negative; otherwise the
         * signal keeps its current settings. Both arguments are cast, so a wrong type throws
         * ClassCastException.
         */
        public static void applySettings(Object signal, Object settings) {
            if (ReflectiveCallBridge.checkState() < 0) {
                ((AdSignalBridge) signal).setSettings((VideoSettings) settings);
            }
        }

        /**
         * Returns the stored mode when the check is zero or below, and 0 otherwise; run applies
         * that 0 to the signal as the mode.
         */
        public static int getMode(Object task) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((PreloadTask) task).mode : 0;
        }

        /**
         * Like the other getters in this class, this reads one field of the task cast to
         * PreloadTask and falls back to null, false or 0 when its check fails. run calls these
         * getters on itself, so a failed check sends the fallback into the signal or the client.
         */
        public static String getPagePath(Object task) {
            return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((PreloadTask) task).pagePath : null;
        }

        public static String getRequestId(Object task) {
            return ApiInvokers.checkState() <= 0 ? ((PreloadTask) task).requestId : null;
        }

        public static LoadListener getListener(Object task) {
            return BaseAdGate.checkState() < 0 ? ((PreloadTask) task).listener : null;
        }

        public static List getCampaigns(Object task) {
            return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? ((PreloadTask) task).campaigns : null;
        }

        public static String getPlacementId(Object task) {
            return DorvalorCallHelper.checkState() < 0 ? ((PreloadTask) task).placementId : null;
        }

        /**
         * This setter uses the opposite test from applySettings and applyRequestId: it sets the
         * mode when the check is zero or above.
         */
        public static void applyMode(Object signal, int mode) {
            if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
                ((AdSignalBridge) signal).setMode(mode);
            }
        }

        public static Handler getHandler(Object task) {
            return CommonStateGate.checkState() >= 0 ? ((PreloadTask) task).handler : null;
        }

        public static String getUrl(Object task) {
            return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((PreloadTask) task).url : null;
        }

        public static VideoSettings getSettings(Object task) {
            return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((PreloadTask) task).settings : null;
        }

        public static boolean isAutoPlay(Object task) {
            return ReflectionBridge.checkState() < 0 ? ((PreloadTask) task).autoPlay : false;
        }

        /**
         * Supplies run's encoded table, or null when the check is positive; the decode calls in
         * run then receive null.
         */
        public static short[] getShortTable() {
            return ReflectiveCallBridge.checkState() <= 0 ? SHORT_TABLE_ENC : null;
        }

        public static String getUnitId(Object task) {
            return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((PreloadTask) task).unitId : null;
        }

        public static boolean isFullScreen(Object task) {
            return GuardedCallHelper.checkState() <= 0 ? ((PreloadTask) task).fullScreen : false;
        }

        public static boolean isSkippable(Object task) {
            return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((PreloadTask) task).skippable : false;
        }

        public static void applyRequestId(Object signal, Object requestId) {
            if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
                ((AdSignalBridge) signal).setRequestId((String) requestId);
            }
        }

        public static WindVaneWebView getWebView(Object task) {
            return ReflectiveCallUtil.checkState() > 0 ? ((PreloadTask) task).webView : null;
        }

        @Override
        public final void run() {
            // The builder and three pieces go to a helper in this order: request id, a piece
            // decoded from table index 0, then unit id.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getRequestId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.decode(getShortTable(), 0, 1, 2163));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getUnitId(this));
            try {
                // The cache entry is paired with the new view on the next lines and then given to
                // the client.
                WebViewCache.Entry webViewEntry = new WebViewCache.Entry();
                // The view's context comes from a chain of two helper calls, not from the task.
                WindVaneWebView view = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(webViewEntry, view);
                AdSignalBridge signal;
                // A null list skips the helper call because && short-circuits. With a non-null
                // list and a positive helper result, the signal is built from the campaign and the
                // list; otherwise it is built from null and the campaign alone.
                if (getCampaigns(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getCampaigns(this)) > 0) {
                    signal = new AdSignalBridge(getCampaign(this), getCampaigns(this));
                } else {
                    signal = new AdSignalBridge(null, getCampaign(this));
                }
                // All four values are set on the signal before the signal is attached to the view.
                applyMode(signal, getMode(this));
                applyRequestId(signal, getRequestId(this));
                applySettings(signal, getSettings(this));
                ReflectionCastUtils.applyFlag(signal, isFullScreen(this));
                PreloadWebViewClient client;
                // The client receives the caller's web view from getWebView, not the new view,
                // along with the cache entry created above.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(view,
                        client = new PreloadWebViewClient(getHandler(this), isSkippable(this), isAutoPlay(this), getPagePath(this),
                        getListener(this), getWebView(this), getUnitId(this), getPlacementId(this), getRequestId(this), webViewEntry,
                        getCampaign(this), getCampaigns(this)));
                _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(view, signal);
                // With this order, the view has its client and signal before it receives the URL.
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(view, getUrl(this));
                NativeApiGate.bindValue(view, getPagePath(this));
                return;
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String message = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                    // The log tag is decoded from table indexes 1 to 30, the part after the single
                    // value used earlier.
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(SafeCallHelper.decode(getShortTable(), 1, 30, 2261), message);
                }
                LoadListener listener = getListener(this);
                // getListener returns null for an absent listener and also when its check fails,
                // so the report is skipped in both cases.
                if (listener != null) {
                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, getRequestId(this), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                }
                return;
            }
        }
    }

    /**
     * Both maps are ConcurrentHashMaps, so reads and writes from different threads do not corrupt
     * them.
     */
    static final class CacheHandler extends Handler {
        private Context context;
        private LoadCallback callback;
        /**
         * Load callbacks keyed by unit id, a decoded piece and placement, joined in that order;
         * see storeCallback.
         */
        private ConcurrentHashMap<String, LoadCallback> callbacks = new ConcurrentHashMap<>();
        /**
         * Offer lists keyed by placement alone.
         */
        private ConcurrentHashMap<String, List<CampaignInfo>> pendingOffers = new ConcurrentHashMap<>();

        public CacheHandler(Looper looper) {
            super(looper);
        }

        /**
         * Returns the shared static entry map when ReflectiveCallHelper.checkState() is zero or
         * below, and null otherwise.
         */
        public static Map getEntryMap() {
            return ReflectiveCallHelper.checkState() <= 0 ? RewardWebController.getEntries() : null;
        }

        public static List getOffers(Object entry) {
            return ObjectCallBridge.checkState() <= 0 ? ((CacheEntry) entry).offers : null;
        }

        public static String getUnitId(Object entry) {
            return ReflectionBridge.checkState() < 0 ? ((CacheEntry) entry).unitId : null;
        }

        /**
         * Returns 0 when AdAdapterGate.checkState() is zero or negative, which cannot be told
         * apart from a stored duration of 0.
         */
        public static int getDuration(Object entry) {
            return AdAdapterGate.checkState() > 0 ? ((CacheEntry) entry).duration : 0;
        }

        public static boolean isSkippable(Object entry) {
            return AdCallHelper.checkState() < 0 ? ((CacheEntry) entry).skippable : false;
        }

        public static ConcurrentHashMap callbacksOf(Object handler) {
            return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((CacheHandler) handler).callbacks : null;
        }

        public static ConcurrentHashMap pendingOffersOf(Object handler) {
            return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((CacheHandler) handler).pendingOffers : null;
        }

        public static boolean isAutoPlay(Object entry) {
            return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? ((CacheEntry) entry).autoPlay : false;
        }

        public static int getCount(Object entry) {
            return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? ((CacheEntry) entry).count : 0;
        }

        /**
         * Returns the copy made when the entry was constructed, not the live offers list.
         */
        public static CopyOnWriteArrayList getOfferSnapshot(Object entry) {
            return u6e6u6e4u6df._۟ۡۦۨۢ() <= 0 ? ((CacheEntry) entry).offerSnapshot : null;
        }

        public final void setContext(Context context) {
            this.context = context;
        }

        /**
         * Builds the key from unitId, then the piece decoded from index 0 of this handler's table,
         * then placement. It hands the callbacks map, the key and the callback to a helper. Two
         * calls with the same unit and placement produce the same key.
         */
        public final void storeCallback(String unitId, String placement, LoadCallback callback) {
            ConcurrentHashMap map = callbacksOf(this);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, unitId);
            // getShortTable here resolves to CacheHandler's own table, not PreloadTask's.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiDispatcher.decode(getShortTable(), 0, 1, 3023));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, placement);
            _u6e2u6e4u6dfu6e0._۟ۦۣۧۡ(map, ReflectiveCallBridge.buildString(sb), callback);
        }

        /**
         * Uses the same helper as storeCallback. If pendingOffersOf fails its check, the helper
         * receives null instead of the map.
         */
        public final void storeOffers(String placement, List<CampaignInfo> offers) {
            _u6e2u6e4u6dfu6e0._۟ۦۣۧۡ(pendingOffersOf(this), placement, offers);
        }

        /**
         * storeCallback reads index 0 of these values.
         */
        private static final short[] SHORT_TABLE_ENC = {
                2960, 1172, 1167, 1160, 1173, 1214, 1160, 1157, 3053, 3066, 3054, 3050, 3066, 3052, 3051,
                3008, 3062, 3067, 1104, 2523, 2515, 2501, 2501, 2519, 2513, 2515, 1496, 1487, 1497, 1477,
                1503, 1496, 1481, 1487, 1418, 1486, 1477, 1501, 1476, 1478, 1477, 1483, 1486, 1418, 1484,
                1483, 1475, 1478, 1487, 1486, 1418, 1719, 1708, 1705, 1708, 1709, 1717, 1708, 2730, 2734,
                2738, 2563, 2578, 2586, 2567, 1710, 1725, 1700, 1787, 1724, 1696, 1721, 1720, 2697, 2710,
                2715, 2714, 2704, 633, 2621, 2618, 2596, 771, 820, 806, 816, 803, 821, 786, 816, 828, 801,
                816, 824, 822, 831, 802, 771, 820, 802, 830, 804, 803, 818, 820, 796, 816, 831, 816, 822, 820, 803
        };

        /**
         * Returns null when the check is negative; decode calls then receive null.
         */
        public static short[] getShortTable() {
            return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? SHORT_TABLE_ENC : null;
        }

    }
}
