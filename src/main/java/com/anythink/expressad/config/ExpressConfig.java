/*
 * Holds one configuration record in plain fields. The fields can come from a JSON string through
 * parse, from fixed values through createFromId and createDefault, or stay at the constructor's
 * defaults. toJson turns a record back into JSON and toString into text. No key or label is
 * written as a literal: each one comes from passing ENCODED_TABLE, an offset, a length and a
 * number to a lookup helper, and each call's offset starts where the previous call's segment
 * ended. Values are read through static readX methods, and maxLoad and offsetMillis are stored
 * through writeX methods; each compares an external static call's result with zero and, when that
 * comparison fails, returns 0, 0L or null or skips the write.
 */
package com.anythink.expressad.config;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.KeyDecoder;
import com.selbevik.rpg.idlegames.moye.LabelDecoder;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.JsonArrays;
import com.ixdaro.analytics.adapter.AdapterFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The class is final and every field is private, so outside code reaches the state only through
 * the static readers and writers, parse, the two public factories, getSkipEnabled, enableSkip,
 * getStyle and toString.
 */
public final class ExpressConfig {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    /**
     * Bound to MODE_THREE rather than to a literal, so it is 3 and changes along with MODE_THREE.
     */
    public static final int MODE_DEFAULT = MODE_THREE;

    // Encoded string table, read by offset, length and key
    private static final short[] ENCODED_TABLE = {1307, 1310, 1321, 1301, 1295, 1288, 1305, 1311, 1334, 1299, 1289, 1294, 3033,
            3036, 3047, 3019, 3031, 3021, 3018, 3035, 3037, 3047, 3020, 3025, 3029, 3037, 3031, 3021, 3020, 1269, 1265,
            1264, 1263, 1568, 1584, 1583, 2343, 2341, 2344, 740, 743, 1711, 1721, 1726, 1726, 1705, 1698, 1720, 1683,
            1720, 1701, 1697, 1705, 2620, 2613, 2613, 2592, 2614, 2599, 1037, 1029, 1034, 1053, 743, 755, 754, 745, 758,
            746, 743, 767, 3039, 3031, 3029, 3038, 3023, 2128, 2129, 2145, 2129, 2136, 2136, 2139, 2124, 3049, 3048,
            3029, 3070, 3059, 3066, 3055, 507, 500, 507, 492, 696, 695, 696, 682, 394, 413, 409, 412, 385, 423, 394,
            409, 396, 413, 3238, 3242, 3243, 3249, 3232, 3243, 3249, 1947, 1951, 1922, 1926, 527, 517, 521, 520, 569,
            530, 543, 534, 515, 965, 964, 1012, 970, 975, 984, 1012, 990, 985, 967, 3009, 3037, 3024, 3016, 3026, 3037,
            3038, 3010, 3028, 3027, 3013, 3039, 3054, 3013, 3036, 515, 543, 530, 522, 556, 528, 519, 535, 540, 516, 541,
            1717, 1722, 1721, 1701, 1715, 1673, 1719, 1722, 1715, 1700, 1698, 660, 667, 664, 644, 658, 693, 643, 665,
            3132, 3115, 3112, 3132, 3115, 3133, 3110, 3080, 3135, 385, 397, 407, 396, 406, 390, 397, 405, 396, 2274,
            2287, 2287, 2284, 2292, 2256, 2280, 2282, 2291, 386, 411, 409, 388, 410, 1724, 1703, 1696, 1725, 1664, 1709,
            1665, 1693, 1680, 1682, 1684, 1692, 1684, 1695, 1669, 1688, 1685, 2444, 2452, 2433, 2438, 2437, 2445, 2452,
            2457, 1276, 1252, 1279, 1250, 1255, 1267, 1584, 1579, 1580, 1585, 1548, 1569, 1830, 1827, 1812, 1832, 1842,
            1845, 1828, 1826, 1803, 1838, 1844, 1843, 317, 312, 259, 303, 307, 297, 302, 319, 313, 259, 296, 309, 305,
            313, 307, 297, 296, 702, 698, 699, 676, 1053, 1037, 1042, 2181, 2183, 2186, 389, 390, 942, 948, 932, 934,
            948, 929, 3090, 3089, 3084, 3097, 3091, 3093, 2097, 2087, 2080, 2080, 2103, 2108, 2086, 2061, 2086, 2107,
            2111, 2103, 474, 467, 467, 454, 464, 449, 1651, 1659, 1652, 1635, 1460, 1440, 1441, 1466, 1445, 1465, 1460,
            1452, 1935, 1927, 1925, 1934, 1951, 2583, 2582, 2598, 2582, 2591, 2591, 2588, 2571, 922, 923, 934, 909, 896,
            905, 924, 2189, 2178, 2189, 2202, 937, 934, 937, 955, 1509, 1522, 1526, 1523, 1518, 1480, 1509, 1526, 1507,
            1522, 2217, 2222, 2197, 2232, 2219, 2238, 2223, 454, 458, 459, 465, 448, 459, 465, 1804, 1800, 1813, 1809,
            388, 398, 386, 387, 434, 409, 404, 413, 392, 827, 826, 778, 820, 817, 806, 778, 800, 807, 825, 1509, 1529,
            1524, 1516, 1526, 1529, 1530, 1510, 1520, 1527, 1505, 1531, 1482, 1505, 1528, 839, 859, 854, 846, 872, 852,
            835, 851, 856, 832, 857, 1568, 1583, 1580, 1584, 1574, 1564, 1570, 1583, 1574, 1585, 1591, 630, 625, 619,
            634, 621, 620, 631, 624, 616, 627, 630, 626, 630, 619, 2538, 2557, 2558, 2538, 2557, 2539, 2544, 2526, 2537,
            682, 677, 678, 698, 684, 651, 701, 679, 286, 263, 261, 280, 262, 487, 507, 502, 500, 498, 506, 498, 505,
            483, 510, 499, 1024, 1048, 1037, 1034, 1033, 1025, 1048, 1045, 600, 576, 603, 582, 579, 599, 1199, 2339,
            2346, 2346, 2367, 2345, 2360, 2412, 2417, 2412, 2957, 3032, 3011, 3012, 3033, 3044, 3017, 2957, 2960, 2957,
            2390, 2320, 2324, 2342, 2330, 2327, 2325, 2323, 2331, 2323, 2328, 2306, 2367, 2322, 2390, 2379, 2390};

    /**
     * No constructor or factory default is set here, so an instance that never went through parse
     * or setPageCount holds 0.
     */
    private int pageCount;
    /**
     * parse falls back to 86400 when its key is absent, while the constructor and both factory
     * methods leave this at 0.
     */
    private long cacheExpireMillis;
    /**
     * parse falls back to 300 for this field, and nothing else in the class gives it a non-zero
     * starting value.
     */
    private long refreshIntervalMillis;
    private int retryCount;
    /**
     * requestTimeout and loadTimeout get values only through their private setters and are read
     * back by toJson. parse, createFromId and createDefault never assign them, so they stay 0 on
     * instances built that way.
     */
    private int requestTimeout;
    private int loadTimeout;
    /**
     * Assigned in parse and createDefault only through writeMaxLoad, so it keeps 0 whenever that
     * writer's guard blocks the store.
     */
    private int maxLoad;
    private int priority;
    private int sortOrder;
    /**
     * parse uses -1 as the fallback for this field, the only negative fallback in that method,
     * while a default-constructed instance holds 0.
     */
    private int minBitrate;
    private int offsetSeconds;
    private int limitCount;
    /**
     * This is the one value createFromId and createDefault copy from their argument. parse takes
     * it from JSON, and toString prints it between two labels.
     */
    private String configId;
    private String userId;
    /**
     * Null until parse finds a non-empty array for it or a factory method sets it. toJson,
     * toString and toMillisQueue all check it for null and for a positive count before using it.
     */
    private List<Integer> pageList;
    private long lastModified;
    /**
     * Follows the same null rule as pageList. createFromId sets it to a single 30 and
     * createDefault to two 8s.
     */
    private List<Integer> idList;
    private int retryLimit;
    private int maxAttempts;
    private int loopCount;
    private int frameCount;
    /**
     * parse falls back to the shared empty string from StringSource, not null, but a
     * default-constructed instance holds null here.
     */
    private String placementId;
    private int preloadCount;
    private int skipEnabled;
    private int style;
    private long sessionMillis;
    private String templateId;
    /**
     * The constructor and parse both start this at 30, the same value getPollInterval writes back
     * when it reads an out-of-range value.
     */
    private int pollInterval;
    private int enabled;
    private int displayMode;
    private int timeoutMillis;
    private int retention;
    private String extraData;
    private int maxItems;
    private int maxDepth;
    /**
     * After parse this is always 1 or 2 because of the clamp there, but the private setter stores
     * any int unchecked.
     */
    private int orientation;
    /**
     * Written in parse and createDefault only through writeOffsetMillis, so it keeps the
     * constructor's 0 whenever that writer's guard blocks the store.
     */
    private int offsetMillis;

    /**
     * Sets ten fields to fixed starting values and leaves the rest at Java defaults, so pageList,
     * idList, configId, templateId and placementId start null and counters such as retryLimit
     * start at 0. parse and both factories start from this state and overwrite part of it.
     */
    public ExpressConfig() {
        this.pollInterval = 30;
        this.enabled = 1;
        this.displayMode = 1;
        this.timeoutMillis = 5000;
        this.retention = 60;
        this.extraData = StringSource.emptyString();
        this.maxItems = 10;
        this.maxDepth = 60;
        this.orientation = 1;
        this.offsetMillis = 0;
    }

    /**
     * Like every private getter here, this delegates to the matching static reader, so it yields
     * the reader's fallback of 0 or null, not the stored value, whenever that reader's guard
     * fails.
     */
    private int getTimeoutMillis() {
        return readTimeoutMillis(this);
    }

    private int getRetryLimit() {
        return readRetryLimit(this);
    }

    private int getMaxAttempts() {
        return readMaxAttempts(this);
    }

    private int getLoopCount() {
        return readLoopCount(this);
    }

    private String getConfigId() {
        return readConfigId(this);
    }

    private List<Integer> getPageList() {
        return readPageList(this);
    }

    private List<Integer> getIdList() {
        return readIdList(this);
    }

    /**
     * Builds a fresh JSONObject in two steps. The two integer lists become JSON arrays only when
     * non-null with a positive count, and then thirty scalar values follow in a fixed order, each
     * under its own key. Any exception stops the sequence, and the object comes back holding only
     * the entries added before it, so the result is never null.
     */
    private JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Both the null test and the loop read the list again through readPageList, so all of
            // them depend on that reader's guard, and when it fails the list is treated as absent
            // and no array is written.
            List pageList = readPageList(this);
            if (pageList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readPageList(this)) > 0) {
                // The count is taken once before the loop, so the array gets exactly that many
                // elements, one per index starting at 0, in list order.
                int length = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readPageList(this));
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < length; i++) {
                    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jsonArray, _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(readPageList(this), i));
                }
                u6e6u6e8u6e6u6e0.putJson(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 0, 12, 1402), jsonArray);
            }
            // idList goes through the same steps as pageList, under the key segment at offset 12
            // with length 17.
            if (readIdList(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readIdList(this)) > 0) {
                int length = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readIdList(this));
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < length; i++) {
                    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jsonArray, _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(readIdList(this), i));
                }
                u6e6u6e8u6e6u6e0.putJson(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 12, 17, 3000), jsonArray);
            }

            // Each put from here uses the key segment that starts where the previous one ended,
            // for example offset 29 with length 4, then 33 with length 3, then 36 with length 3.
            // Changing the length of one segment in the table therefore shifts the start of every
            // later one.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 29, 4, 1153), readRetryLimit(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6dfu6e7u6e5u6e0u6df.xorDecode(getEncodedTable(), 33, 3, 1601), readMaxAttempts(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedTable(), 36, 3, 2374), readLoopCount(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedTable(), 39, 2, 659), readFrameCount(this));
            // lastModified, sessionMillis, cacheExpireMillis and refreshIntervalMillis are the
            // long values, and they go through this helper rather than the one used for int
            // values.
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(json, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedTable(), 41, 12, 1740), readLastModified(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, KeyDecoder.decode(getEncodedTable(), 53, 6, 2643), readEnabled(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(json, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getEncodedTable(), 59, 4, 1129), readSessionMillis(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 63, 8, 646), readSkipEnabled(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedTable(), 71, 5, 3003), readStyle(this));
            // templateId, placementId, configId and extraData go through putJson, the same call
            // used for the two arrays above.
            u6e6u6e8u6e6u6e0.putJson(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 76, 8, 2110), readTemplateId(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 84, 7, 2954), readPageCount(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 91, 4, 408), readCacheExpireMillis(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(json, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedTable(), 95, 4, 731), readRefreshIntervalMillis(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(getEncodedTable(), 99, 10, 504), readMaxLoad(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 109, 7, 3269), readPriority(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 116, 4, 2034), readSortOrder(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 120, 9, 614), readPreloadCount(this));
            u6e6u6e8u6e6u6e0.putJson(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 129, 10, 939), readPlacementId(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedTable(), 139, 15, 2993), readMinBitrate(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 154, 11, 627), readOffsetSeconds(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedTable(), 165, 11, 1750), readLimitCount(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedTable(), 176, 8, 759), readRetryCount(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 184, 9, 3150), readRetention(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(getEncodedTable(), 193, 9, 482), readLoadTimeout(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 202, 9, 2179), readRequestTimeout(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 211, 5, 502), readOrientation(this));
            u6e6u6e8u6e6u6e0.putJson(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 216, 6, 1737), readConfigId(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedTable(), 222, 11, 1777), readExtraData(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedTable(), 233, 8, 2528), readMaxItems(this));
            // This is the last put. displayMode, timeoutMillis, pollInterval, offsetMillis and
            // userId are not among the values written, so the JSON carries no entry for them.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getEncodedTable(), 241, 6, 1168), readMaxDepth(this));
        } catch (Exception e) {
            // The exception goes to the helper that every catch block in this class uses, and the
            // partly filled object is still returned.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return json;
    }

    private long getLastModified() {
        return readLastModified(this);
    }

    private int getEnabled() {
        return readEnabled(this);
    }

    private String getExtraData() {
        return readExtraData(this);
    }

    private int getMaxItems() {
        return readMaxItems(this);
    }

    private int getMaxDepth() {
        return readMaxDepth(this);
    }

    /**
     * Returns null only when the helper check on str is true or that check itself throws.
     * Otherwise the instance is created before the JSON is parsed, so malformed input makes new
     * JSONObject throw a JSONException, which is caught, and the caller gets an instance holding
     * just the constructor defaults. An exception later on keeps the values assigned before it and
     * leaves the rest at their defaults.
     */
    public static ExpressConfig parse(String str) {
        // A single empty string from StringSource, used as the fallback for placementId and
        // extraData.
        String defaultString = StringSource.emptyString();
        ExpressConfig wrapped = null;
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
                wrapped = new ExpressConfig();
                JSONObject jSONObject = new JSONObject(str);
                // No fallback is passed for configId. The same two-argument form is used for
                // retryLimit, maxAttempts, loopCount, frameCount, lastModified, enabled,
                // templateId and pageCount below.
                wrapped.configId = _u6e4u6e8u6e2u6e2.optString(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 247, 6, 1605));
                // pageList is replaced only when this array is present and its count is positive.
                // Otherwise it stays null, since the constructor never sets it.
                JSONArray optJsonArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jSONObject, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedTable(), 253, 12, 1863));
                if (optJsonArray != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(optJsonArray) > 0) {
                    ArrayList<Integer> arrayList = new ArrayList<>();
                    // The count is read again on every pass instead of being cached. Each element
                    // is read as an int at index i, boxed and appended, so an array of 5 and 10
                    // gives a list of 5 then 10.
                    for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(optJsonArray); i++) {
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, InterstitialBridge.boxInt(JsonArrays.intAt(optJsonArray, i)));
                    }
                    wrapped.pageList = arrayList;
                }
                // The same variable is reused for the second array, which fills idList under the
                // same rules as pageList.
                optJsonArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jSONObject, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedTable(), 265, 17, 348));
                if (optJsonArray != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(optJsonArray) > 0) {
                    ArrayList<Integer> arrayList = new ArrayList<>();
                    for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(optJsonArray); i++) {
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, InterstitialBridge.boxInt(JsonArrays.intAt(optJsonArray, i)));
                    }
                    wrapped.idList = arrayList;
                }
                wrapped.retryLimit = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(getEncodedTable(), 282, 4, 714));
                wrapped.maxAttempts = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedTable(), 286, 3, 1148));
                wrapped.loopCount = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 289, 3, 2276));
                wrapped.frameCount = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 292, 2, 498));
                // From here most values use optInt with an explicit fallback. For every field the
                // constructor initialises, the fallback equals the constructor's value (1 here,
                // 5000 on the next line), so a missing key leaves that starting value in place.
                wrapped.displayMode = PluginBridge.optInt(jSONObject, _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(getEncodedTable(), 294, 6, 967), 1);
                wrapped.timeoutMillis = PluginBridge.optInt(jSONObject, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getEncodedTable(), 300, 6, 3169), 5000);
                wrapped.lastModified = u6e6u6e4u6e5u6e8._ۣۧۦۢ(jSONObject, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedTable(), 306, 12, 2130));
                wrapped.enabled = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedTable(), 318, 6, 437));
                // Long values take their fallback as the third argument: 3600 here, 86400 for
                // cacheExpireMillis and 300 for refreshIntervalMillis.
                wrapped.sessionMillis = u6e6u6dfu6e8u6e1._۟ۡ۟ۢ۠(jSONObject, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedTable(), 324, 4, 1559), 3600L);
                wrapped.skipEnabled = PluginBridge.optInt(jSONObject, _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(getEncodedTable(), 328, 8, 1493), 0);
                wrapped.style = PluginBridge.optInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 336, 5, 2027), 2);
                wrapped.templateId = _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncodedTable(), 341, 8, 2681));
                wrapped.pageCount = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedTable(), 349, 7, 1017));
                wrapped.cacheExpireMillis = u6e6u6dfu6e8u6e1._۟ۡ۟ۢ۠(jSONObject, u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getEncodedTable(), 356, 4, 2286), 86400L);
                wrapped.refreshIntervalMillis = u6e6u6dfu6e8u6e1._۟ۡ۟ۢ۠(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 360, 4, 970), 300L);
                // maxLoad and offsetMillis are stored through the guarded static writers rather
                // than by direct assignment. The parsed value, with fallbacks 100 and 0, lands in
                // the field only when each writer's guard holds.
                writeMaxLoad(wrapped, PluginBridge.optInt(jSONObject, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedTable(), 364, 10, 1431), 100));
                writeOffsetMillis(wrapped, PluginBridge.optInt(jSONObject, _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(getEncodedTable(), 374, 7, 2250), 0));
                wrapped.priority = PluginBridge.optInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 381, 7, 421), 1);
                wrapped.sortOrder = PluginBridge.optInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 388, 4, 1893), 0);
                wrapped.preloadCount = PluginBridge.optInt(jSONObject, _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(getEncodedTable(), 392, 9, 493), 1);
                // placementId here, and extraData further down, fall back to the shared empty
                // string rather than to null.
                wrapped.placementId = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jSONObject, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedTable(), 401, 10, 853), defaultString);
                // A missing key yields -1 here, the only negative fallback in parse, which
                // separates "absent" from a real 0.
                wrapped.minBitrate = PluginBridge.optInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 411, 15, 1429), -1);
                wrapped.offsetSeconds = PluginBridge.optInt(jSONObject, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedTable(), 426, 11, 823), 0);
                wrapped.limitCount = PluginBridge.optInt(jSONObject, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(getEncodedTable(), 437, 11, 1603), 0);
                wrapped.pollInterval = PluginBridge.optInt(jSONObject, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedTable(), 448, 14, 543), 30);
                wrapped.retention = PluginBridge.optInt(jSONObject, _u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(getEncodedTable(), 462, 9, 2456), 60);
                wrapped.retryCount = PluginBridge.optInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 471, 8, 713), 0);
                // Only 1 and 2 are accepted; anything else falls back to 1
                int i = PluginBridge.optInt(jSONObject, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getEncodedTable(), 479, 5, 362), 1);
                // For example 3, 0 and -1 all become 1, while 1 and 2 are kept as they are.
                if (i > 2 || i <= 0) {
                    i = 1;
                }
                wrapped.orientation = i;
                wrapped.extraData = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jSONObject, _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedTable(), 484, 11, 407), defaultString);
                // maxItems and maxDepth repeat the constructor's 10 and 60 as their fallbacks.
                wrapped.maxItems = PluginBridge.optInt(jSONObject, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedTable(), 495, 8, 1132), 10);
                wrapped.maxDepth = PluginBridge.optInt(jSONObject, _u6dfu6e0u6e4u6e2u6e7.xorChars(getEncodedTable(), 503, 6, 564), 60);
            }
        } catch (Exception e) {
            // As in toJson, the exception goes to the shared helper, and whatever instance exists
            // at this point is returned.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return wrapped;
    }

    private void setRequestTimeout(int i) {
        requestTimeout = i;
    }

    private void setCacheExpireMillis(long j) {
        cacheExpireMillis = j;
    }

    private void setPageList(List<Integer> pageList) {
        this.pageList = pageList;
    }

    /**
     * Builds a fixed record around the given id without reading any JSON. It sets pageList to [1],
     * idList to [30], enabled and retryLimit to 1, loopCount and maxAttempts to -2, frameCount to
     * 5, sessionMillis to 3600, style to 2 and skipEnabled to 3. The object exists before the try,
     * so the result is never null, and fields not set here keep the constructor defaults, which
     * leaves maxLoad, priority and sortOrder at 0.
     */
    public static ExpressConfig createFromId(String str) {
        ExpressConfig wrapped = new ExpressConfig();
        try {
            ArrayList<Integer> arrayList = new ArrayList<>();
            NativeAdHelper.addToList(arrayList, InterstitialBridge.boxInt(1));
            wrapped.pageList = arrayList;

            ArrayList<Integer> arrayList2 = new ArrayList<>();
            NativeAdHelper.addToList(arrayList2, InterstitialBridge.boxInt(30));
            wrapped.idList = arrayList2;

            wrapped.configId = str;
            wrapped.enabled = 1;
            wrapped.retryLimit = 1;
            wrapped.loopCount = -2;
            wrapped.maxAttempts = -2;
            wrapped.frameCount = 5;
            wrapped.sessionMillis = 3600L;
            wrapped.style = 2;
            // createDefault stores 1 for this field instead of 3, and enableSkip also writes 1.
            wrapped.skipEnabled = 3;
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return wrapped;
    }

    private void setLoadTimeout(int i) {
        loadTimeout = i;
    }

    private void setRefreshIntervalMillis(long j) {
        refreshIntervalMillis = j;
    }

    private void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

    /**
     * Returns a new LinkedList with the non-null elements of list in iteration order. A null list,
     * or one whose count is not positive, gives an empty queue. If iteration throws, the exception
     * is caught and the queue keeps the elements copied so far.
     */
    private static Queue<Integer> copyToQueue(List<Integer> list) {
        LinkedList<Integer> linkedList = new LinkedList<>();
        if (list != null) {
            try {
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                    Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                        Integer num = (Integer) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        // Null entries are dropped rather than queued, so a list of 1, null and 3
                        // becomes a queue of 1 and 3.
                        if (num != null) {
                            _u6e0u6e1u6dfu6e1._۟ۥۦ۟ۤ(linkedList, num);
                        }
                    }
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        return linkedList;
    }

    private void setOrientation(int i) {
        orientation = i;
    }

    private void setSessionMillis(long sessionMillis) {
        this.sessionMillis = sessionMillis;
    }

    private void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    private int getRequestTimeout() {
        return readRequestTimeout(this);
    }

    // Converts the given seconds to milliseconds
    private Queue<Integer> toMillisQueue(List<Integer> list) {
        // Produces a non-empty queue only when this object's pageList, read through readPageList,
        // is non-null with a positive count, but the elements come from the list argument. Each
        // non-null element is multiplied by 1000 and boxed, so 2 and 15 give 2000 and 15000. Nulls
        // are skipped, and an exception leaves the queue with what was added before it.
        LinkedList<Integer> linkedList = new LinkedList<>();
        try {
            if (readPageList(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readPageList(this)) > 0) {
                Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Integer num = (Integer) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    if (num != null) {
                        _u6e0u6e1u6dfu6e1._۟ۥۦ۟ۤ(linkedList, InterstitialBridge.boxInt(_u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(num) * 1000));
                    }
                }
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return linkedList;
    }

    private void setRetention(int i) {
        retention = i;
    }

    private void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    private void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    private int getLoadTimeout() {
        return readLoadTimeout(this);
    }

    private void setRetryCount(int i) {
        retryCount = i;
    }

    private void setConfigId(String configId) {
        this.configId = configId;
    }

    private int getOrientation() {
        return readOrientation(this);
    }

    /**
     * Works like createFromId but puts two 8s in idList and sets skipEnabled to 1. It also sets
     * maxLoad 100, offsetMillis 0, priority 1, sortOrder 0, retention 60, maxItems 10 and maxDepth
     * 60 explicitly. There is no try block, so any exception from the helpers reaches the caller
     * instead of being caught.
     */
    private static ExpressConfig createDefault(String str) {
        ExpressConfig wrapped = new ExpressConfig();
        ArrayList<Integer> arrayList = new ArrayList<>();
        NativeAdHelper.addToList(arrayList, InterstitialBridge.boxInt(1));

        ArrayList<Integer> arrayList2 = new ArrayList<>();
        // One boxed 8 is added twice, so idList holds two entries that are the same Integer
        // object.
        Integer valueOf = InterstitialBridge.boxInt(8);
        NativeAdHelper.addToList(arrayList2, valueOf);
        NativeAdHelper.addToList(arrayList2, valueOf);

        wrapped.enabled = 1;
        wrapped.configId = str;
        wrapped.pageList = arrayList;
        wrapped.idList = arrayList2;
        wrapped.retryLimit = 1;
        wrapped.loopCount = -2;
        wrapped.maxAttempts = -2;
        wrapped.frameCount = 5;
        wrapped.sessionMillis = 3600L;
        wrapped.style = 2;
        wrapped.skipEnabled = 1;
        // These go through the guarded writers as in parse, so maxLoad can stay 0, and
        // offsetMillis at the constructor's 0, when a guard blocks the store.
        writeMaxLoad(wrapped, 100);
        writeOffsetMillis(wrapped, 0);
        wrapped.priority = 1;
        wrapped.sortOrder = 0;
        wrapped.retention = 60;
        wrapped.maxItems = 10;
        wrapped.maxDepth = 60;
        return wrapped;
    }

    private void setSortOrder(int i) {
        sortOrder = i;
    }

    private int getRetention() {
        return readRetention(this);
    }

    private void setPreloadCount(int preloadCount) {
        this.preloadCount = preloadCount;
    }

    private void setExtraData(String s) {
        extraData = s;
    }

    private int getRetryCount() {
        return readRetryCount(this);
    }

    /**
     * Called from writeMaxLoad and stores i unchanged, including 0 and negative values.
     */
    private void setMaxLoad(int i) {
        try {
            maxLoad = i;
        } catch (Exception e) {
            maxLoad = 100;
        }
    }

    private int getSortOrder() {
        return readSortOrder(this);
    }

    /**
     * Called from writeOffsetMillis and stores any int as given.
     */
    private void setOffsetMillis(int i) {
        try {
            offsetMillis = i;
        } catch (Exception e) {
            offsetMillis = 0;
        }
    }

    private String getPlacementId() {
        return readPlacementId(this);
    }

    private void setPriority(int i) {
        priority = i;
    }

    private int getPreloadCount() {
        return readPreloadCount(this);
    }

    private void setPageCount(int i) {
        pageCount = i;
    }

    private int getMaxLoad() {
        return readMaxLoad(this);
    }

    private void setStyle(int style) {
        this.style = style;
    }

    private int getOffsetMillis() {
        return readOffsetMillis(this);
    }

    private void setMinBitrate(int minBitrate) {
        this.minBitrate = minBitrate;
    }

    private int getPriority() {
        return readPriority(this);
    }

    private void setOffsetSeconds(int offsetSeconds) {
        this.offsetSeconds = offsetSeconds;
    }

    private long getCacheExpireMillis() {
        return readCacheExpireMillis(this);
    }

    private void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    private long getRefreshIntervalMillis() {
        return readRefreshIntervalMillis(this);
    }

    private void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    private String getTemplateId() {
        return readTemplateId(this);
    }

    private void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    private int getPageCount() {
        return readPageCount(this);
    }

    private void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    private long getSessionMillis() {
        return readSessionMillis(this);
    }

    private void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    private int getMinBitrate() {
        return readMinBitrate(this);
    }

    private void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    private int getOffsetSeconds() {
        return readOffsetSeconds(this);
    }

    private void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    private int getLimitCount() {
        return readLimitCount(this);
    }

    private void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    // Values outside 1..100 reset the interval to 30
    private int getPollInterval() {
        // Both reads go through readPollInterval. If its guard fails, the first read gives 0, the
        // field is reset to 30, and the method still returns 0. With the guard holding, a stored
        // 150 is overwritten with 30 and 30 is returned, while 100 comes back unchanged. The reset
        // stays in the object after the call.
        int i = readPollInterval(this);
        if (i <= 0 || i > 100) {
            pollInterval = 30;
        }
        return readPollInterval(this);
    }

    private void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    /**
     * Gives the same result as the constructor, with no field set beyond the constructor's ten
     * defaults.
     */
    private static ExpressConfig newInstance() {
        return new ExpressConfig();
    }

    private void setMaxItems(int i) {
        maxItems = i;
    }

    private int getFrameCount() {
        return readFrameCount(this);
    }

    private void setMaxDepth(int i) {
        maxDepth = i;
    }

    private int getDisplayMode() {
        return readDisplayMode(this);
    }

    // Static accessors; each reads the field only while its guard condition holds
    public static int readPriority(Object obj) {
        // Each reader takes Object and casts it, so when the guard holds, a non-ExpressConfig
        // argument throws ClassCastException and null throws NullPointerException. When the guard
        // fails, the argument is never touched and the fallback is returned.
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((ExpressConfig) obj).priority : 0;
    }

    public static long readRefreshIntervalMillis(Object obj) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((ExpressConfig) obj).refreshIntervalMillis : 0L;
    }

    /**
     * String readers fall back to null, which differs from the empty string parse stores for
     * placementId and extraData.
     */
    public static String readPlacementId(Object obj) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((ExpressConfig) obj).placementId : null;
    }

    public static int readMaxItems(Object obj) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((ExpressConfig) obj).maxItems : 0;
    }

    public static int readLimitCount(Object obj) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((ExpressConfig) obj).limitCount : 0;
    }

    public static int readOrientation(Object obj) {
        // The fallback 0 is a value parse never stores, since parse clamps orientation to 1 or 2.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? ((ExpressConfig) obj).orientation : 0;
    }

    public static int readLoopCount(Object obj) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((ExpressConfig) obj).loopCount : 0;
    }

    public static int readSkipEnabled(Object obj) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? ((ExpressConfig) obj).skipEnabled : 0;
    }

    public static int readStyle(Object obj) {
        // Uses the same guard call and comparison as readPollInterval.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((ExpressConfig) obj).style : 0;
    }

    public static long readCacheExpireMillis(Object obj) {
        // Long readers fall back to 0L instead of 0.
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? ((ExpressConfig) obj).cacheExpireMillis : 0L;
    }

    public static long readSessionMillis(Object obj) {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((ExpressConfig) obj).sessionMillis : 0L;
    }

    public static int readMaxLoad(Object obj) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0 ? ((ExpressConfig) obj).maxLoad : 0;
    }

    public static List readPageList(Object obj) {
        // Returns the stored list reference itself, so a caller that changes the returned list
        // changes this object's pageList too.
        return AdapterFlags.value() >= 0 ? ((ExpressConfig) obj).pageList : null;
    }

    public static void writeMaxLoad(Object obj, int i) {
        // Stores through setMaxLoad only when the guard result is negative, and otherwise leaves
        // maxLoad as it was. Its guard class shares a simple name with the one in readMaxLoad but
        // comes from a different package.
        if (androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((ExpressConfig) obj).setMaxLoad(i);
        }
    }

    public static int readFrameCount(Object obj) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((ExpressConfig) obj).frameCount : 0;
    }

    public static int readRetryCount(Object obj) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((ExpressConfig) obj).retryCount : 0;
    }

    public static int readSortOrder(Object obj) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((ExpressConfig) obj).sortOrder : 0;
    }

    public static int readRetention(Object obj) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0 ? ((ExpressConfig) obj).retention : 0;
    }

    public static int readPollInterval(Object obj) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((ExpressConfig) obj).pollInterval : 0;
    }

    public static void writeOffsetMillis(Object obj, int i) {
        // Writes only when its guard result is zero or positive, while readOffsetMillis returns
        // the field only when a different call gives a negative result.
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            ((ExpressConfig) obj).setOffsetMillis(i);
        }
    }

    public static String readExtraData(Object obj) {
        return ChinaCommonBGate.computeKey() <= 0 ? ((ExpressConfig) obj).extraData : null;
    }

    public static String readConfigId(Object obj) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((ExpressConfig) obj).configId : null;
    }

    public static short[] getEncodedTable() {
        // Every key and label lookup in toJson, parse and toString fetches the table through here,
        // so when this guard fails each of those lookups receives null in place of the table.
        return SafeInvokeHelper.getKeyMask() >= 0 ? ENCODED_TABLE : null;
    }

    public static int readRequestTimeout(Object obj) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((ExpressConfig) obj).requestTimeout : 0;
    }

    public static String readTemplateId(Object obj) {
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? ((ExpressConfig) obj).templateId : null;
    }

    public static List readIdList(Object obj) {
        // Like readPageList, returns the stored list reference rather than a copy.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((ExpressConfig) obj).idList : null;
    }

    public static String readUserId(Object obj) {
        // Within this class, only toString calls this reader.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((ExpressConfig) obj).userId : null;
    }

    public static int readMaxAttempts(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((ExpressConfig) obj).maxAttempts : 0;
    }

    public static int readMinBitrate(Object obj) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((ExpressConfig) obj).minBitrate : 0;
    }

    public static int readOffsetSeconds(Object obj) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((ExpressConfig) obj).offsetSeconds : 0;
    }

    public static int readEnabled(Object obj) {
        // toJson and toString both print enabled through this reader, so they show 0 when its
        // guard fails, even though the constructor starts the field at 1.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((ExpressConfig) obj).enabled : 0;
    }

    public static int readOffsetMillis(Object obj) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((ExpressConfig) obj).offsetMillis : 0;
    }

    public static int readMaxDepth(Object obj) {
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? ((ExpressConfig) obj).maxDepth : 0;
    }

    public static int readTimeoutMillis(Object obj) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((ExpressConfig) obj).timeoutMillis : 0;
    }

    public static int readRetryLimit(Object obj) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((ExpressConfig) obj).retryLimit : 0;
    }

    public static int readPageCount(Object obj) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((ExpressConfig) obj).pageCount : 0;
    }

    public static int readDisplayMode(Object obj) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((ExpressConfig) obj).displayMode : 0;
    }

    public static int readLoadTimeout(Object obj) {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? ((ExpressConfig) obj).loadTimeout : 0;
    }

    public static long readLastModified(Object obj) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((ExpressConfig) obj).lastModified : 0L;
    }

    public static int readPreloadCount(Object obj) {
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? ((ExpressConfig) obj).preloadCount : 0;
    }

    /**
     * Public, unlike most getters here, and goes through readSkipEnabled, so it reports 0 rather
     * than the stored value when that reader's guard fails.
     */
    public final int getSkipEnabled() {
        return readSkipEnabled(this);
    }

    /**
     * Writes the field directly, with no guard, and uses the same 1 that createDefault stores.
     * parse falls back to 0 for this field and createFromId sets 3.
     */
    public final void enableSkip() {
        skipEnabled = 1;
    }

    /**
     * Public and goes through readStyle, so it reports 0 when that guard fails, even though parse
     * and both factories store 2 by default.
     */
    public final int getStyle() {
        return readStyle(this);
    }

    /**
     * First joins the page list entries into one string, each entry followed by the one-unit
     * segment at offset 509. For example [1, 30] gives 1, separator, 30, separator, with a
     * separator after the last entry too. It then starts a second builder with the label at offset
     * 510 and appends enabled, a label, configId, a label, userId and finally the joined entries.
     */
    @Override
    public final String toString() {
        List pageList = readPageList(this);
        String defaultString = StringSource.emptyString();
        if (pageList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(pageList) > 0) {
            Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(readPageList(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                Integer num = (Integer) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                // A new builder is made for each entry and seeded with the text built so far, so
                // the joined string is rebuilt in full on every pass.
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, defaultString);
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, num);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 509, 1, 1155));
                defaultString = ReflectiveCallBridge.build(sb);
            }
        }
        // The second builder gets its opening label through its constructor, not through an
        // append, and the later labels sit at offsets 519 and 529, each starting where the
        // previous one ended.
        StringBuilder sb2 = new StringBuilder(_u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getEncodedTable(), 510, 9, 2380));
        SdkCallBridge.appendInt(sb2, readEnabled(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, LabelDecoder.decode(getEncodedTable(), 519, 10, 2989));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, readConfigId(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(getEncodedTable(), 529, 17, 2422));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, readUserId(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, defaultString);
        return ReflectiveCallBridge.build(sb2);
    }
}
