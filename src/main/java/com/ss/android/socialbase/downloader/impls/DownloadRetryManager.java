/*
 * Keeps per-task retry bookkeeping for failed downloads and schedules retries through a Handler.
 * onDownloadUpdate feeds handleDownloadError. That method fetches or creates a TaskRetryState in
 * retryStates, marks it in progress and raises activeCount. It then either notifies the static
 * DownloadCallback or posts a delayed handler message keyed by the task id. sendRetryMessage,
 * reached from b(), c(), forceRetry and scheduleStatusRetry, throttles and posts MSG_RETRY, and
 * handleMessage turns that into a RetryWorker run. handleTaskFailure clears the in-progress flag,
 * reads a code from the task's DownloadInfo and then either drops the state, counts an attempt, or
 * routes back into handleDownloadError.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.res._u6e1u6e5u6e1u6e2;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.DownloadBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.ShortArrayDecoder;
import com.ixdaro.analytics.adapter.MessageAccessor;

import org.json.JSONObject;

/**
 * Singleton; as Handler.Callback it receives every message posted to its own handler in
 * handleMessage, and the second interface supplies b() and c().
 */
public class DownloadRetryManager extends r implements Handler.Callback, com.ss.android.socialbase.downloader.a.a.a_2 {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile DownloadRetryManager instance;

    /**
     * Text table for log tags, log messages and settings or JSON keys; each call takes a slice by
     * offset and length plus a per-call integer, and the slices in use end at offset 885.
     */
    private static final short[] short_ = {1982, 1973, 1929, 1977, 1970, 1983, 1982, 1967, 1974, 1983, 1960, 1928, 1983,
            1966, 1960, 1955, 1939, 1972, 1929, 1967, 1976, 1934, 1970, 1960, 1983, 1979, 1982, 2016, 2042, 1982, 1973,
            1965, 1972, 1974, 1973, 1979, 1982, 1939, 1982, 2042, 2023, 2042, 2056, 2052, 2134, 2113, 2128, 2134, 2141,
            2151, 2123, 2129, 2122, 2128, 2052, 2073, 2052, 475, 471, 410, 416, 406, 414, 387, 414, 409, 400, 421, 402,
            387, 389, 398, 419, 406, 388, 412, 388, 436, 408, 386, 409, 387, 471, 458, 471, 2163, 2116, 2133, 2131,
            2136, 2162, 2114, 2121, 2116, 2117, 2132, 2125, 2116, 2131, 1369, 1362, 1390, 1374, 1365, 1368, 1369, 1352,
            1361, 1368, 1359, 1391, 1368, 1353, 1359, 1348, 1396, 1363, 1390, 1352, 1375, 1385, 1365, 1359, 1368, 1372,
            1369, -1487, 1364, 1369, 1287, 407, 416, 433, 439, 444, 406, 422, 429, 416, 417, 432, 425, 416, 439, 613,
            622, 594, 610, 617, 612, 613, 628, 621, 612, 627, 595, 612, 629, 627, 632, 571, 545, 627, 612, 626, 629,
            608, 627, 629, 545, 629, 608, 626, 618, 557, 545, 555, 555, 555, 555, 555, 555, 545, 616, 613, 545, 572,
            545, 1468, 1419, 1434, 1436, 1431, 1469, 1421, 1414, 1419, 1418, 1435, 1410, 1419, 1436, 1636, 1652, 1663,
            1650, 1651, 1634, 1659, 1650, 1622, 1659, 1659, 1603, 1654, 1636, 1660, 1605, 1650, 1635, 1637, 1646, 1595,
            1591, 1659, 1650, 1633, 1650, 1659, 1591, 1578, 1591, 1612, 637, 524, 512, 582, 591, 594, 579, 581, 512,
            541, 512, 635, 1957, 2406, 2385, 2368, 2374, 2381, 2407, 2391, 2396, 2385, 2384, 2369, 2392, 2385, 2374,
            2548, 2546, 2553, 2515, 2548, 2529, 2546, 2548, 2515, 2531, 2536, 2533, 2532, 2549, 2540, 2533, 2514, 2533,
            2548, 2546, 2553, 2476, 2464, 2537, 2532, 2464, 2493, 2464, 1390, 1378, 1327, 1296, 1319, 1334, 1328, 1339,
            1281, 1325, 1335, 1324, 1334, 1378, 1407, 1378, 2947, 2959, 3010, 3022, 3031, 3052, 3008, 3034, 3009, 3035,
            2959, 2962, 2959, 886, 833, 848, 854, 861, 887, 839, 844, 833, 832, 849, 840, 833, 854, 1628, 1617, 1617,
            1618, 1610, 1565, 1624, 1615, 1615, 1618, 1615, 1565, 1630, 1618, 1625, 1624, 1553, 1565, 1620, 1625, 1565,
            1536, 1565, 530, 542, 603, 588, 588, 593, 588, 542, 605, 593, 602, 603, 542, 515, 542, 2481, 2438, 2455,
            2449, 2458, 2480, 2432, 2443, 2438, 2439, 2454, 2447, 2438, 2449, 1562, 1564, 1559, 1597, 1562, 1551, 1564,
            1562, 1597, 1549, 1542, 1547, 1546, 1563, 1538, 1547, 1596, 1547, 1562, 1564, 1559, 1620, 1614, 1543, 1546,
            1614, 1619, 1614, 2300, 2288, 2228, 2229, 2236, 2225, 2217, 2180, 2233, 2237, 2229, 2205, 2233, 2236, 2236,
            2211, 2288, 2285, 2288, 2156, 2144, 2093, 2071, 2081, 2089, 2100, 2089, 2094, 2087, 2066, 2085, 2100, 2098,
            2105, 2068, 2081, 2099, 2091, 2099, 2144, 2173, 2144, 1671, 1712, 1697, 1703, 1708, 1670, 1718, 1725, 1712,
            1713, 1696, 1721, 1712, 1703, 2285, 2286, 2303, 2301, 2299, 2241, 2296, 2295, 2290, 2290, 2241, 2286, 2303,
            2284, 2282, 2241, 2298, 2289, 2281, 2288, 2290, 2289, 2303, 2298, 1679, 1676, 1693, 1695, 1689, 1699, 1690,
            1685, 1680, 1680, 1699, 1681, 1685, 1682, 1699, 1687, 1689, 1689, 1676, 1699, 1681, 1694, 1861, 1874, 1859,
            1861, 1870, 1815, 1860, 1876, 1887, 1874, 1875, 1858, 1883, 1874, 1805, 1815, 1878, 1857, 1878, 1886, 1883,
            1878, 1877, 1883, 1874, 1815, 1802, 1815, 405, 410, 500, 504, 437, 433, 438, 403, 445, 445, 424, 504, 485,
            504, 1106, 1117, 1075, 1087, 1148, 1150, 1137, 1115, 1136, 1128, 1137, 1139, 1136, 1150, 1147, 1087, 1058,
            1087, 1000, 999, 563, 516, 533, 531, 536, 562, 514, 521, 516, 517, 532, 525, 516, 531, 2230, 2237, 2177,
            2225, 2234, 2231, 2230, 2215, 2238, 2231, 2208, 2176, 2231, 2214, 2208, 2219, 2203, 2236, 2177, 2215, 2224,
            2182, 2234, 2208, 2231, 2227, 2230, 2280, 2290, 2225, 2227, 2236, 2198, 2237, 2213, 2236, 2238, 2237, 2227,
            2230, 2290, 2286, 2287, 2290, 2274, 2290, 2302, 2290, 2225, 2227, 2236, 2176, 2231, 2214, 2208, 2219, 2290,
            2287, 2290, 2228, 2227, 2238, 2209, 2231, 2290, 2291, 2291, 2291, 2291, 803, 808, 816, 809, 811, 808, 806,
            803, 792, 816, 815, 802, 809, 792, 820, 823, 806, 804, 802, 792, 809, 802, 800, 806, 819, 814, 817, 802,
            3307, 524, 539, 522, 524, 519, 545, 525, 541, 534, 539, 538, 523, 530, 539, 2137, 2126, 2143, 2137, 2130,
            2164, 2136, 2120, 2115, 2126, 2127, 2142, 2119, 2126, 2164, 2120, 2116, 2117, 2125, 2114, 2124, 1491, 1503,
            1478, 1505, 1501, 1489, 1483, 1488, 1482, 747, 748, 758, 743, 752, 756, 739, 750, 733, 753, 743, 737, 2926,
            2921, 2931, 2914, 2933, 2929, 2918, 2923, 2904, 2932, 2914, 2916, 2904, 2918, 2916, 2916, 2914, 2923, 2914,
            2933, 2918, 2931, 2926, 2920, 2921, 2337, 2343, 2353, 2315, 2366, 2363, 2358, 2315, 2343, 2359, 2364, 2353,
            2352, 2337, 2360, 2353, 2342, 716, 705, 705, 706, 730, 754, 712, 735, 735, 706, 735, 754, 718, 706, 713,
            712, 2653, 2651, 2637, 2679, 2630, 2637, 2652, 2655, 2631, 2650, 2627, 2679, 2635, 2633, 2628, 2628, 2634,
            2633, 2635, 2627, 799, 787, 786, 786, 793, 799, 776, 789, 778, 789, 776, 773, 3279, 3270, 3273, 3267, 3275,
            3266, 3306, 3266, 3284, 3284, 3270, 3264, 3266, 3211, 3207, 3267, 3272, 3316, 3268, 3279, 3266, 3267, 3282,
            3275, 3266, 3285, 3317, 3266, 3283, 3285, 3294, 3211, 3207, 3278, 3267, 3207, 3226, 3207, 2715, 2732, 2749,
            2747, 2736, 2714, 2730, 2721, 2732, 2733, 2748, 2725, 2732, 2747};

    /**
     * Built with this as callback; carries MSG_RETRY from sendRetryMessage and the per-task
     * messages from handleDownloadError.
     */
    private final Handler handler;

    /**
     * Keyed by task id; inserts, removals and every change to inProgress together with activeCount
     * happen while holding this array's lock.
     */
    private final SparseArray<TaskRetryState> retryStates;
    /**
     * Count of states whose inProgress is true: raised in handleDownloadError, lowered and clamped
     * at zero in handleTaskFailure; sendRetryMessage posts nothing while it is zero or less.
     */
    private int activeCount;

    private final Context context;

    /**
     * Static, so one callback serves the singleton; createState reads it once per state for
     * allowRetry, handleDownloadError reads it on every call.
     */
    private static DownloadCallback callback;

    /**
     * The what value for throttled retry messages; handleMessage treats any other what value
     * through its else branch.
     */
    private static final int MSG_RETRY = 0;

    /**
     * createState uses this as maxAttempts when no JSON object overrides it.
     */
    private static final int DEFAULT_MAX_MANUAL_RETRY_COUNT = 60;    // 默认最大重试次数
    /**
     * Multiplied by 1000 in createState, giving 60000 ms, which is above the 3000 ms floor in
     * TaskRetryState.
     */
    private static final int DEFAULT_MIN_RETRY_INTERVAL_SEC = 60;    // 默认最小重试间隔 60 秒
    /**
     * Becomes maxInterval, the step increaseDelay adds: 60 s gives 60000 ms per step, above the
     * 5000 ms floor.
     */
    private static final int DEFAULT_MAX_MANUAL_RETRY_TIME_SEC = 60; // 默认延迟增量 60 秒


    /**
     * Read once in the constructor; when true, handleDownloadError itself stamps the time, counts
     * an attempt and grows the delay after notifying the callback.
     */
    private final boolean enabled;
    /**
     * Time of the last accepted sendRetryMessage call, guarded by this; starts at 0.
     */
    private long lastCheckTime;

    /**
     * handler and retryStates are built before startPendingRetries may hand this to a
     * NetworkRegistrar; enabled is assigned only after that call, and the last call registers this
     * with a helper object.
     */
    private DownloadRetryManager() {
        this.handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper(), this);
        this.retryStates = new SparseArray<>();
        this.activeCount = 0;
        // May be null, in which case handleTaskFailure returns at once.
        this.context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
        // Submits work only when the auto-retry setting equals 1.
        startPendingRetries();
        this.enabled = AdApiBridge.isFlagEnabled();
        _u6e3u6e4u6e0u6e1._۟۟ۤ۟ۧ(_u6dfu6e6u6e2.ۥۣۤۡ(), this);
    }

    /**
     * Lock is taken only while instance is still null, and the second check inside it keeps two
     * racing threads from building two managers.
     */
    public static DownloadRetryManager getInstance() {
        if (instance == null) {
            synchronized (DownloadRetryManager.class) {
                if (instance == null) {
                    instance = new DownloadRetryManager();
                }
            }
        }
        return instance;
    }

    /**
     * The only implementation is whatever setCallback stores; with none set, createState never
     * enables allowRetry.
     */
    public interface DownloadCallback {
        void onDownloadEvent(DownloadInfo info, long delay, boolean allowRetry, int maxRetryCount);
    }

    /**
     * Per-task retry rules fixed at creation plus mutable counters; all delays and intervals are
     * in milliseconds.
     */
    static class TaskRetryState {
        /**
         * Its own text table; the two slices read in canRetryNow span offsets 0 to 65.
         */
        private static final short[] short_ = {912, 935, 950, 944, 955, 913, 929, 938, 935, 934, 951, 942, 935, 944,
                2249, 2251, 2244, 2296, 2255, 2270, 2264, 2259, 2192, 2186, 2247, 2275, 2265, 2301, 2251, 2243, 2270,
                2243, 2244, 2253, 2296, 2255, 2270, 2264, 2259, 2186, 2243, 2265, 2186, 2252, 2251, 2246, 2265, 2255,
                2182, 2186, 2264, 2255, 2270, 2271, 2264, 2244, 2186, 2252, 2251, 2246, 2265, 2255, 2187, 2187, 2187};

        /**
         * Also the key under which this state sits in retryStates.
         */
        final int taskId;
        /**
         * Raised in handleTaskFailure and, when enabled, in handleDownloadError; compared with
         * maxAttempts in canRetryNow and handleDownloadError.
         */
        private int attemptCount;           // 失败次数
        private int currentDelay;           // 当前延迟（毫秒）
        /**
         * Filled from a per-task integer setting with default 0; canRetryNow refuses when it is
         * below the retryLevel asked for.
         */
        final int requiredLevel;      // 重试等级
        /**
         * canRetryNow stops at attemptCount == maxAttempts, handleDownloadError only once
         * attemptCount exceeds it.
         */
        final int maxAttempts;
        final int minInterval;
        final int maxInterval;
        private long lastRetryTime;
        /**
         * Copied from handleDownloadError's useCurrentTime flag; when set, canRetryNow requires
         * networkType 2.
         */
        private boolean wifiOnly;
        /**
         * True while this state is counted in activeCount; handleTaskFailure clears it and
         * handleDownloadError sets it, both under the retryStates lock.
         */
        private boolean inProgress;
        /**
         * When true, handleDownloadError notifies the callback instead of posting a handler
         * message.
         */
        final boolean allowRetry;
        /**
         * May be null or empty, which makes containsErrorCode reject every code.
         */
        final int[] errorCodes;

        TaskRetryState(int taskId, int requiredLevel, int maxAttempts, int minInterval,
                       int maxInterval, boolean allowRetry, int[] errorCodes) {
            this.taskId = taskId;
            this.requiredLevel = requiredLevel;
            this.maxAttempts = maxAttempts;
            // Floors: a configured 2 s arrives as 2000 and becomes 3000; a 0 s step becomes 5000
            // in the next line.
            this.minInterval = minInterval < 3000 ? 3000 : minInterval;
            this.maxInterval = maxInterval < 5000 ? 5000 : maxInterval;
            this.allowRetry = allowRetry;
            this.errorCodes = errorCodes;

            // Starts at the clamped minimum, for example 60000 with the defaults.
            this.currentDelay = this.minInterval;
        }

        /**
         * 延迟时间 +1 个单位
         */
        void increaseDelay() {
            synchronized (this) {
                currentDelay = currentDelay + maxInterval;
            }
        }

        /**
         * 更新上次重试时间
         */
        void setLastRetryTime(long lastRetryTime) {
            synchronized (this) {
                this.lastRetryTime = lastRetryTime;
            }
        }

        /**
         * 是否可以重试
         */
        boolean canRetryNow(long now, int retryLevel, int networkType, final boolean forceRetry) {
            if (!inProgress) {
                // A state not in progress logs a fixed message and refuses.
                u6e6u6e1u6e4u6e6.logInfo(ReflectiveInvoker.xorToString(short_, 0, 14, 962),
                        _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(short_, 14, 51, 2218));
                return false;
            }
            if (requiredLevel < retryLevel) {
                return false;
            }
            if (this.attemptCount >= maxAttempts) {
                return false;
            }
            // 2 is the value getNetworkType returns for a Wi-Fi connection.
            if (wifiOnly && networkType != 2) {
                return false;
            }
            if (!forceRetry) {
                return now - lastRetryTime >= minInterval;
            }
            return true;
        }

        void incrementAttempt() {
            synchronized (this) {
                this.attemptCount++;
            }
        }

        /**
         * Back to the clamped minimum; handleDownloadError calls it after it has already read
         * waitTime, so only the next wait is affected.
         */
        void resetDelay() {
            this.currentDelay = minInterval;
        }


        int getCurrentDelay() {
            return this.currentDelay;
        }
    }


    /**
     * Acts on a task's outcome by a code read from its info. -3 or -4 drops the state. -5, or -2
     * when a helper check on info passes, hands the task to helpers and drops the state. -1 goes
     * on to choose between a retry stamp and handleDownloadError. Any other code returns with the
     * state kept but no longer in progress. An unknown id or null context does nothing.
     */
    private void handleTaskFailure(final int taskId, final int networkType, final boolean isFail) {
        if (context == null) return;

        final TaskRetryState state;

        // Flag and counter change in one locked step so activeCount keeps matching the number of
        // in-progress states.
        synchronized (retryStates) {
            state = (TaskRetryState) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(retryStates, taskId);
            if (state == null) return;

            if (state.inProgress) {
                state.inProgress = false;
                // Clamp keeps the counter from going negative when calls do not pair up.
                if (--activeCount < 0) {
                    activeCount = 0;
                }
            }
        }

        // Log line of task id, attempt count and activeCount, built from table slices.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e1u6e6u6e0._ۤ۠ۨ(short_, 0, 42, 2010));
        SdkCallBridge.appendInt(builder, taskId);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(short_, 42, 15, 2084));
        SdkCallBridge.appendInt(builder, state.attemptCount);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e2u6e2u6dfu6e5.xorShortsToString(short_, 57, 28, 503));
        SdkCallBridge.appendInt(builder, activeCount);
        u6e6u6e1u6e4u6e6.logInfo(_u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(short_, 85, 14, 2081), com.anythink.dispatch.ReflectiveCallBridge.build(builder));

        // A null info for this id means the download is gone, so its retry state is dropped.
        DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), taskId);
        if (info == null) {
            removeState(taskId);
            return;
        }
        StringBuilder builder2 = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(short_, 99, 31, 1341));
        SdkCallBridge.appendInt(builder2, taskId);
        u6e5u6e3u6e4u6e1._۠۠ۢۤ(_u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(short_, 130, 14, 453), com.anythink.dispatch.ReflectiveCallBridge.build(builder2));

        int code = _u6e1u6e3u6e4u6e5._۟ۡۢۤۨ(info);
        if (code == -3 || code == -4) {
            removeState(taskId);
            return;
        }
        // Both of these codes end by removing the state, so later failures start from a fresh one.
        if (code == -5 || (code == -2 && _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(info))) {
            if (code == -2) {
                // Only for -2: when a downloader object can be fetched, a helper receives it with
                // info and the values 4 and 3.
                com.ss.android.socialbase.downloader.downloader.r downloader = _u6e1u6e5u6e1u6e2._۟ۡۡ۟۟(
                        _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
                if (downloader != null) {
                    _u6dfu6e6u6e6u6e5u6e0._ۧۦۦۣ(downloader, info, 4, 3);
                }
            }
            // For both codes, a scheduler object, when present, gets the task's value from info
            // and 3 via a helper.
            com.ss.android.socialbase.downloader.downloader.l scheduler = u6e6u6e7u6dfu6e5._۟۟ۥۦۧ();
            if (scheduler != null) {
                _u6e8u6e6u6e0u6e0._ۣۣۧ(scheduler, _u6e4u6e3u6e1u6e2._۟۠ۥۡ(info), 3);
            }
            removeState(taskId);
            return;
        }
        // Any remaining code other than -1 returns here and leaves the state in place.
        if (code != -1) {
            return;
        }

        boolean retryable;
        // networkType 0, which getNetworkType returns without a usable connection, only continues
        // when allowRetry is set, and then goes through handleDownloadError's callback branch; any
        // other value starts as retryable.
        if (networkType == 0) {
            if (!state.allowRetry) {
                return;
            }
            retryable = false;
        } else {
            retryable = true;
        }

        BaseException be = _u6e1u6e6u6e5u6e1._۟ۥۦۡۧ(info);

        // When a helper check on the exception passes, shouldRetry's space test has the final
        // word.
        if (retryable && _u6dfu6e1u6e5u6e5u6e5._۟ۢۨۤۡ(be)) {
            retryable = shouldRetry(info, be);
        }

        // Counted before branching, so the attempt number written to info below already includes
        // this failure.
        state.incrementAttempt();

        if (retryable) {
            StringBuilder builder3 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder3, _u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(short_, 144, 44, 513));
            SdkCallBridge.appendInt(builder3, state.taskId);
            u6e6u6e1u6e4u6e6.logInfo(_u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(short_, 188, 14, 1518), com.anythink.dispatch.ReflectiveCallBridge.build(builder3));
            // This stamp opens the minInterval window that canRetryNow checks.
            state.setLastRetryTime(_u6e1u6e5u6e8u6e0._ۤۥۦ۟());

            // isFail grows the delay on both branches; for example 60000 becomes 120000.
            if (isFail) {
                state.increaseDelay();
            }

            // The attempt count is handed to a helper along with info.
            _u6e0u6e2u6e6u6e7.ۥۣ۟ۨ(info, state.attemptCount);

            // A second code from info; -1 passes an object derived from context and the task id to
            // a helper.
            int status = _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info);
            if (status == -1) {
                _u6dfu6e3u6e5u6e5u6e6._ۨۧ۟ۦ(
                        _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context),
                        _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)
                );
            }
        } else {
            if (isFail) {
                state.increaseDelay();
            }
            // This flag becomes handleDownloadError's useCurrentTime and so the state's wifiOnly.
            boolean isPending = DownloadBridge.isWifiRequired(info) || _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(info);
            handleDownloadError(info, isPending, networkType);
        }
    }

    /**
     * Posts one MSG_RETRY 2000 ms later, with networkType in arg1 and forceRetry as 1 or 0 in
     * arg2. Nothing is sent while activeCount is 0 or less. A non-forced call within 10000 ms of
     * the last accepted call is dropped: accepted at T, a call at T+4000 returns, one at T+10000
     * proceeds.
     */
    private void sendRetryMessage(final int networkType, final boolean forceRetry) {
        if (activeCount <= 0) return;

        final long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        // Locking this makes the check and the stamp of lastCheckTime one step, so two calls close
        // together cannot both pass.
        synchronized (this) {
            // 非强制重试时限流：10秒内只处理一次
            if (!forceRetry && (now - lastCheckTime < 10_000L)) return;
            // Forced calls stamp it too, so they restart the 10 s window for later non-forced
            // calls.
            lastCheckTime = now;
        }
        // Log line of networkType and the force flag, built from table slices.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e2u6e5._ۣۥۥ(short_, 202, 31, 1559));
        SdkCallBridge.appendInt(builder, networkType);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(short_, 233, 12, 544));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, forceRetry);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(short_, 245, 1, 2040));
        u6e6u6e1u6e4u6e6.logInfo(_u6dfu6e0u6e8._۟ۡۥۤۦ(short_, 246, 14, 2356), com.anythink.dispatch.ReflectiveCallBridge.build(builder));
        // 强制重试时移除旧消息
        if (forceRetry) {
            InterstitialBridge.removeHandlerMessages(handler, MSG_RETRY);
        }
        // Message comes from a helper; what, arg1 and arg2 are filled here and read back in
        // handleMessage.
        Message msg = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
        msg.what = MSG_RETRY;
        msg.arg1 = networkType;
        msg.arg2 = forceRetry ? 1 : 0;
        _u6dfu6e0u6e1u6e4u6e8._ۣۣ۟ۤۤ(handler, msg, 2000L);
    }


    /**
     * createState reads callback only when a state is built, so existing states keep their
     * allowRetry value after this changes it.
     */
    public static void setCallback(DownloadCallback cb) {
        DownloadRetryManager.callback = cb;
    }

    /**
     * Arms a retry for a failed download. It needs an exception on info and stops once
     * attemptCount exceeds maxAttempts. The error code may have to be listed in errorCodes. It
     * then marks the state in progress and, with allowRetry, notifies the callback; otherwise it
     * reposts one delayed message per task. useCurrentTime becomes the state's wifiOnly flag.
     */
    private void handleDownloadError(final DownloadInfo info, boolean useCurrentTime, final int networkType) {
        BaseException error = _u6e1u6e6u6e5u6e1._۟ۥۦۡۧ(info);
        if (error == null)
            return;

        TaskRetryState state = getOrCreateState(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
        // Strict greater-than: with maxAttempts 60 this still arms at attemptCount 60 and stops at
        // 61.
        if (state.attemptCount > state.maxAttempts) {
            StringBuilder builder2 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, SafeInvoker.decodeShortChars(short_, 260, 28, 2432));
            SdkCallBridge.appendInt(builder2, state.taskId);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(short_, 288, 16, 1346));
            SdkCallBridge.appendInt(builder2, state.attemptCount);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(short_, 304, 13, 2991));
            SdkCallBridge.appendInt(builder2, state.maxAttempts);
            PluginBridge.warnLog(_u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(short_, 317, 14, 804), com.anythink.dispatch.ReflectiveCallBridge.build(builder2));
            return;
        }
        int error_code = DownloadBridge.getErrorCode(error);

        // The code filter applies only when neither exception check passes and the two checks on
        // info do not both pass; it then demands a listed code.
        if (!_u6dfu6e1u6e5u6e5u6e5._۟ۢۨۤۡ(error) && !_u6e4u6e8u6e2u6e2._ۣۨۡ۟(error)
                && !(_u6e1u6e3u6e4u6e5._۟۠ۧۦ۟(info) && _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(info))) {

            if (!containsErrorCode(state, error_code)) {
                return;
            }

            StringBuilder builder3 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder3, _u6dfu6e5u6e5u6e6u6e6.decodeShorts(short_, 331, 23, 1597));
            SdkCallBridge.appendInt(builder3, state.taskId);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder3, _u6e7u6e1u6e5u6e0.decodeShorts(short_, 354, 15, 574));
            SdkCallBridge.appendInt(builder3, error_code);
            u6e6u6e1u6e4u6e6.logInfo(_u6e2u6dfu6e0u6e1._ۤۦۢ(short_, 369, 14, 2531), com.anythink.dispatch.ReflectiveCallBridge.build(builder3));
        }

        // Set outside the lock, before the state is marked in progress.
        state.wifiOnly = useCurrentTime;

        // Only the first call for an idle state raises activeCount, so repeated failures do not
        // inflate it.
        synchronized (retryStates) {
            if (!state.inProgress) {
                state.inProgress = true;
                activeCount++;
            }
        }
        // Read before resetDelay or increaseDelay below, so this call waits the old delay.
        int waitTime = state.getCurrentDelay();

        StringBuilder builder4 = new StringBuilder();
        // Log line of task id, waitTime and activeCount, built from table slices.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder4, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(short_, 383, 28, 1646));
        SdkCallBridge.appendInt(builder4, state.taskId);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder4, AdApiBridge.xorChars(short_, 411, 19, 2256));
        SdkCallBridge.appendInt(builder4, waitTime);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder4, ShortArrayDecoder.decode(short_, 430, 23, 2112));
        SdkCallBridge.appendInt(builder4, activeCount);
        u6e6u6e1u6e4u6e6.logInfo(_u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(short_, 453, 14, 1749), com.anythink.dispatch.ReflectiveCallBridge.build(builder4));
        if (state.allowRetry) {

            // With no connection the next wait restarts at minInterval.
            if (networkType == 0) {
                state.resetDelay();
            }
            // Local copy keeps a concurrent setCallback from changing the value between the null
            // check and the call.
            DownloadCallback cb = callback;
            if (cb != null) {
                // A helper receives cb, info, waitTime, the useCurrentTime flag and networkType.
                _u6dfu6e6u6e7u6e3u6e7._۠ۧۦۧ(cb, info, waitTime, useCurrentTime, networkType);
            }
            if (enabled) {
                state.setLastRetryTime(_u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                state.incrementAttempt();
                state.increaseDelay();
            }
        } else {
            // With useCurrentTime true this branch returns, leaving the state in progress and
            // counted but with no message posted.
            if (useCurrentTime) {
                return;
            }
            // Messages keyed by the task id are removed the same way sendRetryMessage removes
            // MSG_RETRY, so only one delayed message per task stays pending.
            InterstitialBridge.removeHandlerMessages(handler, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
            // The handler, the task id and waitTime go to a helper.
            _u6dfu6e4u6e6u6e0u6df._ۣۡۧۤ(
                    handler,
                    _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info),
                    waitTime
            );
        }
    }

    /**
     * 判断错误码是否在允许的错误码列表中
     */
    private boolean containsErrorCode(TaskRetryState state, int errorCode) {
        // 如果未配置错误码列表，则不处理
        if (state.errorCodes == null || state.errorCodes.length == 0) {
            return false;
        }
        // 遍历配置的错误码列表，判断是否匹配
        for (int code : state.errorCodes) {
            // Linear scan; duplicate codes in the list are harmless.
            if (code == errorCode) {
                return true;
            }
        }
        return false;
    }


    /**
     * Compares an allowed byte count from helpers with the space the failure needs. That comes
     * from the exception when it is a d, otherwise from the difference of two byte counts on info.
     * Enough room returns true; otherwise a per-task setting must be 1. Example: 500 MiB allowed
     * with the default 100 MiB reserve leaves 400 MiB and returns true; 50 MiB allowed leaves a
     * negative value and returns false.
     */
    private boolean shouldRetry(final DownloadInfo info, BaseException throwable) {
        long allowedBytes = 0;
        // A failure leaves allowedBytes at 0, which sends a needed positive amount into the
        // second-setting branch.
        try {
            allowedBytes = _u6dfu6e7u6e3u6e7u6e8._ۣۨ۟ۤ(_u6e7u6e0u6e6u6e0.ۦۢۥۣ(info));
        } catch (BaseException e) {
            SdkCallBridge.printBaseException(e);
        }
        long dir_space = 0;


        if (throwable instanceof com.ss.android.socialbase.downloader.exception.d) {
            dir_space = _u6dfu6e2u6e0u6e0u6e2._ۣ۟ۧ۠ۢ(
                    ((com.ss.android.socialbase.downloader.exception.d) throwable)
            );
        } else {
            long now = _u6e4u6e4u6e4u6e8._ۣۡۤۢ(info);
            long start = _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(info);
            dir_space = now - start;
        }


        if (allowedBytes < dir_space) {
            com.ss.android.socialbase.downloader.util.DownloadSettings getById = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(
                    _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)
            );
            int enabled = ReflectiveCallUtil.getIntSetting(
                    getById,
                    _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(short_, 467, 24, 2206),
                    0
            );
            if (enabled == 1) {
                int reserveSpaceMB;
                // Only a positive allowed amount has a reserve subtracted; 0 or less is decided by
                // another setting.
                if (allowedBytes > 0) {
                    reserveSpaceMB = ReflectiveCallUtil.getIntSetting(
                            getById,
                            _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(short_, 491, 22, 1788),
                            100
                    );
                    if (reserveSpaceMB > 0) {
                        // Casting to long before multiplying keeps large reserves exact: 4096 MB
                        // is 4294967296 bytes, past the int range.
                        long maxRetryDataSize = allowedBytes - (long) reserveSpaceMB * 1024L * 1024L;
                        StringBuilder builder = new StringBuilder();
                        // Log line of allowed bytes, reserve and what remains, built from table
                        // slices.
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(short_, 513, 28, 1847));
                        _u6dfu6e4u6e8u6e8u6e0._ۣ۟ۡۡۦ(builder, _u6dfu6e1u6e2u6dfu6e0._ۧۦۡۢ(allowedBytes));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e5u6e2u6e3._ۣۤۥۨ(short_, 541, 14, 472));
                        SdkCallBridge.appendInt(builder, reserveSpaceMB);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.decodeShorts(short_, 555, 18, 1055));
                        _u6dfu6e4u6e8u6e8u6e0._ۣ۟ۡۡۦ(builder, _u6dfu6e1u6e2u6dfu6e0._ۧۦۡۢ(maxRetryDataSize));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(short_, 573, 2, 933));
                        String logText = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
                        String tag = _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(short_, 575, 14, 609);
                        u6e6u6e1u6e4u6e6.logInfo(tag, logText);
                        // Nothing left after the reserve: a warning, then false from the end of
                        // the branch.
                        if (maxRetryDataSize <= 0) {
                            PluginBridge.warnLog(tag,
                                    _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(short_, 589, 69, 2258));
                        } else {
                            return true;
                        }
                    } else {
                        // A reserve of 0 or less skips the subtraction and allows the retry.
                        return true;
                    }
                } else {
                    reserveSpaceMB = ReflectiveCallUtil.getIntSetting(
                            getById,
                            u6e5u6e2u6e2u6e5._ۣۥۥ(short_, 658, 28, 839),
                            0
                    );
                    // Here only a setting value of exactly 1 allows the retry; the default 0
                    // refuses.
                    if (reserveSpaceMB == 1) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * 解析错误码列表字符串为整型数组。
     * <p>
     * 输入为空、拆分结果为空或解析异常时返回 null。
     *
     * @param s 输入的错误码字符串
     * @return 解析得到的错误码数组，失败时为 null
     */
    private int[] parseErrorCodes(String s) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s)) {
            return null;
        }
        try {
            // Split on a one-character separator taken from the table.
            String[] parts = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(s, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(short_, 686, 1, 3271));
            if (parts.length <= 0) {
                return null;
            }
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                // One unparsable part throws, and the catch turns the whole result into null
                // rather than a partial array.
                codes[i] = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(parts[i]);
            }
            return codes;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The first lookup skips the lock; the second runs under it, so two threads cannot create two
     * states for one id.
     */
    private TaskRetryState getOrCreateState(int taskId) {
        TaskRetryState state = (TaskRetryState) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(retryStates, taskId);
        if (state == null) {
            synchronized (retryStates) {
                state = (TaskRetryState) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(retryStates, taskId);
                if (state == null) {
                    state = createState(taskId);
                }
                // The put runs even when the second lookup found a state, storing the same object
                // again under its id.
                _u6dfu6e0u6e4u6e2u6e0._۟۠۟ۨۨ(retryStates, taskId, state);
            }
        }
        return state;
    }

    /**
     * A RetryWorker built with this manager and both values is handed to a helper along with an
     * object from another helper.
     */
    private void runRetryAsync(final int networkType, final boolean enableRetryNow) {
        _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(
                _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(),
                new RetryWorker(this, networkType, enableRetryNow)
        );
    }

    /**
     * Locked like every other change to retryStates; activeCount is not adjusted here.
     */
    private void removeState(int taskId) {
        synchronized (retryStates) {
            InterstitialBridge.removeFromSparse(retryStates, taskId);
        }
    }

    /**
     * Reads per-task settings. A top-level integer becomes requiredLevel, default 0. A JSON
     * object, when present, overrides the attempt limit, the interval seconds, the step seconds,
     * the allow flag and the error-code text. Seconds become milliseconds here, and the
     * constructor then applies its floors.
     */
    private TaskRetryState createState(int taskId) {
        com.ss.android.socialbase.downloader.util.DownloadSettings settings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(taskId);

        int maxRetryCount = ReflectiveCallUtil.getIntSetting(settings, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(short_, 687, 14, 638), 0);
        int manualMaxRetryCount = DEFAULT_MAX_MANUAL_RETRY_COUNT;
        int minMinuteInterval = DEFAULT_MIN_RETRY_INTERVAL_SEC;
        int maxIntervalSeconds = DEFAULT_MAX_MANUAL_RETRY_TIME_SEC;
        int[] errorCodes = null;
        boolean allowRetry = false;

        JSONObject manualRetryObj = _u6e2u6e2u6e0u6e7._۟ۡۨۥۨ(settings, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(short_, 701, 21, 2091));

        if (manualRetryObj != null) {
            manualMaxRetryCount = PluginBridge.optInt(manualRetryObj, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(short_, 722, 9, 1470), DEFAULT_MAX_MANUAL_RETRY_COUNT);
            minMinuteInterval = PluginBridge.optInt(manualRetryObj, _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(short_, 731, 12, 642), DEFAULT_MIN_RETRY_INTERVAL_SEC);
            maxIntervalSeconds = PluginBridge.optInt(manualRetryObj, _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(short_, 743, 25, 2823), DEFAULT_MAX_MANUAL_RETRY_TIME_SEC);
            // allowRetry needs a helper integer of at least 21, a callback set at this moment, and
            // the JSON flag equal to 1.
            allowRetry = _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 21
                    && callback != null
                    && PluginBridge.optInt(manualRetryObj, ReflectiveCallBridge.decode(short_, 768, 17, 2388), 0) == 1;
            // A missing or unparsable code string yields null, which makes containsErrorCode
            // reject every code.
            errorCodes = parseErrorCodes(_u6e4u6e8u6e2u6e2.optString(manualRetryObj, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(short_, 785, 16, 685)));
        }

        return new TaskRetryState(
                taskId,
                maxRetryCount,
                manualMaxRetryCount,
                minMinuteInterval * 1000,  // ms
                maxIntervalSeconds * 1000,
                allowRetry,
                errorCodes
        );
    }

    /**
     * Only a global setting equal to 1 submits a NetworkRegistrar built with this manager.
     */
    private void startPendingRetries() {
        int enableAutoRetry = ReflectiveCallUtil.getIntSetting(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(),
                _u6e1u6e6u6e5u6e1._ۧۨۡۤ(short_, 801, 20, 2600), 0);
        if (enableAutoRetry != 1) {
            return;
        }
        _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(
                _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(),
                new NetworkRegistrar(this));
    }

    /**
     * Filled lazily by getNetworkType and kept for later calls.
     */
    ConnectivityManager connectivityManager;

    /**
     * Returns 2 when network info is present, passes a helper check and has type TYPE_WIFI, and 1
     * for any other such info. It returns 0 otherwise, including on any exception.
     */
    private int getNetworkType() {
        try {
            if (connectivityManager == null) {
                connectivityManager = (ConnectivityManager)
                        _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context),
                                _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(short_, 821, 12, 892));
            }
            NetworkInfo networkInfo = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager);
            if (networkInfo != null && u6e5u6e2u6e2u6e5._۟۠ۤۨ۠(networkInfo)) {
                return _u6e3u6e3u6e4u6e7._۟ۧۥۣۨ(networkInfo) == android.net.ConnectivityManager.TYPE_WIFI ? 2 : 1;
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Submits a RetryNowWorker for the id the same way runRetryAsync submits a RetryWorker.
     */
    public void retryAsync(int downloadId) {
        _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(
                _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(),
                new RetryNowWorker(this, downloadId)
        );
    }

    /**
     * Returns on null info, when a helper check on a provided string passes, or when a second
     * check on that string and a value from info fails. Otherwise it computes the same flag
     * handleTaskFailure uses and hands off with the current network type.
     */
    public void onDownloadUpdate(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e3u6e7u6df._۟۟ۧۥ۟())) {
            return;
        }

        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e3u6e7u6df._۟۟ۧۥ۟(), _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(info))) {
            return;
        }
        boolean isSuccess = DownloadBridge.isWifiRequired(info)
                || _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(info);
        handleDownloadError(info, isSuccess, getNetworkType());
    }

    @Override
    public void b() {
        // Passes 4 in the networkType slot, throttled like any non-forced call.
        sendRetryMessage(4, false);
    }

    @Override
    public void c() {
        // Passes 3 in the networkType slot, throttled.
        sendRetryMessage(3, false);
    }

    public void forceRetry() {
        // Passes 2, the value getNetworkType uses for Wi-Fi, and forces: this skips the 10 s
        // throttle and replaces any pending MSG_RETRY.
        sendRetryMessage(2, true);
    }

    public void scheduleStatusRetry() {
        // Passes 5 in the networkType slot, throttled.
        sendRetryMessage(5, false);
    }


    /**
     * MSG_RETRY starts runRetryAsync with arg1 and arg2 == 1. Any other what value is logged and
     * handed with this to a helper. Returns true on both paths, so the message counts as handled.
     */
    @Override
    public boolean handleMessage(Message message) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(message) == MSG_RETRY) {
            runRetryAsync(MessageAccessor.getArg1(message), u6e6u6e0u6e0u6e4._۟ۢ۟ۢۧ(message) == 1);
        } else {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(short_, 833, 38, 3239));
            SdkCallBridge.appendInt(builder, _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(message));
            u6e6u6e1u6e4u6e6.logInfo(_u6dfu6e5u6e5u6e6u6e6.decodeShorts(short_, 871, 14, 2761), com.anythink.dispatch.ReflectiveCallBridge.build(builder));
            _u6dfu6e5u6e1u6e6u6e8._ۨۦۣۧ(this, _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(message));
            return true;
        }
        return true;
    }

    /**
     * Returns the live array; instance methods lock it around every change.
     */
    public static SparseArray<TaskRetryState> getRetryStates(DownloadRetryManager manager) {
        return manager.retryStates;
    }

    /**
     * Read without the retryStates lock.
     */
    public static int getPendingCount(DownloadRetryManager manager) {
        return manager.activeCount;
    }

    public static Context getContext(DownloadRetryManager manager) {
        return manager.context;
    }

    /**
     * Fetches a fresh service object on each call, separate from the field cached by
     * getNetworkType; null when context is null.
     */
    public static android.net.ConnectivityManager getConnectivityManager(DownloadRetryManager manager) {
        return manager.context == null ? null
                : (android.net.ConnectivityManager) manager.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Static bridge into the private throttled sender, with the same rules.
     */
    static void sendRetryMessage(DownloadRetryManager manager, int networkType, boolean forceRetry) {
        manager.sendRetryMessage(networkType, forceRetry);
    }

    /**
     * Static bridge into handleTaskFailure.
     */
    static void handleTaskFailure(DownloadRetryManager manager, int taskId, int networkType, boolean isFail) {
        manager.handleTaskFailure(taskId, networkType, isFail);
    }

    /**
     * Static bridge returning 0, 1 or 2 as getNetworkType does.
     */
    static int getNetworkType(DownloadRetryManager manager) {
        return manager.getNetworkType();
    }
}
