/*
 * Holds a set of numeric constants and a larger set of String constants whose text is produced
 * once, when the class is initialized, from the private short array short_. Each String
 * initializer calls _۟ۢۢۢۢ to get that array. It then passes the array to one of many imported
 * static methods, together with a start index, a count and a fourth int that differs from field to
 * field. The slices run back to back: each start equals the previous start plus its count, from 0
 * up to 750. The array is the only state these initializers share, and Java's textual order of
 * static initialization is what fills it before the first of them runs.
 */
package com.anythink.expressad.b.a;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

/**
 * Has only static members and is final, so it cannot be subclassed. The first read of a field that
 * is not a compile-time constant, such as A, starts class initialization, which runs all 91 String
 * initializers in source order. If any of them throws, the JVM reports
 * ExceptionInInitializerError, and every later use of the class fails with NoClassDefFoundError.
 * Reading a compile-time constant such as X or ar does not start initialization at all.
 */
public final class b {
    /**
     * These int fields are compile-time constants, so javac copies their values into every class
     * that reads them, and a changed value reaches callers only once they are recompiled too.
     * Several share a value: X, aQ, aa, af, aq and bd are all 1, and aO, aR, aW, ae, ai, ax and az
     * are all 0. A switch that uses more than one of them as case labels fails to compile with
     * duplicate labels, and the value alone cannot tell them apart.
     */
    public static final int X = 1;
    public static final int Y = 2;
    public static final int Z = 3;
    /**
     * aB, aU and aZ double in turn: 30, 60 = 2 × 30 and 120 = 2 × 60.
     */
    public static final int aB = 30;
    public static final int aO = 0;
    public static final int aQ = 1;
    public static final int aR = 0;
    public static final int aU = 60;
    public static final int aW = 0;
    public static final int aZ = 120;
    public static final int aa = 1;
    public static final int ab = 2;
    /**
     * ac and ad both equal 100, the same duplicate-value rule as above.
     */
    public static final int ac = 100;
    public static final int ad = 100;
    public static final int ae = 0;
    public static final int af = 1;
    public static final int ag = 259200;
    public static final int ai = 0;
    public static final int aq = 1;
    /**
     * As an int literal, 0xFFFFFFFF sets all 32 bits, which in two's complement is -1, not
     * 4294967295. Widening it to long keeps -1L, so any comparison with a large positive number
     * behaves as a comparison with -1.
     */
    public static final int av = 0xFFFFFFFF;
    public static final int ax = 0;
    public static final int az = 0;
    public static final int bd = 1;
    /**
     * The long fields are compile-time constants too and are inlined in the same way. Every value
     * here fits in an int; the L suffix only makes the type long.
     */
    public static final long p = 10L;
    public static final long T = 20L;
    /**
     * L, x and y step by factors of two: 1800 × 2 = 3600 = x, and 3600 × 2 = 7200 = y.
     */
    public static final long L = 1800L;
    public static final long x = 3600L;
    public static final long y = 7200L;
    // Encoded character data; each string constant below is decoded from a slice of it.
    private static final short[] short_ = {
3008, 3034, 3018, 3016, 3034, 3023, 3164, 3167, 3138, 3159,
3165, 3163, 2538, 2486, 2653, 2560, 2108, 2095, 2110, 2082,
1291, 1308, 1291, 1296, 2784, 2815, 2794, 2785, 2811, 785,
790, 778, 781, 806, 778, 796, 781, 781, 784,
791, 798, 1955, 1974, 1971, 1956, 2699, 2718, 2700, 1357,
1352, 1359, 1368, 1612, 1613, 1661, 1613, 1604, 1604, 1607,
1616, 1040, 1041, 1068, 1031, 1034, 1027, 1046, 2051, 2060,
2051, 2068, 2499, 2508, 2499, 2513, 1685, 1666, 1670, 1667,
1694, 1720, 1685, 1670, 1683, 1666, 2363, 2364, 2311, 2346,
2361, 2348, 2365, 1831, 1835, 1834, 1840, 1825, 1834, 1840,
478, 458, 459, 464, 463, 467, 478, 454, 1897,
1889, 1891, 1896, 1913, 3045, 3053, 3042, 3061, 2576,
2571, 2594, 2570, 2580, 2577, 2585, 2590, 2588, 2575,
2585, 2521, 2526, 2500, 2517, 2498, 2499, 2520, 2527,
2503, 2524, 2521, 2525, 2521, 2500, 609, 621, 620,
612, 619, 624, 623, 605, 630, 619, 630, 622,
615, 458, 454, 455, 463, 448, 475, 452, 502,
461, 460, 474, 458, 475, 448, 473, 477, 448,
454, 455, 975, 963, 962, 970, 965, 990, 961,
1011, 984, 2879, 2867, 2866, 2874, 2869, 2862, 2865,
2819, 2879, 2819, 2862, 2858, 1180, 1168, 1169, 1177,
1174, 1165, 1170, 1184, 1180, 1184, 1167, 1171, 1182,
1158, 1994, 1999, 1992, 1987, 1988, 1986, 1992, 1998,
2036, 1986, 1992, 1988, 1989, 630, 627, 628, 639,
632, 638, 628, 626, 584, 612, 638, 621, 626,
1980, 1977, 1982, 1973, 1970, 1972, 1982, 1976, 1922,
1969, 1972, 1971, 1974, 1542, 1562, 1559, 1538, 1552,
1561, 1540, 1563, 1577, 1560, 1559, 1563, 1555, 2643,
2639, 2626, 2647, 2629, 2636, 2641, 2638, 2684, 2639,
2636, 2628, 2636, 3176, 3183, 3173, 3178, 3199, 3182,
3156, 3176, 3181, 3180, 1589, 1568, 1574, 1573, 1568,
1221, 1241, 1244, 1224, 1221, 1224, 3166, 3164, 3138,
3157, 3162, 3163, 3138, 3182, 3140, 3139, 3165, 3137,
3158, 3157, 3137, 3158, 3136, 3163, 3189, 3138, 2162,
2173, 2174, 2146, 2164, 2131, 2149, 2175, 889, 869,
869, 865, 866, 811, 830, 830, 882, 885,
895, 828, 880, 885, 895, 828, 889, 869, 869,
865, 866, 831, 867, 880, 872, 891, 868, 892,
865, 831, 882, 894, 892, 830, 882, 885, 895,
828, 880, 885, 895, 830, 871, 803, 830, 865,
894, 867, 869, 880, 893, 830, 800, 808, 830,
801, 809, 830, 803, 801, 830, 800, 800, 830,
801, 807, 830, 804, 885, 804, 883, 807, 802,
882, 883, 805, 804, 806, 884, 803, 831, 891,
866, 2087, 2089, 2105, 2903, 2899, 2894, 2890, 423,
418, 437, 438, 2325, 2320, 2323, 2322, 2316, 771,
774, 786, 787, 768, 799, 786, 1848, 1832, 2506,
2511, 2528, 2507, 2518, 2511, 2508, 3311, 3317, 3299,
3315, 2889, 2894, 2940, 2902, 2893, 2890, 2903, 2523,
2522, 2538, 2516, 2513, 2502, 2538, 2496, 2503, 2521,
2639, 2629, 2633, 2632, 2681, 2642, 2655, 2646, 2627,
1715, 1711, 1698, 1722, 1696, 1711, 1708, 1712, 1702,
1697, 1719, 1709, 1692, 1719, 1710, 1107, 1103, 1090,
1114, 1148, 1088, 1111, 1095, 1100, 1108, 1101, 688,
703, 700, 672, 694, 652, 690, 703, 694, 673,
679, 904, 914, 958, 914, 917, 896, 915, 917,
916, 913, 958, 898, 915, 896, 914, 905, 914,
920, 914, 917, 900, 908, 606, 594, 584, 595,
585, 601, 594, 586, 595, 2212, 2217, 2217, 2218,
2226, 2198, 2222, 2220, 2229, 773, 796, 798, 771,
797, 493, 497, 508, 510, 504, 496, 504, 499,
489, 500, 505, 2986, 3005, 3006, 3001, 3003, 2988,
2999, 2986, 2951, 2987, 2991, 2993, 2988, 3003, 2992,
2140, 2115, 2128, 2136, 2133, 2158, 2139, 2114, 2515,
2526, 2496, 2512, 2497, 484, 508, 489, 494, 493,
485, 508, 497, 443, 419, 440, 421, 416, 436,
3289, 3290, 3278, 3276, 3265, 3327, 3308, 3323, 3327,
3011, 3028, 1282, 1301, 1284, 1283, 2999, 2988, 2987,
931, 945, 950, 907, 945, 954, 930, 907, 929,
934, 952, 2662, 2663, 2677, 2677, 2661, 1359, 1354,
1359, 2838, 2836, 2821, 2817, 2839, 694, 691, 695,
3173, 3198, 3193, 3172, 3161, 3188, 1032, 1037, 1082,
1030, 1052, 1051, 1034, 1036, 1061, 1024, 1050, 1053,
1163, 1181, 1178, 1178, 1165, 1158, 1180, 1207, 1180,
1153, 1157, 1165, 2952, 2945, 2945, 2964, 2946, 2963,
2160, 2156, 2147, 2164, 1563, 1549, 1561, 1550, 540,
539, 540, 514, 1098, 1103, 1140, 1112, 1092,
1118, 1113, 1096, 1102, 1140, 1119, 1090, 1094, 1102,
1092, 1118, 1119, 1062, 1072, 1063, 619, 628, 634,
621, 2848, 2859, 2857, 2853, 2861, 2858, 2260, 2269,
2240, 2271, 2259, 2246, 1755, 1733, 2198, 2194, 2195,
2188, 492, 508, 483, 2743, 2741, 2744, 1709, 1713,
1726, 1705, 1727, 3161, 3162
    };

    /**
     * Returns the array only when _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() yields zero or more, and null
     * otherwise. Every String initializer below calls this method instead of reading short_
     * directly, so the check runs once for each of the 91 decoded fields. It returns the array
     * object itself rather than a copy, so a change to its entries is seen by every later call.
     */
    public static short[] _۟ۢۢۢۢ() {
        // When the call returns a negative number, null goes to whichever method the field's
        // initializer names, in place of the array.
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? short_ : null;
    }

    /**
     * A covers entries 0 to 5, so its count is 6, and B starts at 6 = 0 + 6. Because the slices
     * are contiguous, changing any count shifts where every later field must start, so an edit to
     * one slice means rechecking each start index after it.
     */
    public static final String A = _u6e2u6e2u6e6u6e4.ۥۨ۠۟(_۟ۢۢۢۢ(), 0, 6, 2985);
    public static final String B = _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_۟ۢۢۢۢ(), 6, 6, 3119);
    /**
     * C and D each cover only two entries, 12–13 and 14–15, and E starts at 16 = 14 + 2.
     */
    public static final String C = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟ۢۢۢۢ(), 12, 2, 2436);
    public static final String D = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 14, 2, 2611);
    public static final String E = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 16, 4, 2124);
    public static final String F = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(_۟ۢۢۢۢ(), 20, 4, 1407);
    public static final String G = _u6e7u6e3u6e3u6e2.decodeShorts(_۟ۢۢۢۢ(), 24, 5, 2703);
    public static final String H = u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(_۟ۢۢۢۢ(), 29, 12, 889);
    public static final String I = _u6e2u6dfu6e0u6e1._ۤۦۢ(_۟ۢۢۢۢ(), 41, 4, 2000);
    public static final String J = SafeInvoker.decodeShortChars(_۟ۢۢۢۢ(), 45, 3, 2794);
    public static final String K = u6e6u6e1u6e4u6e6.xorToString(_۟ۢۢۢۢ(), 48, 4, 1324);
    public static final String M = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(_۟ۢۢۢۢ(), 52, 8, 1570);
    public static final String N = _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(_۟ۢۢۢۢ(), 60, 7, 1139);
    public static final String O = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_۟ۢۢۢۢ(), 67, 4, 2144);
    public static final String P = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(_۟ۢۢۢۢ(), 71, 4, 2464);
    /**
     * Q calls the same method as F but with a different slice (75–84 against 20–23) and a
     * different fourth argument, 1767 against 1407.
     */
    public static final String Q = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(_۟ۢۢۢۢ(), 75, 10, 1767);
    /**
     * R and S call the same method on neighbouring 7-entry slices, 85–91 and 92–98, with fourth
     * arguments 2392 and 1860. U then starts at 99 = 92 + 7.
     */
    public static final String R = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_۟ۢۢۢۢ(), 85, 7, 2392);
    public static final String S = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_۟ۢۢۢۢ(), 92, 7, 1860);
    public static final String U = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۢۢۢۢ(), 99, 8, 447);
    public static final String V = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 107, 5, 1805);
    public static final String W = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_۟ۢۢۢۢ(), 112, 4, 2945);
    public static final String a = u6e6u6e1u6e4u6e6.xorToString(_۟ۢۢۢۢ(), 116, 11, 2685);
    public static final String aA = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_۟ۢۢۢۢ(), 127, 14, 2480);
    public static final String aC = _u6e3u6e4u6e0u6e1._ۣۧۨۨ(_۟ۢۢۢۢ(), 141, 13, 514);
    public static final String aD = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_۟ۢۢۢۢ(), 154, 19, 425);
    public static final String aE = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 173, 9, 940);
    public static final String aF = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_۟ۢۢۢۢ(), 182, 12, 2908);
    public static final String aG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 194, 14, 1279);
    public static final String aH = InterstitialBridge.decodeShorts(_۟ۢۢۢۢ(), 208, 13, 1963);
    /**
     * aI and bg both use ApiInvoker.decodeChars, on slices 221–233 and 575–582, so one method
     * serves several fields, each with its own start, count and fourth argument.
     */
    public static final String aI = ApiInvoker.decodeChars(_۟ۢۢۢۢ(), 221, 13, 535);
    public static final String aJ = _u6e2u6e4u6e6u6e1.xorDecode(_۟ۢۢۢۢ(), 234, 13, 2013);
    public static final String aK = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 247, 13, 1654);
    public static final String aL = _u6e7u6e3u6e3u6e2.decodeShorts(_۟ۢۢۢۢ(), 260, 13, 2595);
    public static final String aM = AdBridgeHelper.xorShortsToString(_۟ۢۢۢۢ(), 273, 10, 3083);
    public static final String aN = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_۟ۢۢۢۢ(), 283, 5, 1620);
    public static final String aP = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_۟ۢۢۢۢ(), 288, 6, 1196);
    public static final String aS = _u6dfu6dfu6e2u6dfu6e8.fromShorts(_۟ۢۢۢۢ(), 294, 11, 3121);
    public static final String aT = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(_۟ۢۢۢۢ(), 305, 9, 3123);
    public static final String aV = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_۟ۢۢۢۢ(), 314, 8, 2065);
    /**
     * aX covers the longest slice, 83 entries from 322 through 404, which is why aY starts at 405
     * = 322 + 83.
     */
    public static final String aX = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 322, 83, 785);
    public static final String aY = _u6dfu6e5u6e0u6e5u6e0.shortsToString(_۟ۢۢۢۢ(), 405, 3, 2122);
    public static final String ah = ReflectionBridge.xorChars(_۟ۢۢۢۢ(), 408, 4, 2878);
    public static final String aj = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_۟ۢۢۢۢ(), 412, 4, 466);
    public static final String ak = SdkCallBridge.decodeShorts(_۟ۢۢۢۢ(), 416, 5, 2400);
    public static final String al = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟ۢۢۢۢ(), 421, 7, 886);
    public static final String am = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 428, 2, 1867);
    public static final String an = u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_۟ۢۢۢۢ(), 430, 7, 2495);
    public static final String ao = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 437, 4, 3206);
    public static final String ap = _u6e3u6e5u6e4u6e2._ۤۦۥ۟(_۟ۢۢۢۢ(), 441, 7, 2851);
    public static final String as = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 448, 10, 2485);
    public static final String at = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟ۢۢۢۢ(), 458, 9, 2598);
    public static final String au = _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_۟ۢۢۢۢ(), 467, 15, 1731);
    public static final String aw = _u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(_۟ۢۢۢۢ(), 482, 11, 1059);
    public static final String ay = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_۟ۢۢۢۢ(), 493, 11, 723);
    /**
     * A field may share its class's simple name. Inside this class, Java gives the variable b
     * precedence over the type b, so a qualified reference written there as b.something looks up a
     * member of this String, not of the class. This field covers 22 entries, 504 to 525.
     */
    public static final String b = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 504, 22, 993);
    public static final String ba = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_۟ۢۢۢۢ(), 526, 9, 573);
    public static final String bb = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 535, 9, 2245);
    public static final String bc = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 544, 5, 881);
    public static final String be = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 549, 11, 413);
    public static final String bf = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟ۢۢۢۢ(), 560, 15, 3032);
    public static final String bg = ApiInvoker.decodeChars(_۟ۢۢۢۢ(), 575, 8, 2097);
    public static final String bh = SdkBridge.decodeShorts(_۟ۢۢۢۢ(), 583, 5, 2482);
    public static final String bi = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟ۢۢۢۢ(), 588, 8, 392);
    public static final String bj = _u6dfu6e5u6e0u6e5u6e0.shortsToString(_۟ۢۢۢۢ(), 596, 6, 471);
    public static final String bk = _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_۟ۢۢۢۢ(), 602, 9, 3230);
    public static final String bl = _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_۟ۢۢۢۢ(), 611, 2, 2976);
    public static final String bm = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_۟ۢۢۢۢ(), 613, 4, 1383);
    public static final String bn = _u6e2u6e5u6e7u6df._۠ۥۧۢ(_۟ۢۢۢۢ(), 617, 3, 3039);
    public static final String bo = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_۟ۢۢۢۢ(), 620, 11, 980);
    public static final String bp = _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(_۟ۢۢۢۢ(), 631, 5, 2577);
    /**
     * c passes 1324 as its fourth argument, the same as K, but on a different slice (636–638
     * against 48–51) and through a different method.
     */
    public static final String c = u6e5u6dfu6e1u6e6.readStringAtOffset(_۟ۢۢۢۢ(), 636, 3, 1324);
    public static final String d = u6e6u6e5u6e2u6e3._ۣۤۥۨ(_۟ۢۢۢۢ(), 639, 5, 2929);
    public static final String e = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_۟ۢۢۢۢ(), 644, 3, 725);
    public static final String f = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(_۟ۢۢۢۢ(), 647, 6, 3088);
    /**
     * g covers 12 entries, 653 to 664, and h starts right after at 665 with the same count.
     */
    public static final String g = ApiCallBridge.decode(_۟ۢۢۢۢ(), 653, 12, 1129);
    public static final String h = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 665, 12, 1256);
    public static final String i = _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟ۢۢۢۢ(), 677, 6, 3047);
    public static final String j = u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟ۢۢۢۢ(), 683, 4, 2048);
    public static final String k = _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۢۢۢۢ(), 687, 4, 1658);
    public static final String l = _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_۟ۢۢۢۢ(), 691, 4, 622);
    /**
     * m has the second-longest slice after aX: 17 entries, 695 through 711, so n begins at 712.
     */
    public static final String m = _u6e1u6e2u6dfu6e8._۟ۧۢ۟(_۟ۢۢۢۢ(), 695, 17, 1067);
    public static final String n = _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_۟ۢۢۢۢ(), 712, 3, 1107);
    public static final String o = _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(_۟ۢۢۢۢ(), 715, 4, 542);
    public static final String q = _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(_۟ۢۢۢۢ(), 719, 6, 2884);
    public static final String r = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 725, 6, 2226);
    public static final String s = _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(_۟ۢۢۢۢ(), 731, 2, 1713);
    public static final String t = _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_۟ۢۢۢۢ(), 733, 4, 2274);
    public static final String u = u6e5u6e1u6e6u6e0._ۤ۠ۨ(_۟ۢۢۢۢ(), 737, 3, 397);
    public static final String v = ChinaCommonBGate.decodeShorts(_۟ۢۢۢۢ(), 740, 3, 2774);
    public static final String w = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_۟ۢۢۢۢ(), 743, 5, 1757);
    /**
     * z is the last slice, entries 748 and 749. Taken together, the initializers reach index 749,
     * so the array must hold at least 750 entries for every start and count to fall inside it.
     */
    public static final String z = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۢۢۢ(), 748, 2, 3118);

    /**
     * ar is set from a literal rather than from the array, so like the numeric fields it is a
     * compile-time constant. It is inlined into the classes that read it, and reading it does not
     * trigger the class initialization that runs the initializers above.
     */
    public static final String ar = "";
}
