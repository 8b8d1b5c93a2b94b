package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.helper.SignalIdCalls;
import com.anythink.basead.support.ThrowableCalls;
import com.anythink.china.common.support.IdCalls;
import com.anythink.china.support.SignalSetupCalls;
import com.anythink.core.common.DaoBridge;
import com.anythink.core.support.SafeInvoker;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener;
import com.anythink.expressad.reward.support.ListCalls;
import com.anythink.expressad.video.bt.module.IteratorCalls;
import com.anythink.expressad.video.bt.module.bridge.JsCommandCallback;
import com.anythink.expressad.video.signal.impl.JsSignalHandler;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.ListSizeCalls;
import com.anythink.network.adx.PlatformCalls;
import com.anythink.network.toutiao.EntryIdCalls;
import com.anythink.dispatch.PdBridge;
import com.anythink.dispatch.StringBuilderCalls;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RewardAdManager implements CampaignCache {
    private static final short[] encodedData = {1414, 1431, 1431, 1511, 1414, 1419, 1429, 1410, 1414, 1411, 1438, 1511, 1422,
            1417, 1428, 1427, 1414, 1419, 1419, 1410, 1411, 2905, 2928, 2928, 2931, 2916, 2870, 2938, 2943, 2917, 2914,
            2870, 2943, 2917, 2870, 2931, 2939, 2918, 2914, 2927, 1387, 1072, 3064, 3023, 3037, 3019, 3032, 3022, 3047,
            3068, 3068, 3011, 3022, 3023, 3013, 3051, 3022, 3019, 3034, 3038, 3023, 3032, 1923, 1976, 1983, 1954, 1951,
            1970, 2471, 2459, 2454, 2452, 2450, 2458, 2450, 2457, 2435, 2494, 2451, 846, 889, 875, 893, 878, 888, 849,
            842, 842, 885, 888, 889, 883, 861, 888, 893, 876, 872, 889, 878, 280, 261, 286, 280, 269, 265, 276, 274,
            275, 1531, 1484, 1502, 1480, 1499, 1485, 1508, 1535, 1535, 1472, 1485, 1484, 1478, 1512, 1485, 1480, 1497,
            1501, 1484, 1499, 2245, 2262, 2255, 411, 439, 438, 428, 445, 416, 428, 504, 433, 427, 504, 438, 429, 436,
            436, 2367, 2308, 2307, 2334, 2339, 2318, 2378, 2307, 2329, 2378, 2308, 2335, 2310, 2310, 1516, 1499, 1481,
            1503, 1484, 1498, 1515, 1488, 1495, 1482, 1517, 1499, 1482, 1482, 1495, 1488, 1497, 1438, 1495, 1485, 1438,
            1488, 1483, 1490, 1490, 440, 401, 401, 402, 389, 471, 411, 414, 388, 387, 471, 414, 388, 471, 402, 410, 391,
            387, 398, 2858, 2871, 2860, 2858, 2879, 2875, 2854, 2848, 2849, 2927, 2862, 2857, 2875, 2858, 2877, 2927,
            2851, 2848, 2862, 2859, 2927, 2876, 2874, 2860, 2860, 2858, 2876, 2876, 595, 624, 638, 635, 575, 634, 615,
            636, 634, 623, 619, 630, 624, 625, 2459, 2476, 2494, 2472, 2491, 2477, 2436, 2463, 2463, 2464, 2477, 2476,
            2470, 2440, 2477, 2472, 2489, 2493, 2476, 2491, 3325, 567, 512, 530, 516, 535, 513, 552, 563, 563, 524, 513,
            512, 522, 548, 513, 516, 533, 529, 512, 535, 887, 862, 862, 861, 842, 792, 852, 849, 843, 844, 792, 849,
            843, 792, 861, 853, 840, 844, 833, 2290, 2214, 2229, 2220, 2858, 2924, 2928, 2921, 2920, 2121, 2054, 2070,
            2055, 2076, 2053, 2049, 2123, 1827, 1840, 1900, 1916, 1901, 1910, 1903, 1899, 1825, 1117, 1090, 1105, 1113,
            1108, 1040, 1090, 1109, 1091, 1119, 1093, 1090, 1107, 1109, 1040, 1095, 1090, 1113, 1092, 1109, 1040, 1110,
            1105, 1113, 1116, 2474, 2491, 2491, 2507, 2474, 2471, 2489, 2478, 2474, 2479, 2482, 2507, 2466, 2469, 2488,
            2495, 2474, 2471, 2471, 2478, 2479, 2048, 2081, 2158, 2104, 2087, 2090, 2091, 2081, 2158, 2093, 2095, 2083,
            2110, 2095, 2087, 2089, 2080, 1564, 1608, 1627, 1602, 474, 398, 413, 388, 1139, 1146, 1067, 1144, 1143,
            1138, 1147, 1136, 1151, 1139, 1147, 2075, 2092, 2110, 2088, 2107, 2093, 2052, 2079, 2079, 2080, 2093, 2092,
            2086, 2056, 2093, 2088, 2105, 2109, 2092, 2107, 3290, 3318, 3319, 3309, 3324, 3297, 3309, 3257, 3312, 3306,
            3257, 3319, 3308, 3317, 3317, 2602, 2577, 2582, 2571, 2614, 2587, 2655, 2582, 2572, 2655, 2577, 2570, 2579,
            2579, 2180, 2227, 2209, 2231, 2212, 2226, 2179, 2232, 2239, 2210, 2181, 2227, 2210, 2210, 2239, 2232, 2225,
            2294, 2239, 2213, 2294, 2232, 2211, 2234, 2234, 2373, 2374, 2376, 2381, 2313, 2383, 2376, 2368, 2373, 2380,
            2381, 1599, 1587, 1586, 1576, 1593, 1572, 1576, 1660, 1587, 1582, 1660, 1577, 1586, 1589, 1576, 1589, 1592,
            1660, 1589, 1583, 1660, 1586, 1577, 1584, 1584, 965, 990, 985, 961, 918, 976, 983, 991, 986, 979, 978, 922,
            918, 979, 974, 981, 979, 966, 962, 991, 985, 984, 918, 991, 965, 918, 3287, 3296, 3314, 3300, 3319, 3297,
            3272, 3283, 3283, 3308, 3297, 3296, 3306, 3268, 3297, 3300, 3317, 3313, 3296, 3319, 303, 2886, 2885, 2891,
            2894, 2933, 2910, 2883, 2887, 2895, 2885, 2911, 2910, 2824, 953, 954, 948, 945, 906, 929, 956, 952, 944,
            954, 928, 929, 2016};

    /**
     * The integer pairs passed by the string constants chain end to end: 0+21=21, 21+19=40,
     * 40+1=41, 41+1=42, 42+20=62, 62+6=68, 68+11=79. Each call starts where another ends, so keep
     * the chain consistent when changing any pair.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedData(), 21, 19, 2838);
    
    // 状态常量
    public static final int STATE_READY = 7;
    public static final int MAX_COUNT = 6;
    public static final int MAX_ATTEMPTS = 5;
    public static final int STATUS_READY2 = 4;
    public static final int MAX_RETRY = 3;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_READY = 1;
    
    // 常量定义
    private static final int ERROR_MAX_CODE = 17;
    private static final int LONG_TIMEOUT_MS = 30000;
    private static final int MIN_SIGNAL_CODE = 8;
    /**
     * This has the same value as the 5000 ms delay literal in both preload methods, but those
     * methods do not read this constant, so changing it leaves their timeout unchanged.
     */
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    private static final int MAX_SIGNAL_CODE = 9;
    private static final int ERROR_BASE_CODE = 16;
    
    // 基础参数
    private Context context;
    private String adUnitId2 = SdkBridge.ۥۦۢۨ(getEncodedData(), 62, 6, 2006);
    public String adUnitId;
    public String placementId;
    private String cookie = _u6dfu6e7u6e6u6e2u6e3._۟ۥۡ۟ۥ(getEncodedData(), 68, 11, 2551);
    
    // 任务调度
    private Handler mainHandler;
    private MessageSender eventJob;
    
    // 广告服务
    private CopyOnWriteArrayList<CampaignInfo> listeners = new CopyOnWriteArrayList<>();
    private AdOffer campaign;
    
    // 状态标志
    boolean closed;
    /**
     * Volatile only makes writes visible across threads; a check followed by a set on these flags
     * is still not atomic.
     */
    volatile boolean initDone;
    volatile boolean isPreloaded;
    volatile boolean closed2;
    volatile boolean paused;
    volatile boolean cancelled;
    
    // 回调和转发器
    private volatile RewardWebHandler rewardListener;
	
    private Runnable pendingRunnable;
    private boolean isCached = false;
    
    private String errorMessage;
    private String extraInfo;
    
    // 广告单元相关
    private List<CampaignInfo> campaigns;
    private List<CampaignInfo> failedCampaigns;
    private int currentIndex;
    private boolean fullScreen;
    
	private int adIndex;
    private int rank;
	private int loadCount;
    
	private int closedCount;
	private boolean isClosed;
	private boolean isLoading;

    
    private JsCommandCallback videoListener;
    private int readyCount;
	
    private boolean hasFailed = false;
    private List<CampaignInfo> cachedCampaigns;
    
    private int height;
    private int concurrency = 2;
    private VideoSettings mediaInfo;

    private long lastLoadTime = 0L;
    private boolean hasTimedOut = false;
    
    public static final String KEY_C = _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedData(), 40, 1, 1370);
    public static final String KEY_D = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedData(), 41, 1, 1025);
    private static final String KEY_T = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedData(), 42, 20, 2986);
    public static final String KEY_A = SafeInvoker._۟۠ۥۣۨ(getEncodedData(), 0, 21, 1479);

    /**
     * Always returns true after setting the flag.
     */
    static boolean markHasFailed(RewardAdManager manager) {
        manager.hasFailed = true;
        return true;
    }

    /**
     * Always returns true after setting the flag.
     */
    static boolean markTimedOut(RewardAdManager manager) {
        manager.hasTimedOut = true;
        return true;
    }

    // Updates the stored records, then logs and registers every loaded campaign that carries a non-empty value.
    static void updateCampaignRecords(String unitId, List list, List loadedList, boolean flag) {
        // The stored records are updated before any of the checks below, so this runs even when
        // the loaded list is null or empty.
        DaoBridge.update(SafeInvoker.getInstance(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                unitId, list, loadedList, flag);
        // A null or empty loaded list ends the method after the update.
        if (loadedList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(loadedList) > 0) {
            Iterator iterator = ListCalls.iterator(loadedList);
            while (IteratorCalls.hasNext(iterator)) {
                CampaignInfo info = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // A campaign is skipped, neither logged nor cached, when its value is null or when
                // the string derived from that value is empty.
                if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info) != null
                        && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info)))) {
                    // The line joins unitId, the campaign id, a second field and the value with
                    // one separator that is fetched once. For example, "u", "c", "x" and "v" with
                    // separator "|" give "u|c|x|v".
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unitId);
                    String separator = _u6e0u6e8u6e3u6e2._۟ۥۨۤۡ();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getCampaignId(info));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(info));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                            _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info)));
                    _u6dfu6e3u6e0u6e1u6e0._ۡۥۤۦ(StringBuilderCalls.asString(builder));
                    // Only campaigns that passed the check above are cached, and each is keyed by
                    // PdBridge.keyOf(info).
                    InterstitialBridge.cacheCampaign(PdBridge.keyOf(info), info);
                }
            }
        }
    }

    static void storeCampaigns(String unitId, List list, boolean flag) {
        // This does nothing when unitId fails the emptiness check, or when the list is null or
        // empty.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(unitId) && list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            _u6e8u6e3u6e1u6e1._ۤۢۥ۟(SafeInvoker.getInstance(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                    unitId, list, flag);
        }
    }

    // Loads the template into a new WebView; the timeout task is posted to run 5 s after the load starts.
    static void preloadTemplate(RewardAdManager manager, WindVaneWebView templateView, String key, CampaignInfo info, List list,
            String url, String unitId, VideoSettings settings) {
        try {
            WebViewCache.Entry entry = new WebViewCache.Entry();
            WindVaneWebView webView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, webView);
            // A non-empty list selects the list constructor. Otherwise the handler gets a null
            // first argument and the single campaign.
            JsSignalHandler signalHandler = list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0
                    ? new JsSignalHandler(info, list)
                    : new JsSignalHandler(null, info);
            applyLoadMode(signalHandler, getLoadMode(manager));
            applyUnitId(signalHandler, unitId);
            applyVideoSettings(signalHandler, settings);
            SignalSetupCalls.configure(signalHandler, getSignalConfig(manager));
            // The timeout task has to exist before the listener is built, because the listener
            // receives it.
            MultiLoadTimeoutTask timeoutTask = manager.new MultiLoadTimeoutTask(templateView, unitId, info, list, url,
                    unitId, settings, getLoadMode(manager), manager);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(webView, new MultiLoadListener(templateView, key, unitId, entry, info, manager,
                    timeoutTask, getHandler(manager)));
            _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(webView, signalHandler);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(webView, url);
            // The timeout is posted only after the URL load call returns, so the 5 s start from
            // then. If anything earlier in the try block throws, no timeout is posted at all.
            PlatformCalls.postDelayed(getHandler(manager), timeoutTask, 5000L);
        } catch (Exception e) {
            // Exceptions are printed only when this check passes and are otherwise dropped. The
            // catch order is required: Exception is a subclass of Throwable, so swapping the two
            // clauses does not compile.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                ThrowableCalls.printStackTrace(e);
            }
        } catch (Throwable throwable) {
            // Throwables that are not Exceptions, such as Errors, are always logged.
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
            PlatformCalls.log(_u6dfu6e4u6e2u6e7u6e2._ۣ۟ۥۤۦ(), message);
        }
    }

    // Same as preloadTemplate for a single campaign; the WebView entry and the signal handler share a generated id.
    static void preloadSingleTemplate(RewardAdManager manager, String key, CampaignInfo info, String url, String unitId,
            VideoSettings settings) {
        try {
            WebViewCache.Entry entry = new WebViewCache.Entry();
            WindVaneWebView webView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, webView);
            // Initialization runs before the id is created, and that id is then shared below.
            SdkBridge.ensureInitialized();
            String id = IdCalls.createId();
            // The same id goes to the cache entry here and to the signal handler further down,
            // which keeps the two paired.
            EntryIdCalls.assignId(entry, id);
            // The list constructor is used only when the offer is non-null and its list is
            // non-null and non-empty. Otherwise the handler gets a null first argument and the
            // single campaign.
            JsSignalHandler signalHandler = getAdOffer(manager) != null
                    && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getAdOffer(manager)) != null
                    && ListSizeCalls.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getAdOffer(manager))) > 0
                    ? new JsSignalHandler(info,
                    _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getAdOffer(manager)))
                    : new JsSignalHandler(null, info);
            applyLoadMode(signalHandler, getLoadMode(manager));
            applyUnitId(signalHandler, unitId);
            SignalIdCalls.assignId(signalHandler, id);
            applyVideoSettings(signalHandler, settings);
            SignalSetupCalls.configure(signalHandler, getSignalConfig(manager));
            // The single-campaign timeout task takes no template view, unlike the multi-campaign
            // one.
            SingleLoadTimeoutTask timeoutTask = manager.new SingleLoadTimeoutTask(unitId, info, url, unitId, settings,
                    getLoadMode(manager), manager);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(webView, new SingleLoadListener(key, unitId, entry, info, manager, timeoutTask,
                    getHandler(manager)));
            _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(webView, signalHandler);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(webView, url);
            // As in preloadTemplate, the 5 s timeout is posted only after the URL load call, and
            // an exception earlier in the try block skips it.
            PlatformCalls.postDelayed(getHandler(manager), timeoutTask, 5000L);
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                ThrowableCalls.printStackTrace(e);
            }
        } catch (Throwable throwable) {
            // Non-Exception throwables are always logged, whatever the check above returns.
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
            PlatformCalls.log(_u6dfu6e4u6e2u6e7u6e2._ۣ۟ۥۤۦ(), message);
        }
    }

    private static final class ImageCallback implements ImageLoadListener {
        private RewardAdManager owner;

        private String imageUrl;

        private CampaignInfo campaign;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String imageUrl) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        @Override
        public final void onLoadError(String url, String msg) {
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String url) {
        }
    }
	

}
