/*
 * Holds integer status codes and a set of string labels built once, at class initialization, from
 * slices of one shared short table. Each label passes the table, a start offset, a length and a
 * numeric key to one of several helper methods. The slices are consecutive and together cover the
 * table exactly, from offset 0 up to 311. getEncodedTable is the only way the table is read here.
 */
package com.anythink.core.common;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public final class CommonConstants {
    /**
     * Several codes share a value: A, E and P are 1, B and F are 2, D and Q are 0. Code comparing
     * by value cannot tell them apart. These are compile-time constants, so they are copied into
     * calling classes, which must be recompiled after a change.
     */
    public static final int STATUS_CODE_A = 1;
    public static final int STATUS_CODE_B = 2;
    public static final int STATUS_CODE_C = -1;
    public static final int STATUS_CODE_D = 0;
    public static final int STATUS_CODE_E = 1;
    public static final int STATUS_CODE_F = 2;
    public static final int STATUS_CODE_G = 3;
    public static final int STATUS_CODE_H = -2;
    public static final int STATUS_CODE_I = -3;
    public static final int STATUS_CODE_J = -4;
    public static final int STATUS_CODE_K = -5;
    public static final int STATUS_CODE_L = -6;
    public static final int STATUS_CODE_M = -7;
    public static final int STATUS_CODE_N = -8;
    public static final int STATUS_CODE_O = -9;
    public static final int STATUS_CODE_P = 1;
    public static final int STATUS_CODE_Q = 0;
    /**
     * Holds 311 entries. LABEL_A reads the first 5, and LABEL_Z2 reads the last 13 (298 + 13 =
     * 311). A new label has to be appended at offset 311 with the table extended, because changing
     * an earlier slice's length shifts every offset after it.
     */
    private static final short[] encodedTable = {
        2625, 2643, 2667, 2653, 2640, 522, 539, 537, 531, 532,
        541, 1191, 1212, 1211, 1190, 1165, 1211, 1206, 2858, 2860,
        2879, 2850, 1237, 1247, 1250, 1225, 1236, 1232, 1240, 1234,
        1224, 1225, 1429, 1438, 1427, 1448, 1411, 1422, 1415, 1426,
        2031, 1988, 2040, 1988, 2030, 832, 875, 855, 875, 833,
        875, 857, 861, 858, 875, 832, 3254, 3229, 3233, 3229,
        3255, 3229, 3247, 3235, 3258, 3229, 3254, 2279, 2260, 2296,
        2260, 2303, 1087, 1038, 1077, 1038, 1061, 2293, 2303, 2242,
        2281, 2242, 2302, 2242, 2281, 1046, 1082, 1046, 1042, 2969,
        2981, 2953, 2957, 633, 639, 620, 625, 579, 624, 633,
        618, 633, 624, 650, 648, 671, 665, 659, 649, 659,
        661, 660, 2030, 2040, 2015, 2034, 2021, 2033, 2015, 2036,
        2025, 2029, 2021, 2656, 2667, 2662, 2653, 2660, 2659, 2667,
        2670, 2653, 2667, 2668, 2678, 2663, 2672, 2676, 2659, 2670,
        469, 463, 489, 467, 469, 454, 475, 1104, 1099, 1099,
        1119, 1126, 1098, 1102, 2139, 2122, 2121, 2163, 2136, 2163,
        2143, 2139, 510, 489, 507, 468, 504, 508, 1736, 1731,
        1742, 1781, 1754, 1734, 1781, 1753, 1757, 2960, 2982, 2954,
        2958, 2235, 2232, 2199, 2232, 2235, 3276, 3213, 3276, 3296,
        3276, 3272, 1083, 1085, 1066, 1067, 1046, 1057, 1067, 1068,
        1066, 1081, 1060, 2958, 2975, 2951, 2962, 2961, 2975, 2970,
        1466, 1453, 1453, 1456, 1453, 1770, 1782, 1771, 1773, 1734,
        1773, 1760, 1769, 1788, 2331, 2306, 2346, 2305, 2332, 2328,
        2320, 2330, 2304, 2305, 2511, 2518, 2558, 2515, 2500, 2512,
        2558, 2511, 2516, 2508, 522, 531, 571, 519, 517, 519,
        524, 513, 571, 528, 525, 521, 513, 2117, 2140, 2164,
        2125, 2114, 2137, 2118, 2164, 2114, 2127, 3105, 3128, 3088,
        3113, 3110, 3133, 3106, 3088, 3105, 3118, 3106, 3114, 1899,
        1897, 1912, 1915, 1879, 1900, 2994, 2992, 2977, 2978,
        2958, 3001, 3240, 3236, 3237, 3263, 3246, 3237, 3263,
        280, 285, 280, 265, 269, 284, 267, 294, 282,
        277, 280, 266, 266
    };
    /**
     * Static initializers run in textual order, so this table is already set when these calls run.
     * Moving its declaration below them would make getEncodedTable return the still-null field.
     * These labels are not compile-time constants, so they are computed once here rather than
     * inlined. Each offset is the previous offset plus its length: LABEL_B starts at 5 because
     * LABEL_A covers 0 to 4.
     */
    public static final String LABEL_A = ReflectionBridge.xorChars(getEncodedTable(), 0, 5, 2612);
    public static final String LABEL_B = _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getEncodedTable(), 5, 6, 634);
    public static final String LABEL_C = SafeInvokeHelper.decodeShorts(getEncodedTable(), 11, 7, 1234);
    public static final String LABEL_D = AdBridgeHelper.xorShortsToString(getEncodedTable(), 18, 4, 2895);
    public static final String LABEL_E = ReflectiveCallHelper.decodeString(getEncodedTable(), 22, 10, 1213);
    public static final String LABEL_F = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedTable(), 32, 8, 1527);
    public static final String LABEL_G = StringSource.decodeChars(getEncodedTable(), 40, 5, 1947);
    public static final String LABEL_H = ApiInvoker.decodeChars(getEncodedTable(), 45, 11, 820);
    public static final String LABEL_I = _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedTable(), 56, 11, 3266);
    public static final String LABEL_J = ReflectionBridge.xorChars(getEncodedTable(), 67, 5, 2187);
    public static final String LABEL_K = _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncodedTable(), 72, 5, 1105);
    public static final String LABEL_L = ReflectionBridge.xorChars(getEncodedTable(), 77, 8, 2205);
    public static final String LABEL_M = ReflectionBridge.xorChars(getEncodedTable(), 85, 4, 1125);
    public static final String LABEL_N = ReflectionBridge.xorChars(getEncodedTable(), 89, 4, 3066);
    public static final String LABEL_O = ReflectionBridge.xorChars(getEncodedTable(), 93, 10, 540);
    public static final String LABEL_P = _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(getEncodedTable(), 103, 9, 762);
    public static final String LABEL_Q = ReflectionBridge.xorChars(getEncodedTable(), 112, 11, 1920);
    public static final String LABEL_R = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedTable(), 123, 17, 2562);
    public static final String LABEL_S = ReflectionBridge.xorChars(getEncodedTable(), 140, 7, 438);
    public static final String LABEL_T = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedTable(), 147, 7, 1081);
    public static final String LABEL_U = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(getEncodedTable(), 154, 8, 2092);
    public static final String LABEL_V = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncodedTable(), 162, 6, 395);
    public static final String LABEL_W = SafeInvoker.decodeShortChars(getEncodedTable(), 168, 9, 1706);
    public static final String LABEL_X = u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedTable(), 177, 4, 3065);
    public static final String LABEL_Y = ReflectionBridge.xorChars(getEncodedTable(), 181, 5, 2248);
    public static final String LABEL_Z = _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getEncodedTable(), 186, 6, 3263);
    public static final String LABEL_AA = _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedTable(), 192, 11, 1097);
    public static final String LABEL_AB = _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedTable(), 203, 7, 3070);
    public static final String LABEL_AC = _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedTable(), 210, 5, 1503);
    public static final String LABEL_AD = ReflectionBridge.xorChars(getEncodedTable(), 215, 9, 1689);
    /**
     * The R2 to Z2 labels are separate slices continuing from offset 224. They are not variants of
     * LABEL_R to LABEL_Z.
     */
    public static final String LABEL_R2 = ApiCallBridge.decodeChars(getEncodedTable(), 224, 10, 2421);
    public static final String LABEL_S2 = _u6e4u6e2u6e0u6e5._ۡۨۡۥ(getEncodedTable(), 234, 10, 2465);
    public static final String LABEL_T2 = AdDispatchHelper.xorDecode(getEncodedTable(), 244, 13, 612);
    public static final String LABEL_U2 = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedTable(), 257, 10, 2091);
    public static final String LABEL_V2 = ObjectCasts.decodeChars(getEncodedTable(), 267, 12, 3151);
    public static final String LABEL_W2 = u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getEncodedTable(), 279, 6, 1800);
    public static final String LABEL_X2 = _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(getEncodedTable(), 285, 6, 3025);
    /**
     * Uses ReflectionBridge from com.bytedance.pangle.log, a different class from the unqualified
     * ReflectionBridge used by the other labels.
     */
    public static final String LABEL_Y2 = com.bytedance.pangle.log.ReflectionBridge.buildString(getEncodedTable(), 291, 7, 3275);
    public static final String LABEL_Z2 = ReflectionBridge.xorChars(getEncodedTable(), 298, 13, 377);

    public static short[] getEncodedTable() {
        // Returns the shared array itself, so a caller writing into it changes what later callers
        // read. When the check does not hold, every label initializer receives null instead.
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            return encodedTable;
        }
        return null;
    }
}
