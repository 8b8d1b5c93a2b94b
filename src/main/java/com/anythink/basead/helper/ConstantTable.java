/*
 * Provides a table of short values and a set of public String constants, each built at class load
 * by passing the table, a start index, a count and a key to a helper method. The ranges sit back
 * to back: textA reads 19 values from index 0, textB starts at 19 and reads 17, and textC starts
 * at 36 = 19 + 17. Static fields initialize in declaration order, and encodedStrings is declared
 * first, so the array is set before any constant reads it. getEncodedStrings hands the table to
 * every initializer, and pairOf wraps two strings in a StringPair.
 */
package com.anythink.basead.helper;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public final class ConstantTable {
    // Encoded text table; each constant below decodes one range of it.
    private static final short[] encodedStrings = {2448, 2479, 2466, 2467, 2473, 2534, 2483, 2484, 2474, 2534, 2472, 2473, 2534, 2467, 2494, 2479, 2485, 2482, 2535, 2221, 2194, 2207, 2206, 2196, 2267, 2205, 2194, 2199, 2206, 2267, 2206, 2185, 2185, 2196, 2185, 2266, 1276, 1243, 1238, 1242, 1240, 1221, 1241, 1232, 1217, 1232, 1173, 1223, 1232, 1222, 1242, 1216, 1223, 1238, 1232, 1173, 1236, 1241, 1241, 1242, 1238, 1236, 1217, 1244, 1242, 1243, 1172, 1984, 2044, 2033, 1972, 2039, 2022, 2043, 2023, 2023, 1977, 2020, 2022, 2043, 2041, 2043, 2016, 2045, 2043, 2042, 1972, 2043, 2034, 2034, 2033, 2022, 1972, 2019, 2037, 2023, 1972, 2034, 2045, 2040, 2016, 2033, 2022, 2033, 2032, 1972, 2034, 2043, 2022, 1972, 2033, 2028, 2039, 2040, 2017, 2032, 2033, 1972, 2043, 2034, 2034, 2033, 2022, 2023, 1978, 2014, 2041, 2033, 2036, 2045, 2044, 1976, 2028, 2039, 1976, 2036, 2039, 2041, 2044, 1976, 2028, 2045, 2037, 2024, 2036, 2041, 2028, 2045, 1976, 2043, 2039, 2038, 2028, 2045, 2038, 2028, 1974, 2515, 2503, 2503, 2503, 2503, 2139, 2138, 2138, 2138, 2138, 2813, 2812, 2812, 2812, 2813, 3127, 3125, 3125, 3125, 3124, 1525, 1527, 1527, 1527, 1524, 2897, 2899, 2899, 2899, 2903, 1053, 1055, 1055, 1055, 1050, 2847, 2845, 2845, 2845, 2843, 1316, 1319, 1319, 1319, 1318, 2206, 2205, 2205, 2205, 2207, 1222, 1218, 1218, 1218, 1216, 913, 914, 914, 914, 913, 1501, 1502, 1502, 1502, 1498, 911, 940, 930, 935, 995, 951, 938, 942, 934, 940, 950, 951, 994, 951, 926, 926, 925, 906, 984, 924, 921, 908, 921, 984, 913, 907, 984, 916, 919, 921, 924, 913, 918, 927, 982, 2328, 2346, 2365, 2350, 2411, 2349, 2346, 2338, 2343, 2410, 1108, 1143, 1145, 1148, 1080, 1147, 1145, 1142, 1147, 1149, 1140, 1081, 827, 775, 775, 771, 851, 784, 796, 797, 797, 790, 784, 775, 851, 790, 769, 769, 796, 769, 850, 2226, 2235, 2235, 2232, 2223, 2228, 2233, 14556, 2221, 2225, 2236, 2238, 2232, 2224, 2232, 2227, 2217, 2228, 2233, 2301, 2238, 2236, 2227, 2301, 2227, 2226, 2217, 2301, 2239, 2232, 2301, 2227, 2216, 2225, 2225, 2300, 1900, 1895, 1898, 1895, 1898, 14095, 1918, 1890, 1903, 1901, 1899, 1891, 1899, 1888, 1914, 1895, 1898, 1838, 1901, 1903, 1888, 1838, 1888, 1889, 1914, 1838, 1900, 1899, 1838, 1888, 1915, 1890, 1890, 1839, 1466, 1435, 1492, 1426, 1437, 1432, 1432, 1496, 1492, 1435, 1426, 1426, 1425, 1414, 1492, 1481, 1492, 1434, 1409, 1432, 1432, 1493, 1189, 1156, 1227, 1165, 1154, 1159, 1159, 1223, 1227, 1176, 1166, 1183, 1183, 1154, 1157, 1164, 1227, 1238, 1227, 1157, 1182, 1159, 1159, 1226, 738, 711, 643, 714, 720, 643, 716, 726, 727, 643, 716, 709, 643, 704, 706, 723, 642, 1072, 1045, 1105, 1048, 1026, 1105, 1048, 1055, 1105, 1025, 1040, 1042, 1048, 1055, 1046, 1104, 2782, 2770, 2771, 2761, 2776, 2757, 2761, 2717, 2688, 2717, 2771, 2760, 2769, 2769, 2716, 810, 789, 792, 793, 787, 860, 780, 784, 797, 773, 793, 782, 860, 793, 782, 782, 787, 782, 861};

    /**
     * Every initializer follows the same argument order (table, start index, count, key). Moving
     * or resizing a range means changing this offset and also the start of the next constant, or
     * later ranges overlap or skip values.
     */
    public static final String textA = _u6e7u6e0u6e0._ۧ۟۠۠(getEncodedStrings(), 0, 19, 2502);
    public static final String textB = _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedStrings(), 19, 17, 2299);
    /**
     * Written with its full package name because the imported ReflectiveCallHelper is a different
     * class from com.anythink.expressad.reward.handler, which textLowerB uses.
     */
    public static final String textC = com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.decodeRange(getEncodedStrings(), 36, 31, 1205);
    /**
     * textD covers indexes 67 to 124 and textE starts right after at 125. Both use the same helper
     * with different keys (1940 and 1944), so each range carries its own key rather than each
     * helper.
     */
    public static final String textD = SafeCallUtils.xorShortsToString(getEncodedStrings(), 67, 58, 1940);
    public static final String textE = SafeCallUtils.xorShortsToString(getEncodedStrings(), 125, 32, 1944);
    /**
     * Thirteen five-value ranges follow, from textLowerA at 157 to textLowerM at 217, which
     * together fill indexes 157 through 221. No two of them share a key.
     */
    public static final String textLowerA = _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedStrings(), 157, 5, 2558);
    public static final String textLowerB = ReflectiveCallHelper.decodeShorts(getEncodedStrings(), 162, 5, 2154);
    public static final String textLowerC = _u6e4u6e8u6e2u6e2.decodeChars(getEncodedStrings(), 167, 5, 2764);
    public static final String textLowerD = ApiDispatcher.decodeShorts(getEncodedStrings(), 172, 5, 3077);
    public static final String textLowerE = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getEncodedStrings(), 177, 5, 1479);
    public static final String textLowerF = SafeInvoker.decodeShortChars(getEncodedStrings(), 182, 5, 2915);
    public static final String textLowerG = CompatBridge.decodeRange(getEncodedStrings(), 187, 5, 1071);
    public static final String textLowerH = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedStrings(), 192, 5, 2861);
    public static final String textLowerI = ObjectCasts.decodeChars(getEncodedStrings(), 197, 5, 1303);
    /**
     * AdApiBridge.xorChars is used here with key 2221, for textLowerL with 930 and for textX with
     * 1137. One helper therefore serves several ranges, told apart only by offset and key.
     */
    public static final String textLowerJ = AdApiBridge.xorChars(getEncodedStrings(), 202, 5, 2221);
    public static final String textLowerK = ComponentFlags.decodeChars(getEncodedStrings(), 207, 5, 1266);
    public static final String textLowerL = AdApiBridge.xorChars(getEncodedStrings(), 212, 5, 930);
    public static final String textLowerM = WebReflectionBridge.decodeRange(getEncodedStrings(), 217, 5, 1518);
    /**
     * textN resumes at 222, which is 217 + 5, directly after textLowerM.
     */
    public static final String textN = u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedStrings(), 222, 13, 963);
    public static final String textO = ReflectiveCallBridge.decode(getEncodedStrings(), 235, 22, 1016);
    public static final String textP = AnalyticsAdapterHelper.decodeRange(getEncodedStrings(), 257, 10, 2379);
    public static final String textQ = _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getEncodedStrings(), 267, 12, 1048);
    public static final String textR = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getEncodedStrings(), 279, 19, 883);
    public static final String textS = _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedStrings(), 298, 36, 2269);
    public static final String textT = AdEventGate.decodeRange(getEncodedStrings(), 334, 34, 1806);
    public static final String textU = _u6e0u6e5u6e8u6e8.decodeShorts(getEncodedStrings(), 368, 22, 1524);
    public static final String textV = ComponentFlags.decodeChars(getEncodedStrings(), 390, 24, 1259);
    public static final String textW = GuardedCalls.decodeRange(getEncodedStrings(), 414, 17, 675);
    public static final String textX = AdApiBridge.xorChars(getEncodedStrings(), 431, 16, 1137);
    public static final String textY = _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getEncodedStrings(), 447, 15, 2749);
    /**
     * textZ reads indexes 462 through 480, the highest index any constant uses. A new constant
     * appended to the table would start at 481.
     */
    public static final String textZ = ApiCallBridge.decode(getEncodedStrings(), 462, 19, 892);

    /**
     * Returns a new StringPair on each call, with p1 as first and p2 as second. The constructor
     * only assigns the fields, so null arguments are stored unchanged.
     */
    public static StringPair pairOf(String p1, String p2) {
        return new StringPair(p1, p2);
    }

    /**
     * Returns the shared array itself, not a copy, and only while the gate value is zero or more;
     * otherwise null goes to every helper call. Writing into the returned array changes what any
     * later call reads.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            return encodedStrings;
        }
        return null;
    }
}
