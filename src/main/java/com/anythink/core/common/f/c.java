/*
 * Assembles two org.json objects of device and runtime values: a() fills one in two phases, and
 * b() fills another from a cached lookup, an optional handler and an optional Location. Every JSON
 * key and every public String constant comes from a helper that takes the shared short table from
 * stringTable(), a start offset, a length and a key number. Both methods fetch the Context through
 * the same call chain and write through small put helpers. When a step throws, each returns the
 * object built so far, so callers always get a non-null object that may lack keys.
 */
package com.anythink.core.common.f;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.sdk.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.location.Location;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.IExHandler;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.c.a;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.StringDecoder;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.CharTableDecoder;

import org.json.JSONObject;

public final class c {
    public static final int V = 1;
    public static final int W = 2;
    public static final int X = 3;
    /**
     * Encoded source for every string in the class; each decode call reads the slice from its
     * offset for its length, with its own key number. The slices are laid out back to back: A uses
     * entries 0 to 5, B starts at 6, and the last read, in b(), starts at 565 with length 9 and
     * ends at entry 573. Inserting entries anywhere but the end shifts every later offset used
     * below, so all of them would need the same shift.
     */
    private static final short[] STRING_TABLE = {1282, 1311, 1332, 1304, 1305, 1288, 1142, 1147, 1134, 1952, 1955, 1954, 2390,
            2385, 2380, 2379, 2400, 2376, 2375, 1078, 1077, 1057, 1059, 1038, 1074, 1058, 2200, 2203, 2189, 2204, 2186,
            2189, 2214, 2192, 2205, 1847, 1848, 1827, 1826, 1829, 1806, 1848, 1855, 1848, 1829, 1806, 1829, 1848, 1852,
            1844, 1378, 1383, 1407, 1397, 1369, 1376, 1396, 1385, 1387, 1369, 1376, 1391, 1396, 1397, 1394, 1369, 1391,
            1384, 1391, 1394, 268, 284, 304, 268, 259, 3327, 3301, 3273, 3321, 3312, 3323, 2628, 2645, 2645, 2682, 2636,
            2625, 309, 292, 317, 267, 290, 305, 294, 3018, 3036, 3034, 3037, 3014, 3012, 585, 588, 601, 588, 1206, 1185,
            1202, 1181, 1206, 1193, 1181, 1190, 1187, 1181, 1206, 1211, 1202, 1191, 1258, 1251, 1257, 2226, 2213, 2230,
            2201, 2228, 2215, 2226, 2211, 2773, 463, 397, 2602, 2608, 2622, 2615, 947, 959, 957, 957, 959, 958, 2084,
            2103, 2080, 2084, 2074, 2097, 2108, 2101, 2080, 1975, 1963, 1958, 1971, 1953, 1960, 1973, 1962, 1821, 1793,
            1837, 1796, 1820, 1987, 2015, 2035, 2010, 1999, 3164, 3149, 3151, 3143, 3149, 3147, 3145, 3187, 3138, 3149,
            3137, 3145, 880, 865, 865, 846, 871, 895, 2806, 2791, 2791, 2760, 2785, 2804, 1698, 1714, 1697, 1710, 1700,
            1271, 1269, 1278, 1279, 1270, 1018, 1002, 1019, 1004, 1004, 999, 3167, 3156, 3141, 3142, 3166, 3139, 3162,
            3182, 3141, 3144, 3137, 3156, 1096, 1099, 1094, 3089, 3103, 3103, 1369, 1364, 1371, 1362, 1344, 1364, 1362,
            1360, 1442, 1471, 1467, 1459, 1452, 1465, 1464, 1459, 2294, 2273, 2286, 2266, 2291, 2272, 2295, 296, 319,
            272, 313, 298, 317, 2334, 2311, 2351, 2310, 2325, 2306, 1212, 1192, 1425, 1420, 1431, 1435, 1424, 1418,
            1646, 1636, 1646, 1641, 1656, 1648, 436, 443, 433, 423, 442, 444, 433, 394, 444, 433, 1032, 1038, 1030,
            1035, 1949, 1942, 1951, 1936, 1936, 1947, 1938, 2614, 2608, 2599, 2586, 2598, 2605, 2596, 2603, 2603, 2592,
            2601, 1523, 1526, 1519, 1506, 461, 462, 482, 468, 473, 1041, 1037, 1024, 1045, 1031, 1038, 1043, 1036, 1951,
            1923, 1967, 1926, 1950, 1312, 1340, 1296, 1337, 1324, 545, 560, 562, 570, 560, 566, 564, 526, 575, 560, 572,
            564, 3134, 3119, 3119, 3072, 3113, 3121, 445, 428, 428, 387, 426, 447, 1044, 1028, 1047, 1048, 1042, 1103,
            1101, 1094, 1095, 1102, 681, 697, 680, 703, 703, 692, 1576, 1571, 1586, 1585, 1577, 1588, 1581, 1561, 1586,
            1599, 1590, 1571, 684, 687, 674, 2941, 2931, 2931, 1374, 1363, 1372, 1365, 1351, 1363, 1365, 1367, 2634,
            2647, 2643, 2651, 2628, 2641, 2640, 2651, 2649, 2638, 2625, 2677, 2652, 2639, 2648, 873, 894, 849, 888, 875,
            892, 1214, 1194, 317, 288, 315, 311, 316, 294, 1565, 1559, 1565, 1562, 1547, 1539, 421, 430, 423, 424, 424,
            419, 426, 2083, 2085, 2098, 2063, 2099, 2104, 2097, 2110, 2110, 2101, 2108, 1947, 1950, 1927, 1930, 550,
            549, 521, 575, 562, 1128, 1131, 1149, 1132, 1146, 1149, 1110, 1120, 1133, 3071, 3056, 3051, 3050, 3053,
            3014, 3056, 3063, 3056, 3053, 3014, 3053, 3056, 3060, 3068, 2579, 2582, 2574, 2564, 2600, 2577, 2565, 2584,
            2586, 2600, 2577, 2590, 2565, 2564, 2563, 2600, 2590, 2585, 2590, 2563, 2181, 2182, 2194, 2192, 2237, 2177,
            2193, 3037, 3015, 3051, 3035, 3026, 3033, 1696, 2212, 2219, 2209, 2231, 2218, 2220, 2209, 2202, 2220, 2209,
            1842, 1844, 1852, 1841, 527, 533, 569, 517, 520, 569, 533, 514, 525, 338, 2159, 992, 1005, 1016, 386, 385,
            384, 3014, 3009, 3036, 3035, 3056, 3032, 3031, 2382, 2387, 2424, 2388, 2389, 2372, 1839, 1852, 1835, 1839,
            1809, 1850, 1847, 1854, 1835};
    /**
     * Each constant names its slice by start and length, and the next constant's start equals this
     * start plus this length (0 + 6 = 6 for B), which is the check to repeat when editing. Several
     * different helper classes are called with the same argument shape, so swapping the helper of
     * one constant leaves the others unchanged.
     */
    public static final String A = ApiInvoker.decodeChars(stringTable(), 0, 6, 1387);
    public static final String B = _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(stringTable(), 6, 3, 1050);
    public static final String C = ApiInvoker.decodeChars(stringTable(), 9, 3, 1996);
    public static final String D = GuardedCalls.toCharString(stringTable(), 12, 7, 2367);
    public static final String E = ReflectiveCallBridge.decodeShorts(stringTable(), 19, 7, 1105);
    public static final String F = ApiInvoker.decodeChars(stringTable(), 26, 9, 2297);
    public static final String G = _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(stringTable(), 35, 15, 1873);
    public static final String H = ApiInvoker.decodeChars(stringTable(), 50, 20, 1286);
    public static final String I = ApiInvoker.decodeChars(stringTable(), 70, 5, 367);
    public static final String J = _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(stringTable(), 75, 6, 3222);
    public static final String K = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(stringTable(), 81, 6, 2597);
    public static final String L = _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(stringTable(), 87, 7, 340);
    public static final String M = ApiInvoker.decodeChars(stringTable(), 94, 6, 2985);
    public static final String N = StringDecoder.decode(stringTable(), 100, 4, 557);
    public static final String O = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(stringTable(), 104, 14, 1218);
    public static final String P = _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(stringTable(), 118, 3, 1157);
    public static final String Q = _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(stringTable(), 121, 8, 2246);
    public static final String R = AdApiBridge.xorChars(stringTable(), 129, 1, 2725);
    public static final String S = _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(stringTable(), 130, 2, 447);
    public static final String T = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(stringTable(), 132, 4, 2649);
    public static final String U = _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(stringTable(), 136, 6, 976);
    public static final String Y = _u6e2u6e5u6e7u6df._۠ۥۧۢ(stringTable(), 142, 9, 2117);
    public static final String a = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(stringTable(), 151, 8, 1991);
    public static final String b = _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(stringTable(), 159, 5, 1906);
    public static final String c = ApiInvoker.decodeChars(stringTable(), 164, 5, 1964);
    public static final String d = _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(stringTable(), 169, 12, 3116);
    public static final String e = _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(stringTable(), 181, 6, 785);
    public static final String f = ReflectiveCallUtil.decodeShorts(stringTable(), 187, 6, 2711);
    public static final String g = ApiInvoker.decodeChars(stringTable(), 193, 5, 1728);
    public static final String h = u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(stringTable(), 198, 5, 1178);
    public static final String i = ApiBridge.deobfuscate(stringTable(), 203, 6, 905);
    public static final String j = ApiInvoker.decodeChars(stringTable(), 209, 12, 3121);
    public static final String k = ApiInvoker.decodeChars(stringTable(), 221, 3, 1061);
    public static final String l = ReflectBridge.decodeShorts(stringTable(), 224, 3, 3196);
    public static final String m = _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(stringTable(), 227, 8, 1333);
    public static final String n = u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(stringTable(), 235, 8, 1494);
    public static final String o = ApiInvoker.decodeChars(stringTable(), 243, 7, 2181);
    public static final String p = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(stringTable(), 250, 6, 335);
    public static final String q = CharTableDecoder.decode(stringTable(), 256, 6, 2416);
    public static final String r = ReflectiveCallBridge.decodeShorts(stringTable(), 262, 2, 1225);
    public static final String s = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(stringTable(), 264, 6, 1534);
    public static final String t = ApiInvoker.decodeChars(stringTable(), 270, 6, 1565);
    public static final String u = _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(stringTable(), 276, 10, 469);
    public static final String v = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(stringTable(), 286, 4, 1135);
    public static final String w = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(stringTable(), 290, 7, 2046);
    public static final String x = _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(stringTable(), 297, 11, 2629);
    public static final String y = ApiInvoker.decodeChars(stringTable(), 308, 4, 1414);
    /**
     * z ends at entry 317, exactly where the first key slice in a() begins, so the field slices
     * and the method key slices form one unbroken run.
     */
    public static final String z = com.bytedance.pangle.log.ApiBridge.decodeChars(stringTable(), 312, 5, 445);

    /**
     * Builds the first object in two phases. Phase one writes the fixed fields and also computes
     * the key and the flag used for one later entry; if anything in it throws, the partial object
     * is returned at once and phase two never runs. Phase two writes the rest, and an exception
     * there only stops the remaining writes, keeping the keys already set.
     */
    public static JSONObject a() {
        // The result of this call on the Context is discarded, and the Context is then fetched
        // again by the same chain on the next lines, so this statement matters only for its own
        // effect, and it runs before any key is written.
        _u6dfu6e4u6e3u6e1u6e2.ۥۣ۠ۥ(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        JSONObject deviceInfo = new JSONObject();
        Context context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        String advertisingIdKey;
        boolean limited;
        try {
            // Like the entry near the end of this phase and the conditional one at the end of the
            // method, this one stores the integer 1 rather than a looked-up value, through a
            // different put helper from most entries.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(deviceInfo, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(stringTable(), 317, 8, 1121), 1);
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, ApiInvoker.decodeChars(stringTable(), 325, 5, 2032),
                    _u6dfu6e4u6e0u6e8u6e2._ۣ۟۠ۤ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(stringTable(), 330, 5, 1359),
                    _u6dfu6e7u6dfu6e7u6e3._۠ۡۡ۠());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(stringTable(), 335, 12, 593),
                    ObjectCasts.loadImsi(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(stringTable(), 347, 6, 3167),
                    MethodBridge.getManufacturer(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(stringTable(), 353, 6, 476),
                    AdApiBridge.reflectNubia(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(stringTable(), 359, 5, 1142),
                    _u6dfu6dfu6e6u6e7u6e5._۟ۦ۠ۨۨ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(stringTable(), 364, 5, 1058),
                    _u6e0u6e1u6e5._ۣۣۡۡ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(stringTable(), 369, 6, 730),
                    _u6dfu6e4u6e2u6e0u6e5._۟۠۠ۧۢ(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, ApiInvoker.decodeChars(stringTable(), 375, 12, 1606),
                    u6e5u6e1u6e1u6df._ۣ۟ۡۡ۠(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(stringTable(), 387, 3, 705),
                    _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۢ۠ۨ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(stringTable(), 390, 3, 2832),
                    _u6dfu6e7u6e6u6e0u6e6._۟ۥۢۡۡ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(stringTable(), 393, 8, 1330),
                    ApiInvoker.getMacAddressOrNull(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(stringTable(), 401, 8, 2622),
                    _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ۟ۡ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(stringTable(), 409, 7, 2602),
                    _u6e7u6e7u6e2u6e1._۟ۥۥۥۡ());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, ApiInvoker.decodeChars(stringTable(), 416, 6, 782),
                    _u6dfu6e2u6e8u6e4u6e8._ۣ۟ۢ۟(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, ApiInvoker.decodeChars(stringTable(), 422, 2, 1227),
                    _u6dfu6e2u6e0u6dfu6e2._ۢۨ۟ۨ());
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(deviceInfo, AdDispatchHelper.xorDecode(stringTable(), 424, 6, 338),
                    _u6dfu6e0u6e8u6e5u6e7._ۣۣ(context));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(deviceInfo, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(stringTable(), 430, 6, 1646), 1);
            // Optional entry: the value is tested with the same check used on every optional
            // string in this class, and the key is written only when the check returns false, so
            // when it returns true the key is absent rather than set to a default. The value is
            // fetched a second time for the put, so the test only holds if both calls return the
            // same string.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e8u6e3u6e6u6e7._ۣ۟ۧۨ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
                u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e1u6e6u6e5u6e1._ۧۨۡۤ(stringTable(), 436, 7, 454),
                        _u6e8u6e3u6e6u6e7._ۣ۟ۧۨ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            // Same optional pattern as the entry above, with a different value source.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e2u6e1u6e0.ۥۣۢۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
                u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(stringTable(), 443, 11, 2128),
                        u6e5u6e2u6e1u6e0.ۥۣۢۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            // Computed in phase one but written in phase two. Both locals are assigned only inside
            // this try, and the catch returns, which is what lets the compiler accept their use
            // after the block.
            advertisingIdKey = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(stringTable(), 454, 4, 2030);
            // The flag comes from a check on a value derived from the Context; the same derived
            // value feeds a later entry in phase two.
            limited = _u6dfu6e7u6e2u6e4u6df._۟ۧۥۡۢ(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(context));
        } catch (Exception ex) {
            return deviceInfo;
        }
        // Fallback written in a() wherever a value is missing or switched off; every such entry in
        // a() takes it from this one local.
        String defaultValue = StringSource.emptyString();
        try {
            // The key is always written here: true selects the value from the call and false
            // writes the default, so the key's presence alone does not show which case applied.
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, advertisingIdKey,
                    limited ? u6e5u6e7u6e4u6df._۠ۨۨۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) : defaultValue);
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, ApiInvoker.decodeChars(stringTable(), 458, 5, 598),
                    _u6dfu6e7u6e1u6e6u6e7._۟ۧ۠ۦ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            // gaId comes from a lookup through getCacheManager(context). A null result leaves the
            // key below out entirely rather than setting it to the default, and b() performs the
            // same lookup.
            a gaId = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(context),
                    u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            if (gaId != null) {
                // With a non-null gaId this key is always present, holding the looked-up value
                // when it fails the optional check and the default when it passes.
                u6e6u6e8u6e6u6e0.putJson(deviceInfo, ApiInvoker.decodeChars(stringTable(), 463, 9, 1033),
                        !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e2u6e3u6e0.ۦۧ۠ۨ(gaId))
                        ? _u6dfu6e6u6e2u6e3u6e0.ۦۧ۠ۨ(gaId) : defaultValue);
            }
            // These two entries use a third put helper, distinct from the two used elsewhere in
            // the method.
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(deviceInfo, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(stringTable(), 472, 15, 2969),
                    _u6dfu6e4u6e6u6e0u6e8._۟۟ۦۦۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(deviceInfo, ApiInvoker.decodeChars(stringTable(), 487, 20, 2679),
                    _u6dfu6e2u6e0u6dfu6e2._۟۟ۨۨۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            // The value is built by two nested calls on the same Context-derived value that set
            // the flag in phase one.
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(stringTable(), 507, 7, 2274),
                    u6e5u6e1u6e6u6e2._۟ۦ۟۠(u6e6u6e5u6e2u6e3._ۣ۟ۤۧۢ(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(context))));
            // Only a return of exactly 1 adds this key, with 1 as its value; 0, 2 or any other
            // result leaves it out.
            if (u6e5u6e7u6e4u6df._۟ۢۨۦۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) == 1) {
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(deviceInfo, ApiInvoker.decodeChars(stringTable(), 514, 6, 2996), 1);
            }
        } catch (Exception ignored) {
        }
        // Never null: on any exception the caller still gets the object with whichever keys were
        // written before the exception.
        return deviceInfo;
    }

    /**
     * Builds the second object. Phase one decides from the looked-up payload whether the first
     * entry carries a real value, and obtains exHandler; a throw there returns the partial object.
     * Phase two passes the object to the handler when there is one, records which branch ran, and
     * adds location and other optional entries, each skipped when its input is null or fails the
     * optional check.
     */
    public static JSONObject b() {
        // One-entry slice used as the name read inside the payload to decide
        // sourceCollectionEnable.
        String key = u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(stringTable(), 520, 1, 1729);
        Context context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        JSONObject jsonResult = new JSONObject();
        // Same lookup as gaId in a(). The result may be null, and it is later handed to the
        // handler unchanged, possibly still null.
        a adConfig2 = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(context),
                u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        String defaultValue = StringSource.emptyString();
        IExHandler exHandler;
        try {
            String adxExt;
            // With no lookup result the payload is the default string, which then goes through the
            // optional check below like any other payload.
            if (adConfig2 != null) {
                adxExt = _u6dfu6dfu6e4u6e0u6e0._۟ۢۦۦۤ(adConfig2);
            } else {
                adxExt = defaultValue;
            }
            // Stays enabled unless the config payload parses and turns it off.
            boolean sourceCollectionEnable = true;
            // Worked cases: if the first check on extJson and key returns false and the key reads
            // 0, the flag turns off; if it reads 1 it stays on; if that check returns true the
            // value is not read at all; and a payload that fails to parse throws inside the inner
            // try, which is caught and leaves the flag on.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(adxExt)) {
                try {
                    JSONObject extJson = new JSONObject(adxExt);
                    if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(extJson, key)
                            && _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(extJson, key) != 1) {
                        sourceCollectionEnable = false;
                    }
                } catch (Exception ex) {
                }
            }
            // When the flag is off, the default is written under this key, so the key is present
            // either way.
            u6e6u6e8u6e6u6e0.putJson(jsonResult, ApiInvoker.decodeChars(stringTable(), 521, 10, 2245),
                    sourceCollectionEnable ? _u6dfu6e6u6e6u6e8._ۣ۟۟ۧ(context) : defaultValue);
            u6e6u6e8u6e6u6e0.putJson(jsonResult, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(stringTable(), 531, 4, 1877),
                    _u6dfu6e1u6e5u6e7u6e6._۟ۥۢۥۡ());
            // Assigned only in this try; the catch returns, so the null test below sees a
            // definitely assigned value.
            exHandler = _u6dfu6e6u6e2u6e7u6e8._ۣ۟ۤۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        } catch (Exception ex) {
            return jsonResult;
        }
        String targetKey = _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(stringTable(), 535, 9, 614);
        try {
            // A non-null handler receives the result object and adConfig2, which may be null,
            // before the marker is written. The marker value then differs by branch, so the object
            // records whether the handler was called.
            if (exHandler != null) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۢۡۧۤ(exHandler, jsonResult, adConfig2);
                // Marker for the handler branch, the one-entry slice at 544; the else branch uses
                // the one at 545.
                u6e6u6e8u6e6u6e0.putJson(jsonResult, targetKey, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(stringTable(), 544, 1, 355));
            } else {
                u6e6u6e8u6e6u6e0.putJson(jsonResult, targetKey, _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(stringTable(), 545, 1, 2143));
            }
            String contextValue = _u6dfu6dfu6e2u6e7u6e2.ۥۢۨۡ(context);
            Location location = _u6e4u6e4u6dfu6e6._ۨۥۣ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            // Both location entries are written only when a Location is returned; with null,
            // neither key appears.
            if (location != null) {
                _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(jsonResult, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(stringTable(), 546, 3, 908),
                        _u6e0u6e1u6dfu6e1._ۧۡۤۡ(location));
                _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(jsonResult, ApiInvoker.decodeChars(stringTable(), 549, 3, 494),
                        _u6dfu6dfu6e5u6e2u6e6._ۣۤۨۧ(location));
            }
            // The string is transformed by a helper before being written, and only when the raw
            // string fails the optional check; when the check passes, the key is absent.
            String address = _u6dfu6e2u6e8u6e4u6e8._ۣۣۨۧ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(address)) {
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonResult, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(stringTable(), 552, 7, 2991),
                        _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(address));
            }
            // Unlike the optional entries above, this key is always written: the default when
            // contextValue passes the optional check, and contextValue itself otherwise.
            u6e6u6e8u6e6u6e0.putJson(jsonResult, ReflectionCastUtils.decodeShorts(stringTable(), 559, 6, 2343),
                    _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(contextValue) ? defaultValue : contextValue);
            // Last entry; if anything earlier in this block throws, it is skipped along with every
            // entry after the failing one.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonResult, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(stringTable(), 565, 9, 1870),
                    _u6dfu6e1u6e3u6e1u6e6._ۧۤۥۧ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        } catch (Exception ignored) {
        }
        // Never null; it may hold only the phase-one keys when phase two fails early.
        return jsonResult;
    }

    // Hands out the encoded string table only when the guard value is negative.
    public static short[] stringTable() {
        // Field initializers call this during class loading, in declaration order, so the guard
        // must already return a negative value at that point for the constants to receive the
        // table; otherwise every decoder, there and in a() and b(), is passed null.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? STRING_TABLE : null;
    }
}
