/*
 * Maps numeric status codes to message text stored in one packed table of short values. getMessage
 * picks one branch per code and calls a per-code helper, using that helper's return value as the
 * message. The helper gets the table, fetched again through getEncodedStrings, plus two range
 * numbers and a fourth per-case number. The table is the only state: it is static and shared by
 * every lookup, and a check made on each call decides whether helpers receive it or null. Codes
 * with no branch get a default value from a separate source.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;

/**
 * Exposes only static members and keeps no instance state, so lookups share nothing but the table.
 */
public class MessageTable {

    /**
     * Every message lives in this single array, and this class never writes to it. Read as start
     * and count, the range pairs passed below sit end to end. The case for 507 begins at 0 and
     * covers 20 entries, 506 starts at 20, 505 at 43, and so on up to 449, whose range ends at
     * 900. The ranges are not laid out in numeric code order, so a new message needs its own range
     * and a case pointing at its start.
     */
    private static final short[] encodedStrings = {3096, 3135, 3106, 3108, 3127, 3127, 3128, 3122, 3128, 3124, 3135, 3109, 3185,
            3074, 3109, 3134, 3107, 3120, 3126, 3124, 1942, 1953, 1970, 1961, 1953, 1966, 1972, 2016, 1921, 1964, 1971,
            1967, 2016, 1934, 1957, 1959, 1967, 1972, 1961, 1953, 1972, 1957, 1971, 1626, 1606, 1606, 1602, 1586, 1604,
            1655, 1632, 1633, 1659, 1661, 1660, 1586, 1628, 1661, 1638, 1586, 1601, 1639, 1634, 1634, 1661, 1632, 1638,
            1655, 1654, 756, 722, 711, 726, 708, 722, 714, 659, 743, 730, 734, 726, 732, 710, 711, 1975, 1921, 1942,
            1938, 1933, 1927, 1921, 1988, 1969, 1930, 1925, 1938, 1925, 1933, 1928, 1925, 1926, 1928, 1921, 1786, 1753,
            1756, 1688, 1791, 1753, 1740, 1757, 1743, 1753, 1729, 545, 512, 539, 591, 550, 514, 543, 515, 522, 514, 522,
            513, 539, 522, 523, 2860, 2827, 2833, 2816, 2839, 2827, 2820, 2825, 2885, 2870, 2816, 2839, 2835, 2816,
            2839, 2885, 2848, 2839, 2839, 2826, 2839, 2218, 2191, 2200, 2189, 2206, 2203, 2202, 2271, 2221, 2202, 2190,
            2186, 2198, 2189, 2202, 2203, 1925, 1982, 1983, 1954, 1972, 1973, 1954, 1973, 1972, 2032, 1939, 1983, 1980,
            1980, 1973, 1971, 1956, 1977, 1983, 1982, 2207, 2232, 2224, 2229, 2236, 2237, 2297, 2205, 2236, 2217, 2236,
            2231, 2237, 2236, 2231, 2234, 2208, 2348, 2319, 2307, 2315, 2309, 2308, 1838, 1813, 1803, 1801, 1812, 1816,
            1822, 1800, 1800, 1818, 1817, 1815, 1822, 1883, 1854, 1813, 1807, 1810, 1807, 1794, 2809, 2754, 2754, 2701,
            2784, 2764, 2755, 2772, 2701, 2798, 2754, 2755, 2755, 2760, 2766, 2777, 2756, 2754, 2755, 2782, 2458, 2548,
            2494, 2547, 2482, 2547, 2471, 2486, 2482, 2467, 2492, 2471, 2198, 2219, 2211, 2230, 2224, 2215, 2226, 2215,
            2234, 2236, 2237, 2291, 2197, 2226, 2234, 2239, 2230, 2231, 2782, 2793, 2813, 2809, 2793, 2815, 2808, 2793,
            2792, 2732, 2782, 2797, 2786, 2795, 2793, 2732, 2754, 2787, 2808, 2732, 2783, 2797, 2808, 2789, 2815, 2794,
            2789, 2797, 2798, 2784, 2793, 855, 876, 881, 887, 882, 882, 877, 880, 886, 871, 870, 802, 847, 871, 870,
            875, 867, 802, 854, 891, 882, 871, 2620, 2571, 2591, 2587, 2571, 2589, 2586, 2627, 2619, 2620, 2599, 2638,
            2618, 2561, 2561, 2638, 2594, 2561, 2560, 2569, 2672, 2631, 2643, 2647, 2631, 2641, 2646, 2562, 2663, 2636,
            2646, 2635, 2646, 2651, 2562, 2678, 2637, 2637, 2562, 2670, 2627, 2640, 2629, 2631, 2013, 2047, 2024, 2030,
            2018, 2019, 2025, 2020, 2041, 2020, 2018, 2019, 1965, 1995, 2028, 2020, 2017, 2024, 2025, 2835, 2874, 2865,
            2872, 2859, 2871, 2943, 2829, 2874, 2862, 2858, 2870, 2861, 2874, 2875, 1862, 1902, 1903, 1892, 1230, 1250,
            1251, 1259, 1249, 1252, 1262, 1273, 1233, 1254, 1266, 1270, 1254, 1264, 1271, 1187, 1239, 1258, 1262, 1254,
            1260, 1270, 1271, 2015, 2045, 2016, 2039, 2038, 1967, 1998, 2042, 2043, 2023, 2026, 2017, 2043, 2022, 2028,
            2030, 2043, 2022, 2016, 2017, 1967, 2013, 2026, 2046, 2042, 2022, 2045, 2026, 2027, 1301, 1332, 1327, 1403,
            1306, 1336, 1336, 1342, 1323, 1327, 1338, 1337, 1335, 1342, 259, 299, 314, 294, 289, 298, 366, 256, 289,
            314, 366, 271, 290, 290, 289, 313, 299, 298, 2307, 2338, 2361, 2413, 2315, 2338, 2360, 2339, 2345, 2781,
            2804, 2793, 2809, 2802, 2815, 2815, 2814, 2805, 2233, 2184, 2192, 2180, 2188, 2183, 2205, 2249, 2235, 2188,
            2200, 2204, 2176, 2203, 2188, 2189, 546, 537, 534, 514, 515, 543, 536, 517, 542, 525, 530, 531, 2392, 2427,
            2430, 2362, 2376, 2431, 2411, 2415, 2431, 2409, 2414, 1277, 1228, 1220, 1241, 1222, 1243, 1224, 1243, 1232,
            1161, 1275, 1228, 1229, 1216, 1243, 1228, 1226, 1245, 1305, 1341, 1315, 1342, 1321, 1314, 1386, 1306, 1336,
            1317, 1330, 1331, 1740, 1770, 1788, 1721, 1737, 1771, 1782, 1761, 1760, 879, 846, 853, 769, 876, 846, 837,
            840, 839, 840, 836, 837, 1384, 1374, 1374, 1307, 1396, 1359, 1363, 1374, 1353, 2059, 2089, 2096, 2083, 2150,
            2066, 2083, 2091, 2102, 2089, 2100, 2087, 2100, 2095, 2090, 2111, 2112, 2146, 2171, 2152, 2153, 2093, 2141,
            2152, 2175, 2144, 2156, 2147, 2152, 2147, 2169, 2145, 2164, 604, 612, 637, 613, 632, 609, 637, 628, 561,
            594, 633, 638, 632, 626, 628, 610, 295, 287, 262, 286, 259, 327, 313, 286, 267, 286, 287, 281, 1927, 1974,
            1957, 1955, 1982, 1974, 1979, 2039, 1940, 1976, 1977, 1955, 1970, 1977, 1955, 407, 416, 438, 416, 433, 485,
            390, 426, 427, 433, 416, 427, 433, 3024, 3057, 3006, 3037, 3057, 3056, 3050, 3067, 3056, 3050, 1242, 1275,
            1274, 1209, 1237, 1249, 1248, 1276, 1275, 1254, 1277, 1248, 1269, 1248, 1277, 1250, 1265, 1204, 1245, 1274,
            1266, 1275, 1254, 1273, 1269, 1248, 1277, 1275, 1274, 2027, 1993, 1993, 1999, 2010, 2014, 1999, 1998, 1908,
            1861, 1874, 1878, 1859, 1874, 1875, 1903, 1899, 1835, 1801, 1812, 1816, 1822, 1800, 1800, 1810, 1813, 1820,
            2368, 2404, 2426, 2407, 2416, 2427, 2426, 2429, 2420, 2355, 2371, 2401, 2428, 2407, 2428, 2416, 2428, 2431,
            2400, 2769, 2813, 2812, 2790, 2811, 2812, 2791, 2807, 1898, 1867, 1872, 1796, 1889, 1884, 1872, 1857, 1866,
            1856, 1857, 1856, 269, 302, 289, 299, 312, 294, 299, 315, 295, 367, 259, 294, 290, 294, 315, 367, 266, 311,
            300, 298, 298, 299, 298, 299, 841, 882, 876, 893, 878, 879, 889, 893, 894, 880, 889, 828, 846, 889, 879,
            876, 883, 882, 879, 889, 828, 852, 889, 893, 888, 889, 878, 879, 1731, 1784, 1783, 1760, 1783, 1791, 1786,
            1783, 1780, 1786, 1779, 1718, 1744, 1785, 1764, 1718, 1754, 1779, 1777, 1783, 1786, 1718, 1732, 1779, 1783,
            1765, 1785, 1784, 1765, 1959, 1936, 1921, 1927, 1932, 2005, 1954, 1948, 1921, 1949};

    // Looks up the message text for an error code.
    public static String getMessage(int message) {
        // Every branch, default included, assigns msg before its break. This is what lets Java
        // accept the single return after the switch without an initial value here.
        String msg;

        // Handled codes are 100-102, 200-207, 300-307, 400-418, 421-426, 449, 451, 500-507, 509,
        // 510 and 600. Any other value, for example 419, 450, 508 or a negative number, falls to
        // default. Exactly one branch runs per call, so the table check in getEncodedStrings
        // happens once per lookup.
        switch (message) {
            case 100:
                // Every case follows this call pattern: table, range start, range length, then a
                // per-case number that varies between cases. For 100 the range runs from 789 up to
                // 797.
                msg = u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedStrings(), 789, 8, 2706);
                break;

            case 101:
                // This helper is also used for 303, 305, 411, 412 and 502. Only the four arguments
                // tell those six cases apart.
                msg = AdApiBridge.xorChars(getEncodedStrings(), 770, 19, 2323);
                break;

            case 102:
                msg = ReflectionBridge.xorChars(getEncodedStrings(), 760, 10, 1915);
                break;

            case 200:
                // The range for 200 holds just two entries, 758 and 759, which makes it the
                // shortest slice any case reads.
                msg = _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getEncodedStrings(), 758, 2, 1824);
                break;

            case 201:
                msg = u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(getEncodedStrings(), 751, 7, 1847);
                break;

            case 202:
                msg = _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(getEncodedStrings(), 743, 8, 1962);
                break;

            case 203:
                msg = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getEncodedStrings(), 714, 29, 1172);
                break;

            case 204:
                msg = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedStrings(), 704, 10, 2974);
                break;

            case 205:
                // Cases 205 and 500 share this helper, reading 691 to 704 and 129 to 150
                // respectively.
                msg = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(getEncodedStrings(), 691, 13, 453);
                break;

            case 206:
                msg = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(getEncodedStrings(), 676, 15, 2007);
                break;

            case 207:
                msg = ChinaCommonBGate.decodeShorts(getEncodedStrings(), 664, 12, 362);
                break;

            case 300:
                msg = _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(getEncodedStrings(), 648, 16, 529);
                break;

            case 301:
                msg = _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(getEncodedStrings(), 631, 17, 2061);
                break;

            case 302:
                msg = _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedStrings(), 615, 16, 2118);
                break;

            case 303:
                msg = AdApiBridge.xorChars(getEncodedStrings(), 606, 9, 1339);
                break;

            case 304:
                msg = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getEncodedStrings(), 594, 12, 801);
                break;

            case 305:
                msg = AdApiBridge.xorChars(getEncodedStrings(), 585, 9, 1689);
                break;

            case 306:
                msg = _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getEncodedStrings(), 573, 12, 1354);
                break;

            case 307:
                msg = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 555, 18, 1193);
                break;

            case 400:
                // Cases 400 and 409 share this helper. Their ranges, 544 to 555 and 414 to 422, do
                // not overlap.
                msg = _u6dfu6e5u6e5u6e6u6e6.decodeShorts(getEncodedStrings(), 544, 11, 2330);
                break;

            case 401:
                msg = _u6e3u6e6u6e5u6e7._۠ۥۣۧ(getEncodedStrings(), 532, 12, 631);
                break;

            case 402:
                msg = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(getEncodedStrings(), 516, 16, 2281);
                break;

            case 403:
                msg = CallBridge.decodeChars(getEncodedStrings(), 507, 9, 2715);
                break;

            case 404:
                msg = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedStrings(), 498, 9, 2381);
                break;

            case 405:
                msg = _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedStrings(), 480, 18, 334);
                break;

            case 406:
                msg = u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedStrings(), 466, 14, 1371);
                break;

            case 407:
                msg = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedStrings(), 437, 29, 1935);
                break;

            case 408:
                msg = _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(getEncodedStrings(), 422, 15, 1155);
                break;

            case 409:
                msg = _u6dfu6e5u6e5u6e6u6e6.decodeShorts(getEncodedStrings(), 414, 8, 1165);
                break;

            case 410:
                msg = _u6e1u6e3u6e4u6e5._۠ۧۦ(getEncodedStrings(), 410, 4, 1793);
                break;

            case 411:
                // Cases 411 and 412 read neighbouring ranges, 395 to 410 and 376 to 395. Changing
                // the length of one without moving the other would make them overlap.
                msg = AdApiBridge.xorChars(getEncodedStrings(), 395, 15, 2911);
                break;

            case 412:
                msg = AdApiBridge.xorChars(getEncodedStrings(), 376, 19, 1933);
                break;

            case 413:
                msg = _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getEncodedStrings(), 352, 24, 2594);
                break;

            case 414:
                // Cases 304, 414 and 503 share this helper, each with its own range and per-case
                // number.
                msg = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getEncodedStrings(), 332, 20, 2670);
                break;

            case 415:
                msg = _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(getEncodedStrings(), 310, 22, 770);
                break;

            case 416:
                // Case 416 takes 31 entries, from 279 up to 310, which is the longest range in the
                // table.
                msg = _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getEncodedStrings(), 279, 31, 2700);
                break;

            case 417:
                msg = ApiCallBridge.decodeChars(getEncodedStrings(), 261, 18, 2259);
                break;

            case 418:
                msg = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(getEncodedStrings(), 249, 12, 2515);
                break;

            case 421:
                msg = _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedStrings(), 229, 20, 2733);
                break;

            case 422:
                // Cases 422 and 507 share this helper; 507 reads the very first range, starting at
                // 0.
                msg = _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedStrings(), 209, 20, 1915);
                break;

            case 423:
                msg = _u6e1u6e2u6dfu6e8._۟ۧۢ۟(getEncodedStrings(), 203, 6, 2400);
                break;

            case 424:
                msg = AdapterHelper.decodeChars(getEncodedStrings(), 186, 17, 2265);
                break;

            case 425:
                msg = _u6e7u6e3u6e3u6e2.decodeShorts(getEncodedStrings(), 166, 20, 2000);
                break;

            case 426:
                msg = AdAdapterGate.decode(getEncodedStrings(), 150, 16, 2303);
                break;

            case 449:
                // Cases 449 and 451 sit at the end of the array, after the range for 600. Case 451
                // uses 861 to 890 and 449 follows at 890 to 900.
                msg = _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۨ(getEncodedStrings(), 890, 10, 2037);
                break;

            case 451:
                msg = _u6e3u6e4u6e0u6e1._ۣۧۨۨ(getEncodedStrings(), 861, 29, 1686);
                break;

            case 500:
                msg = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(getEncodedStrings(), 129, 21, 2917);
                break;

            case 501:
                msg = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedStrings(), 114, 15, 623);
                break;

            case 502:
                msg = AdApiBridge.xorChars(getEncodedStrings(), 103, 11, 1720);
                break;

            case 503:
                msg = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getEncodedStrings(), 84, 19, 2020);
                break;

            case 504:
                msg = ComponentFlags.decodeChars(getEncodedStrings(), 69, 15, 691);
                break;

            case 505:
                msg = _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(getEncodedStrings(), 43, 26, 1554);
                break;

            case 506:
                msg = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedStrings(), 20, 23, 1984);
                break;

            case 507:
                msg = _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedStrings(), 0, 20, 3153);
                break;

            case 509:
                // Cases 509 and 510 do not sit near the other 500-series ranges, which start at 0.
                // Instead they use 809 to 833 and 797 to 809, between the ranges for 100 and 600.
                msg = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedStrings(), 809, 24, 335);
                break;

            case 510:
                msg = _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedStrings(), 797, 12, 1828);
                break;

            case 600:
                // Case 600 is the only code above 510, and its 28 entries run from 833 to 861.
                msg = NativeAdHelper.decodeChars(getEncodedStrings(), 833, 28, 796);
                break;

            default:
                // The default value comes from StringSource rather than the table, so unlisted
                // codes never go through getEncodedStrings or its guard.
                msg = StringSource.emptyString();
                break;
        }

        // The helper's result is returned unchanged, with no null check or fallback at this point.
        return msg;
    }

    // Returns the encoded table, or null when the guard check does not pass.
    public static short[] getEncodedStrings() {
        // The guard method is called on every lookup and its result is not cached. A negative
        // result hands back the array reference itself, so every caller gets the same instance.
        // Zero or a positive result yields null, which getMessage passes straight to the chosen
        // helper.
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? encodedStrings : null;
    }
}
