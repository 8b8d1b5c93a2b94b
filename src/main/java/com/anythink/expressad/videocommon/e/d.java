/*
 * Holds one block of video settings: integers, a long, a double, strings, an integer list Q and a
 * list z of com.anythink.expressad.videocommon.c.b items. There are two ways to build it.
 * a(JSONObject) reads one object directly. b(String) parses text, takes element 0 of an array
 * inside it, and also sets the static w. Both factories clamp F, G and S (and b clamps R too), and
 * they fall back to the list 4, 6 for Q when no array is present. Most getters go through static
 * accessors that return a field only when an external check passes, and M() writes the values back
 * into a new JSONObject.
 */
package com.anythink.expressad.videocommon.e;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.database.f;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.EncodedStrings;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdapterStrings;
import com.ixdaro.sns.JsonValueReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances are mutable and no member synchronizes. The statics ad and w are shared by every
 * instance, and each successful b(String) call overwrites w. Every lookup string passed to the
 * JSON helpers comes from a slice of short_, given as the table, an offset, a length and a fourth
 * integer argument.
 */
public final class d extends com.anythink.expressad.videocommon.config.VideoSettings {
    public static final int a = 2;
    /**
     * Shared across instances. b(String) fills it lazily whenever the accessor _۟ۧ۟ۡۧ() returns
     * null, which happens both when ad is unset and when that accessor's check fails.
     */
    private static f ad;
    public static final int b = 4;
    public static final int c = 5;
    public static final int d = 6;
    public static final int e = 7;
    public static final int f = 1;
    public static final int g = 0;
    public static final int h = 1;
    public static final int i = 2;
    public static final int j = 0;
    public static final int k = -1;
    public static final int l = 5;
    public static final int m = 0;
    public static final int n = 1;
    public static final int o = 2;
    public static final int p = -1;
    public static final int q = -2;
    public static final int r = -3;
    public static final int s = 1;
    public static final int t = -1;
    public static final int u = 1;
    public static final int v = 2;
    /**
     * Static, so the value from the most recent b(String) call that found its required string is
     * visible to every instance. f(String) can also replace it. a(JSONObject) never touches it.
     */
    public static String w;
    // Encoded string table, read by offset, length and key.
    private static final short[] short_ = {2602, 2581, 2574, 2568, 2569, 2589, 2576, 2652, 2613, 2568, 2585, 2577, 2775,
            2770, 2789, 2777, 2755, 2756, 2773, 2771, 2810, 2783, 2757, 2754, 1331, 1329, 1340, 1340, 1330, 1329, 1331,
            1339, 1284, 1321, 1312, 1333, 3081, 3097, 3078, 1023, 1021, 1008, 3295, 3274, 3271, 1224, 1217, 1217, 1236,
            1218, 1235, 794, 786, 784, 795, 778, 1728, 1739, 1729, 1750, 1734, 1751, 1728, 1728, 1739, 1786, 1745, 1756,
            1749, 1728, 2664, 2666, 2627, 2671, 2664, 2685, 2670, 2664, 2199, 2197, 2236, 2182, 2189, 2183, 1144, 1135,
            1131, 1134, 1139, 1109, 1144, 1131, 1150, 1135, 2936, 2926, 2921, 2921, 2942, 2933, 2927, 2884, 2927, 2930,
            2934, 2942, 2452, 2441, 2450, 2462, 2453, 2447, 2458, 2447, 2450, 2452, 2453, 2777, 2780, 2772, 2769, 2756,
            2786, 2765, 2769, 2780, 2756, 2786, 2782, 2780, 2765, 1661, 1634, 1647, 1646, 1636, 1620, 1656, 1632, 1634,
            1659, 1620, 1663, 1634, 1638, 1646, 2040, 2023, 2026, 2027, 2017, 2001, 2045, 2021, 2023, 2046, 2001, 2044,
            2027, 2045, 2043, 2018, 2042, 2297, 2278, 2283, 2282, 2272, 2256, 2278, 2273, 2299, 2282, 2301, 2286, 2284,
            2299, 2278, 2297, 2282, 2256, 2299, 2294, 2303, 2282, 641, 654, 653, 657, 647, 701, 640, 663, 662, 662, 653,
            652, 701, 646, 647, 654, 643, 667, 435, 431, 418, 442, 416, 431, 428, 432, 422, 417, 439, 429, 412, 439,
            430, 1862, 1882, 1879, 1871, 1897, 1877, 1858, 1874, 1881, 1857, 1880, 2563, 2572, 2575, 2579, 2565, 2623,
            2561, 2572, 2565, 2578, 2580, 2877, 2859, 2877, 2860, 2875, 751, 763, 749, 747, 2302, 2284, 2283, 2277,
            2296, 805, 806, 808, 813, 790, 814, 805, 806, 811, 808, 805, 790, 829, 800, 804, 812, 806, 828, 829, 2360,
            2349, 2357, 2310, 2349, 2336, 2345, 2364, 1934, 1947, 1923, 1968, 1931, 1942, 1947, 1684, 1677, 1679, 1682,
            1676, 449, 477, 464, 466, 468, 476, 468, 479, 453, 472, 469, 3105, 3129, 3116, 3115, 3112, 3104, 3129, 3124,
            2793, 2801, 2794, 2807, 2802, 2790, 2252, 2240, 2242, 2264, 2243, 2265, 2290, 2240, 2252, 2261, 3083, 3081,
            3076, 3076, 3082, 3081, 3083, 3075, 3127, 3098, 3101, 3076, 3085, 1338, 1317, 1342, 1336, 1337, 1325, 1312,
            1299, 1327, 1337, 1342, 1342, 1321, 1314, 1327, 1333, 2245, 2249, 2251, 2257, 2250, 2256, 525, 519, 523,
            522, 859, 845, 842, 842, 861, 854, 859, 833, 871, 849, 860, 903, 904, 900, 908, 651, 692, 687, 681, 680,
            700, 689, 765, 660, 681, 696, 688, 1161, 1170, 1173, 1160, 1199, 1177, 1160, 1160, 1173, 1170, 1179, 2170,
            2145, 2150, 2171, 2118, 2155, 2649, 2652, 2667, 2647, 2637, 2634, 2651, 2653, 2676, 2641, 2635, 2636, 1028,
            1030, 1035, 1035, 1029, 1030, 1028, 1036, 1075, 1054, 1047, 1026, 502, 486, 505, 2105, 2107, 2102, 2876,
            2857, 2852, 1356, 1349, 1349, 1360, 1350, 1367, 2560, 2568, 2570, 2561, 2576, 545, 554, 544, 567, 551, 566,
            545, 545, 554, 539, 560, 573, 564, 545, 318, 316, 277, 313, 318, 299, 312, 318, 1122, 1120, 1097, 1139,
            1144, 1138, 1712, 1703, 1699, 1702, 1723, 1693, 1712, 1699, 1718, 1703, 2613, 2610, 2569, 2596, 2615, 2594,
            2611, 1154, 1172, 1171, 1171, 1156, 1167, 1173, 1214, 1173, 1160, 1164, 1156, 416, 445, 422, 426, 417, 443,
            430, 443, 422, 416, 417, 2654, 2651, 2643, 2646, 2627, 2661, 2634, 2646, 2651, 2627, 2661, 2649, 2651, 2634,
            3025, 3022, 3011, 3010, 3016, 3064, 3028, 3020, 3022, 3031, 3064, 3027, 3022, 3018, 3010, 3099, 3076, 3081,
            3080, 3074, 3122, 3102, 3078, 3076, 3101, 3122, 3103, 3080, 3102, 3096, 3073, 3097, 473, 454, 459, 458, 448,
            496, 454, 449, 475, 458, 477, 462, 460, 475, 454, 473, 458, 496, 475, 470, 479, 458, 1185, 1198, 1197, 1201,
            1191, 1181, 1184, 1207, 1206, 1206, 1197, 1196, 1181, 1190, 1191, 1198, 1187, 1211, 3038, 3010, 3023, 3031,
            3021, 3010, 3009, 3037, 3019, 3020, 3034, 3008, 3057, 3034, 3011, 1678, 1682, 1695, 1671, 1697, 1693, 1674,
            1690, 1681, 1673, 1680, 1390, 1377, 1378, 1406, 1384, 1362, 1388, 1377, 1384, 1407, 1401, 3129, 3119, 3129,
            3112, 3135, 2584, 2587, 2581, 2576, 2603, 2579, 2584, 2587, 2582, 2581, 2584, 2603, 2560, 2589, 2585, 2577,
            2587, 2561, 2560, 1077, 1057, 1079, 1073, 1259, 1273, 1278, 1264, 1261, 3305, 3324, 3314, 3325, 2769, 2756,
            2780, 2799, 2756, 2761, 2752, 2773, 1878, 1859, 1883, 1896, 1875, 1870, 1859, 2203, 2178, 2176, 2205, 2179,
            3185, 3181, 3168, 3170, 3172, 3180, 3172, 3183, 3189, 3176, 3173, 2200, 2176, 2197, 2194, 2193, 2201, 2176,
            2189, 2098, 2090, 2097, 2092, 2089, 2109, 800, 812, 814, 820, 815, 821, 798, 812, 800, 825, 1002, 1000, 997,
            997, 1003, 1000, 1002, 994, 982, 1019, 1020, 997, 1004, 2309, 2330, 2305, 2311, 2310, 2322, 2335, 2348,
            2320, 2310, 2305, 2305, 2326, 2333, 2320, 2314, 2934, 2938, 2936, 2914, 2937, 2915, 1786, 1776, 1788, 1789,
            2124, 2138, 2141, 2141, 2122, 2113, 2124, 2134, 2160, 2118, 2123, 453, 458, 454, 462, 3316, 3275, 3280,
            3286, 3287, 3267, 3278, 3202, 3307, 3286, 3271, 3279, 1153, 1178, 1181, 1152, 1213, 1168, 2723, 2721, 2732,
            2732, 2722, 2721, 2723, 2731, 2708, 2745, 2736, 2725, 3184, 3197, 1062, 1083, 1087, 1079, 1085, 1063, 1062,
            2592, 2597, 2578, 2606, 2612, 2611, 2594, 2596, 2573, 2600, 2610, 2613, 2349, 2365, 2338, 3285, 3287, 3290,
            2705, 2692, 2697, 1961, 1952, 1952, 1973, 1955, 1970, 1234, 1242, 1240, 1235, 1218, 2754, 2752, 2793, 2757,
            2754, 2775, 2756, 2754, 3289, 3291, 3314, 3272, 3267, 3273, 1616, 1607, 1603, 1606, 1627, 1661, 1616, 1603,
            1622, 1607, 1654, 1661, 1655, 1632, 1648, 1633, 1654, 1654, 1661, 1612, 1639, 1642, 1635, 1654, 1934, 1931,
            1923, 1926, 1939, 1973, 1946, 1926, 1931, 1939, 1973, 1929, 1931, 1946, 3004, 2979, 2990, 2991, 2981, 2965,
            3001, 2977, 2979, 3002, 2965, 3006, 2979, 2983, 2991, 740, 763, 758, 759, 765, 717, 737, 761, 763, 738, 717,
            736, 759, 737, 743, 766, 742, 2495, 2464, 2477, 2476, 2470, 2454, 2464, 2471, 2493, 2476, 2491, 2472, 2474,
            2493, 2464, 2495, 2476, 2454, 2493, 2480, 2489, 2476, 1172, 1161, 1170, 1182, 1173, 1167, 1178, 1167, 1170,
            1172, 1173, 2115, 2124, 2127, 2131, 2117, 2175, 2114, 2133, 2132, 2132, 2127, 2126, 2175, 2116, 2117, 2124,
            2113, 2137, 2917, 2937, 2932, 2924, 2934, 2937, 2938, 2918, 2928, 2935, 2913, 2939, 2890, 2913, 2936, 1974,
            1962, 1959, 1983, 1945, 1957, 1970, 1954, 1961, 1969, 1960, 1856, 1871, 1868, 1872, 1862, 1916, 1858, 1871,
            1862, 1873, 1879, 2354, 2342, 2352, 2358, 2294, 2276, 2275, 2285, 2288, 1761, 1780, 1772, 1759, 1780, 1785,
            1776, 1765, 2962, 2951, 2975, 2988, 2967, 2954, 2951, 2754, 2779, 2777, 2756, 2778, 2749, 2721, 2732, 2734,
            2728, 2720, 2728, 2723, 2745, 2724, 2729, 2633, 2641, 2628, 2627, 2624, 2632, 2641, 2652, 1838, 1846, 1837,
            1840, 1845, 1825, 1342, 1330, 1328, 1322, 1329, 1323, 1280, 1330, 1342, 1319, 2516, 2518, 2523, 2523, 2517,
            2518, 2516, 2524, 2536, 2501, 2498, 2523, 2514, 2870, 2857, 2866, 2868, 2869, 2849, 2860, 2847, 2851, 2869,
            2866, 2866, 2853, 2862, 2851, 2873, 3236, 3240, 3242, 3248, 3243, 3249, 2991, 2981, 2985, 2984, 1712, 1702,
            1697, 1697, 1718, 1725, 1712, 1706, 1676, 1722, 1719, 2413, 2402, 2414, 2406};
    /**
     * Filled by u6e6u6e4u6e5u6e8._ۣۧۦۢ, which takes no fallback argument here. In b(String) it is
     * read from the outer object, not from the first array element.
     */
    private long A;
    /**
     * Stays null if building the list inside either factory throws. When the input has no array,
     * it is set to the two entries 4 and 6.
     */
    private ArrayList<Integer> Q;
    private int ab;
    private int ae;
    /**
     * Only b(String) and a(String) set this. An instance from a(JSONObject) keeps null here unless
     * a(String) is called later.
     */
    private String x;
    private String y;
    /**
     * Built from a JSON array by _u6dfu6e6u6e7u6dfu6e1.ۦ۟ۦۨ. L(), ah() and M() each treat null and
     * empty the same way and skip it.
     */
    private List<com.anythink.expressad.videocommon.c.b> z;
    private int B = -1;
    private int C = 0;
    private int D = 0;
    private int E = 1;
    private int F = 1;
    private int G = 1;
    private int H = 1;
    private int I = 5;
    /**
     * Starts at 1, and b(String) falls back to 1 as well, but a(JSONObject) falls back to 2. An
     * absent value therefore ends up different depending on which factory built the instance.
     */
    private int J = 1;
    private int K = 3;
    private int L = 80;
    private int M = 100;
    private int N = 0;
    /**
     * The only double setting. It is read with JsonValueReader.optDouble and a fallback of 1.0,
     * and written back through a different helper than the int fields in M().
     */
    private double O = 1.0;
    /**
     * n(int) treats -1 as "not set" and maps two specific inputs to fixed results in that case.
     */
    private int P = -1;
    private int R = 3;
    private int S = 1;
    private int T = 10;
    private int U = 60;
    private int V = 0;
    private int W = 70;
    private int X = 0;
    /**
     * Y, Z and aa start at -1. Parsing falls back to -1 for Y and aa but to 1 for Z, and g() also
     * sets Z to 1.
     */
    private int Y = -1;
    private int Z = -1;
    private int aa = -1;
    private int ac = 20;
    private int af = 0;
    private int ag = 1;
    private String ah;
    /**
     * Has no initializer; the constructor sets it to 1. After that, k(int) is the only writer and
     * never stores a value below 1.
     */
    private int ai;
    private String aj;
    private int ak;
    private String al;

    /**
     * Both string settings ah and aj start from StringSource.emptyString(), and ai and ak start at
     * 1. al is taken from short_ entries 0 to 11 with 2684 as the fourth argument, so it is filled
     * before any factory runs.
     */
    public d() {
        // Chained assignment: the one value returned by StringSource.emptyString() goes to both ah
        // and aj (set on the next lines).
        String defaultValue = ah = StringSource.emptyString();
        ai = 1;
        aj = defaultValue;
        ak = 1;
        al = _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟۟ۧۧ۟(), 0, 12, 2684);
    }

    /**
     * Static pass-through; it returns whatever _u6dfu6e1u6e1u6e5u6e7._۟ۥۦۢۥ() returns and reads no
     * instance state.
     */
    public static String G() {
        return _u6dfu6e1u6e1u6e5u6e7._۟ۥۦۢۥ();
    }

    /**
     * The private getters from here to Z() and from aa() to ag() each delegate to the matching
     * static accessor. They return 0 or null when that accessor's check fails, not the field.
     */
    private int P() {
        return ۥۦۦۨ(this);
    }

    private int Q() {
        return ۥۨ۠ۢ(this);
    }

    private ArrayList<Integer> R() {
        return _ۤۡۥۡ(this);
    }

    private int S() {
        return _۟۟۟ۤۧ(this);
    }

    private int T() {
        return _۟ۦۤۥ(this);
    }

    private int U() {
        return _ۣۡۡۦ(this);
    }

    private String V() {
        return _ۣۢۢ۠(this);
    }

    private String W() {
        return _۠ۥۨۢ(this);
    }

    private int X() {
        return _۟۟ۤۦۢ(this);
    }

    private int Y() {
        return _۟ۦ۟ۨۨ(this);
    }

    private int Z() {
        return _۟ۢۤ۠ۦ(this);
    }

    /**
     * Returns null for a null object. Otherwise it returns a new instance even if reading throws
     * part way, because the outer catch returns config as filled so far. It does not set x or w,
     * unlike b(String).
     */
    public static d a(JSONObject object) {
        String defaultValue = StringSource.emptyString();
        d config = null;
        if (object != null) {
            try {
                config = new d();
                config.z = _u6dfu6e6u6e7u6dfu6e1.ۦ۟ۦۨ(_u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(object,
                        ApiInvoker.decodeChars(_۟۟ۧۧ۟(), 12, 12, 2742)));
                config.E = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(object,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 24, 12, 1360));
                int parsedF = PluginBridge.optInt(object,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 36, 3, 3176), 1);
                // F must be at least 1: a read of 0 or -4 becomes 1, while 3 stays 3. The fallback
                // 1 already satisfies this rule.
                config.F = parsedF <= 0 ? 1 : parsedF;
                int parsedG = PluginBridge.optInt(object,
                        _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(_۟۟ۧۧ۟(), 39, 3, 926), 1);
                // G only rejects negatives, so 0 is kept here, unlike F. For example -2 becomes 1
                // and 0 stays 0.
                config.G = parsedG < 0 ? 1 : parsedG;
                config.H = PluginBridge.optInt(object,
                        MethodBridge.decodeShorts(_۟۟ۧۧ۟(), 42, 3, 3241), 5);
                config.I = PluginBridge.optInt(object,
                        GuardedCalls.toCharString(_۟۟ۧۧ۟(), 45, 6, 1191), 5);
                // The fallback here is 2, unlike the 1 used in b(String) and the initializer of J.
                config.J = PluginBridge.optInt(object,
                        _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(_۟۟ۧۧ۟(), 51, 5, 894), 2);
                config.ae = PluginBridge.optInt(object,
                        com.anythink.network.toutiao.AdApiBridge.shortsToString(_۟۟ۧۧ۟(), 56, 14, 1701), 2);
                config.K = PluginBridge.optInt(object,
                        _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(_۟۟ۧۧ۟(), 70, 8, 2588), 3);
                config.L = PluginBridge.optInt(object,
                        _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_۟۟ۧۧ۟(), 78, 6, 2275), 80);
                // The int read with fallback 100 is not assigned in this method. It is handed,
                // together with config, to _u6dfu6e1u6e5u6e0u6e5._۠ۦۣۣ, which receives the same
                // pair in b(String).
                _u6dfu6e1u6e5u6e0u6e5._۠ۦۣۣ(config,
                        PluginBridge.optInt(object,
                        AdApiBridge.xorChars(_۟۟ۧۧ۟(), 84, 10, 1034), 100));
                // This read has no fallback argument, unlike the optInt reads around it.
                config.A = u6e6u6e4u6e5u6e8._ۣۧۦۢ(object, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(_۟۟ۧۧ۟(), 94, 12, 2843));
                config.V = PluginBridge.optInt(object,
                        SafeInvoker.decodeShortChars(_۟۟ۧۧ۟(), 106, 11, 2555), 0);
                config.X = PluginBridge.optInt(object,
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_۟۟ۧۧ۟(), 117, 14, 2749), 0);
                config.Y = PluginBridge.optInt(object,
                        _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_۟۟ۧۧ۟(), 131, 15, 1547), -1);
                config.Z = PluginBridge.optInt(object,
                        _u6e2u6e4u6e6u6e1.xorDecode(_۟۟ۧۧ۟(), 146, 17, 1934), 1);
                config.aa = PluginBridge.optInt(object,
                        _u6e3u6e8u6e8u6e7._۠ۡۨۡ(_۟۟ۧۧ۟(), 163, 22, 2191), -1);
                config.ab = PluginBridge.optInt(object,
                        _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_۟۟ۧۧ۟(), 185, 18, 738), 1);
                config.B = PluginBridge.optInt(object,
                        _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_۟۟ۧۧ۟(), 203, 15, 451), -1);
                config.C = PluginBridge.optInt(object, u6e5u6e1u6e6u6e0._ۤ۠ۨ(_۟۟ۧۧ۟(), 218, 11, 1846),
                        0);
                config.D = PluginBridge.optInt(object,
                        _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(_۟۟ۧۧ۟(), 229, 11, 2656), 0);
                config.ac = PluginBridge.optInt(object,
                        _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(_۟۟ۧۧ۟(), 240, 5, 2895), 20);
                config.P = PluginBridge.optInt(object, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟۟ۧۧ۟(), 245, 4, 669),
                        -1);
                config.O = JsonValueReader.optDouble(object, CallBridge.decodeChars(_۟۟ۧۧ۟(), 249, 5, 2184),
                        1.0);
                config.W = PluginBridge.optInt(object,
                        _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_۟۟ۧۧ۟(), 254, 19, 841), 70);
                // When the array is present, Q gets one boxed int per element, in array order.
                // When it is absent, Q becomes the two-entry list 4, 6.
                JSONArray array = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(object,
                        _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_۟۟ۧۧ۟(), 273, 8, 2393));
                ArrayList<Integer> list = new ArrayList<>();
                // This inner try keeps a failure while building Q from aborting the rest of the
                // parse: Q stays null and reading continues with R.
                try {
                    if (array != null) {
                        // The bound is recomputed on each pass through the _۟ۦۢۤۡ call on the
                        // array, and each element is read at its index via _ۣۧۥۣ.
                        for (int index = 0; index < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array); index++) {
                            NativeAdHelper.addToList(list,
                                    InterstitialBridge.boxInt(_u6dfu6e5u6e3u6e7u6e3._ۣۧۥۣ(array, index)));
                        }
                    } else {
                        // The fallback list is used only when the array is absent. An array that
                        // is present but empty leaves Q as an empty list, not 4, 6.
                        NativeAdHelper.addToList(list, InterstitialBridge.boxInt(4));
                        NativeAdHelper.addToList(list, InterstitialBridge.boxInt(6));
                    }
                    config.Q = list;
                } catch (Exception e) {
                    _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                }
                // Unlike b(String), R is not clamped here, so a read of 0 or a negative value is
                // stored as is.
                config.R = PluginBridge.optInt(object,
                        _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(_۟۟ۧۧ۟(), 281, 7, 2031), 3);
                int parsedS = PluginBridge.optInt(object,
                        SafeInvokeHelper.decodeShorts(_۟۟ۧۧ۟(), 288, 5, 1760), 1);
                // S is limited to 1 or 2: for example 3 becomes 1, 0 becomes 1, and 2 stays 2.
                config.S = parsedS > 2 || parsedS <= 0 ? 1 : parsedS;
                // Read without a fallback argument, so y holds whatever optString returns when the
                // name is absent.
                config.y = _u6e4u6e8u6e2u6e2.optString(object, _u6e2u6e4u6e6u6e1.xorDecode(_۟۟ۧۧ۟(), 293, 11, 433));
                config.T = PluginBridge.optInt(object,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 304, 8, 3149), 10);
                config.U = PluginBridge.optInt(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 312, 6, 2693),
                        60);
                config.af = PluginBridge.optInt(object,
                        _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_۟۟ۧۧ۟(), 318, 10, 2221), 0);
                config.ag = PluginBridge.optInt(object,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 328, 13, 3176), 1);
                // Falls back to the same emptyString() value the constructor used, so an absent
                // entry leaves ah as it was.
                config.ah = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 341, 16, 1356),
                        defaultValue);
                // Routed through the static wrapper, which calls k(int) only when its check
                // passes. k turns any value of 0 or less into 1; otherwise ai keeps its
                // constructor value 1.
                _ۣ۟ۧ۟۟(config,
                        PluginBridge.optInt(object,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 357, 6, 2212), 1));
                config.aj = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(object,
                        _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(_۟۟ۧۧ۟(), 363, 4, 612), defaultValue);
                config.ak = PluginBridge.optInt(object,
                        _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_۟۟ۧۧ۟(), 367, 11, 824), 1);
                // The read falls back to another short_ slice (entries 382 to 393). The result
                // goes through _ۣ۟ۨ۠ۧ to e(String), which substitutes ah when its emptiness check
                // holds for the value.
                _ۣ۟ۨ۠ۧ(config,
                        _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(object,
                        _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_۟۟ۧۧ۟(), 378, 4, 1001),
                        _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_۟۟ۧۧ۟(), 382, 12, 733)));
            } catch (Exception e) {
                // An exception here returns the partly filled config rather than null. Fields
                // after the failing read keep their constructor values.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                return config;
            }
        }
        return config;
    }

    /**
     * Private setters for O and A. Neither factory calls them; both assign the fields directly.
     */
    private void a(double value) {
        O = value;
    }

    private void a(long value) {
        A = value;
    }

    private int aa() {
        return _۟ۥۣ۟ۤ(this);
    }

    private int ab() {
        return _ۣۡۨ۠(this);
    }

    private int ac() {
        return _ۡۤۢۥ(this);
    }

    private int ad() {
        return _ۣ۟ۡۡ(this);
    }

    private long ae() {
        return ۦۣۤۥ(this);
    }

    private String af() {
        return _ۣ۟ۡۨۤ(this);
    }

    private int ag() {
        return _ۨۡۢۧ(this);
    }

    /**
     * Builds a queue holding, for each z item in order, the value returned by u6e6u6e4u6df._ۧۦۣۢ.
     * M() stores that same per-item value as the first entry of each item object. It returns null
     * when z is null or empty, or when the accessor's check fails.
     */
    private Queue<Integer> ah() {
        LinkedList<Integer> list = null;
        try {
            // The accessor is called again on each check and loop pass, so z is read through
            // _۟ۦۦۦۢ each time rather than cached in a local.
            if (_۟ۦۦۦۢ(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_۟ۦۦۦۢ(this)) > 0) {
                list = new LinkedList<>();
                for (int index = 0; index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_۟ۦۦۦۢ(this)); index++) {
                    _u6e0u6e1u6dfu6e1._۟ۥۦ۟ۤ(list,
                            InterstitialBridge.boxInt(u6e6u6e4u6df._ۧۦۣۢ((com.anythink.expressad.videocommon.c.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(_۟ۦۦۦۢ(this),
                            index))));
                }
            }
        } catch (Exception e) {
            // Unlike L(), the exception is passed to _۟۠ۨۡۥ only when _u6e2u6e2u6e0u6e7._ۢۥۥۦ()
            // returns true. Either way the partly built list is returned.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        return list;
    }

    /**
     * Returns null when the text fails the emptiness check, when the array is absent, when its
     * element 0 is null, or when the string under short_ entries 405 to 410 fails the emptiness
     * check. On a parse exception it returns whatever config was built so far, which can still be
     * null.
     */
    public static d b(String json) {
        String defaultValue = StringSource.emptyString();
        // Fills the shared ad before the text is even checked, so this happens even for input that
        // yields no instance.
        if (_۟ۧ۟ۡۧ() == null) {
            ad = _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
        }
        // The text is parsed only when this check returns false; otherwise nothing below runs and
        // null is returned.
        boolean empty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(json);
        d config = null;
        if (!empty) {
            try {
                // A malformed string throws here, before config is created, so the outer catch
                // then returns null.
                JSONObject object = new JSONObject(json);
                JSONArray array = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(object,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 394, 11, 1276));
                if (array != null) {
                    // Only element 0 is used. Any further elements of the array are ignored.
                    JSONObject first = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(array, 0);
                    if (first != null) {
                        String requiredValue = _u6e4u6e8u6e2u6e2.optString(first,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 405, 6, 2063));
                        // This string gates the whole build: only when it passes the check is an
                        // instance created, and it is then stored in x.
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(requiredValue)) {
                            config = new d();
                            List list = _u6dfu6e6u6e7u6dfu6e1.ۦ۟ۦۨ(_u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 411, 12, 2616)));
                            config.x = requiredValue;
                            config.z = list;
                            // From here on, every setting except A is read from first rather than
                            // from the outer object.
                            config.E = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(first,
                                    EncodedStrings.decode(_۟۟ۧۧ۟(), 423, 12, 1127));
                            int parsedF = PluginBridge.optInt(first,
                                    _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟۟ۧۧ۟(), 435, 3, 407), 1);
                            // Same clamps as a(JSONObject): F at least 1, G not negative.
                            config.F = parsedF <= 0 ? 1 : parsedF;
                            int parsedG = PluginBridge.optInt(first,
                                    _u6e7u6e3u6e3u6e2.decodeShorts(_۟۟ۧۧ۟(), 438, 3, 2136), 1);
                            config.G = parsedG < 0 ? 1 : parsedG;
                            config.H = PluginBridge.optInt(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 441, 3, 2890), 5);
                            config.I = PluginBridge.optInt(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 444, 6, 1315), 5);
                            // Falls back to 1 here, unlike the 2 used by a(JSONObject).
                            config.J = PluginBridge.optInt(first,
                                    _u6dfu6e0u6dfu6e4u6e7.fromShorts(_۟۟ۧۧ۟(), 450, 5, 2660), 1);
                            config.ae = PluginBridge.optInt(first,
                                    _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_۟۟ۧۧ۟(), 455, 14, 580), 2);
                            config.K = PluginBridge.optInt(first,
                                    u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_۟۟ۧۧ۟(), 469, 8, 330), 3);
                            config.L = PluginBridge.optInt(first,
                                    _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(_۟۟ۧۧ۟(), 477, 6, 1046), 80);
                            // The same external call as in a(JSONObject), receiving config and the
                            // int read with fallback 100.
                            _u6dfu6e1u6e5u6e0u6e5._۠ۦۣۣ(config,
                                    PluginBridge.optInt(first,
                                    _u6e7u6e0u6e0._ۧ۟۠۠(_۟۟ۧۧ۟(), 483, 10, 1730), 100));
                            // This extra read, with fallback 0, is handed with config to
                            // GuardedCalls.fillInts. a(JSONObject) has no matching step.
                            GuardedCalls.fillInts(config,
                                    PluginBridge.optInt(first,
                                    u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟۟ۧۧ۟(), 493, 7, 2646), 0));
                            // Reads from object, the outer JSON, not from first. A top-level entry
                            // is used even though the other settings come from the array element.
                            config.A = u6e6u6e4u6e5u6e8._ۣۧۦۢ(object,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 500, 12, 1249));
                            config.V = PluginBridge.optInt(first,
                                    _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_۟۟ۧۧ۟(), 512, 11, 463), 0);
                            config.X = PluginBridge.optInt(first,
                                    ApiBridge.decodeChars(_۟۟ۧۧ۟(), 523, 14, 2618), 0);
                            config.Y = PluginBridge.optInt(first,
                                    _u6e7u6e0u6e8u6e4._ۣۨۧ۠(_۟۟ۧۧ۟(), 537, 15, 2983), -1);
                            config.Z = PluginBridge.optInt(first,
                                    _u6e7u6e0u6e6u6e0.charsFromShorts(_۟۟ۧۧ۟(), 552, 17, 3181), 1);
                            config.aa = PluginBridge.optInt(first,
                                    _u6e2u6dfu6e0u6e1._ۤۦۢ(_۟۟ۧۧ۟(), 569, 22, 431), -1);
                            config.ab = PluginBridge.optInt(first,
                                    _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_۟۟ۧۧ۟(), 591, 18, 1218), 1);
                            config.B = PluginBridge.optInt(first,
                                    _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_۟۟ۧۧ۟(), 609, 15, 2990), -1);
                            config.C = PluginBridge.optInt(first,
                                    ApiCallBridge.decodeChars(_۟۟ۧۧ۟(), 624, 11, 1790), 0);
                            config.D = PluginBridge.optInt(first,
                                    _u6e8u6e2u6e7u6e6._۟ۥۤۧ(_۟۟ۧۧ۟(), 635, 11, 1293), 0);
                            config.ac = PluginBridge.optInt(first,
                                    _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(_۟۟ۧۧ۟(), 646, 5, 3147), 20);
                            config.W = PluginBridge.optInt(first,
                                    u6e6u6e5u6e2u6e3._ۣۤۥۨ(_۟۟ۧۧ۟(), 651, 19, 2676), 70);
                            config.P = PluginBridge.optInt(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 670, 4, 1095), -1);
                            config.O = JsonValueReader.optDouble(first,
                                    AdapterStrings.decode(_۟۟ۧۧ۟(), 674, 5, 1181), 1.0);
                            // Sets the static w rather than a field, so it changes what every
                            // instance sees.
                            w = _u6e4u6e8u6e2u6e2.optString(first,
                                    AdBridgeHelper.xorShortsToString(_۟۟ۧۧ۟(), 679, 4, 3208));
                            JSONArray intArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 683, 8, 2736));
                            // Same rule as in a(JSONObject): a present array is copied element by
                            // element, an absent one gives 4, 6, and an exception leaves Q null
                            // without ending the parse.
                            ArrayList<Integer> values = new ArrayList<>();
                            try {
                                if (intArray != null) {
                                    for (int index = 0; index < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(intArray); index++) {
                                        NativeAdHelper.addToList(values,
                                                InterstitialBridge.boxInt(_u6dfu6e5u6e3u6e7u6e3._ۣۧۥۣ(intArray, index)));
                                    }
                                } else {
                                    NativeAdHelper.addToList(values, InterstitialBridge.boxInt(4));
                                    NativeAdHelper.addToList(values, InterstitialBridge.boxInt(6));
                                }
                                config.Q = values;
                            } catch (Exception e) {
                                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                            }
                            // Unlike a(JSONObject), R is clamped: the fallback is 0, so an absent
                            // or non-positive value becomes 3 and a value such as 5 stays 5.
                            int parsedR = PluginBridge.optInt(first,
                                    _u6dfu6e4u6e7u6e7._ۣۨ۠۠(_۟۟ۧۧ۟(), 691, 7, 1847), 0);
                            config.R = parsedR <= 0 ? 3 : parsedR;
                            int parsedS = PluginBridge.optInt(first,
                                    u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_۟۟ۧۧ۟(), 698, 5, 2287), 1);
                            // S is limited to 1 or 2, as in a(JSONObject).
                            config.S = parsedS > 2 || parsedS <= 0 ? 1 : parsedS;
                            config.y = _u6e4u6e8u6e2u6e2.optString(first,
                                    _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(_۟۟ۧۧ۟(), 703, 11, 3073));
                            config.T = PluginBridge.optInt(first,
                                    EncodedStrings.decode(_۟۟ۧۧ۟(), 714, 8, 2292), 10);
                            config.U = PluginBridge.optInt(first,
                                    u6e6u6e1u6e4u6e6.xorToString(_۟۟ۧۧ۟(), 722, 6, 2142), 60);
                            config.af = PluginBridge.optInt(first,
                                    u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_۟۟ۧۧ۟(), 728, 10, 833), 0);
                            config.ag = PluginBridge.optInt(first,
                                    u6e6u6e1u6e4u6e6.xorToString(_۟۟ۧۧ۟(), 738, 13, 905), 1);
                            config.ah = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(first,
                                    _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(_۟۟ۧۧ۟(), 751, 16, 2419), defaultValue);
                            // Goes through the same gated wrapper as in a(JSONObject), so ai ends
                            // up at least 1.
                            _ۣ۟ۧ۟۟(config,
                                    PluginBridge.optInt(first,
                                    _u6dfu6e1u6e4u6dfu6e7.decodeChars(_۟۟ۧۧ۟(), 767, 6, 2839), 1));
                            config.aj = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(first,
                                    _u6e2u6e2u6e0u6e7._ۨۦۨ(_۟۟ۧۧ۟(), 773, 4, 1683), defaultValue);
                            config.ak = PluginBridge.optInt(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 777, 11, 2095), 1);
                            // al receives the read string or the fallback slice at entries 792 to
                            // 803, and e(String) swaps in ah when its check holds for the value.
                            _ۣ۟ۨ۠ۧ(config,
                                    _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(first,
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 788, 4, 427),
                                    _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(_۟۟ۧۧ۟(), 792, 12, 3234)));
                        }
                    }
                }
                // Reached with config still null when the array, its first element or the required
                // string is missing.
                return config;
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                return config;
            }
        }
        return config;
    }

    /**
     * The private setters below are plain assignments, except e(String) and k(int), which apply a
     * substitution rule. The static wrappers _ۣ۟ۨ۠ۧ and _ۣ۟ۧ۟۟ reach those two.
     */
    private void c(String value) {
        this.ah = value;
    }

    private void d(int value) {
        T = value;
    }

    private void d(String value) {
        this.aj = value;
    }

    private void e(int value) {
        U = value;
    }

    private void e(String value) {
        // When the value passes the emptiness check, al takes ah (read through its accessor)
        // instead. For example, an empty entry leaves al equal to ah, not to the empty value.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
            this.al = _ۣۢۢ۠(this);
            return;
        }
        this.al = value;
    }

    private void f(int value) {
        B = value;
    }

    /**
     * Static, so it changes w for every instance.
     */
    private static void f(String value) {
        w = value;
    }

    private void g(int value) {
        C = value;
    }

    private void g(String value) {
        this.y = value;
    }

    private void h(int value) {
        D = value;
    }

    private void i(int value) {
        this.af = value;
    }

    private void j(int value) {
        this.ag = value;
    }

    private void k(int value) {
        // Keeps ai at 1 or more: 0 and -3 both store 1, while 4 stores 4.
        if (value <= 0) {
            this.ai = 1;
            return;
        }
        this.ai = value;
    }

    private void l(int value) {
        this.ak = value;
    }

    private void m(int value) {
        this.ac = value;
    }

    /**
     * When P (read through its accessor) is -1, input 94 gives 2 and input 287 gives 3; any other
     * input gets the -1 back. When P holds something else, that value is returned for every input.
     * If the accessor's check fails, it returns 0 and so does this method.
     */
    private int n(int value) {
        if (_۟ۦۣۡۨ(this) == -1) {
            if (value == 94) {
                return 2;
            }
            if (value == 287) {
                return 3;
            }
        }
        return _۟ۦۣۡۨ(this);
    }

    private boolean o(int value) {
        // Returns false when Q is null or empty, or when the accessor's check fails. Otherwise the
        // result of _u6dfu6e4u6e7u6e7.ۥۧ on Q and the boxed value decides.
        ArrayList list = _ۤۡۥۡ(this);
        if (list != null && _u6dfu6e4u6e4u6e3._۠۠ۥ(list) > 0) {
            return _u6dfu6e4u6e7u6e7.ۥۧ(_ۤۡۥۡ(this), InterstitialBridge.boxInt(value));
        }
        return false;
    }

    private void p(int value) {
        P = value;
    }

    /**
     * Each static accessor below casts target to d and returns one field when its external check
     * passes, otherwise 0, 0L, 0.0 or null. A caller cannot tell a stored zero from a failed
     * check, and a target that is not a d throws ClassCastException.
     */
    public static int _۟۟۟ۤۧ(Object target) {
        return ReflectionCastUtils.getHashConstant() <= 0 ? ((d) target).C : 0;
    }

    public static int _۟۟ۤۦۢ(Object target) {
        return PluginBridge.defaultKey() <= 0 ? ((d) target).ak : 0;
    }

    public static int _۟۟ۧ۟(Object target) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((d) target).aa : 0;
    }

    /**
     * Hands out short_ itself, not a copy, when its check passes, and null otherwise. Every string
     * lookup in this class passes this result as the table.
     */
    public static short[] _۟۟ۧۧ۟() {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0 ? short_ : null;
    }

    public static int _۟۠ۤ۠ۥ(Object target) {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((d) target).ab : 0;
    }

    public static int _۟۠ۨۤۢ(Object target) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((d) target).J : 0;
    }

    public static int _۟ۡۢۥۥ(Object target) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((d) target).ai : 0;
    }

    public static int _ۣ۟ۡۡ(Object target) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((d) target).E : 0;
    }

    public static String _ۣ۟ۡۨۤ(Object target) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((d) target).x : null;
    }

    public static int _۟ۢۤ۠ۦ(Object target) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((d) target).L : 0;
    }

    public static String _ۣ۟ۦۦۥ(Object target) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((d) target).y : null;
    }

    /**
     * Calls e(String) only when _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() is positive. Otherwise the value is
     * dropped silently and al keeps its previous content.
     */
    public static void _ۣ۟ۨ۠ۧ(Object target, Object value) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            ((d) target).e((String) value);
        }
    }

    /**
     * N, S and O share the same check, _u6dfu6e2u6e0u6e8._ۣۨۤۢ(), but with different comparisons.
     * If it returns exactly 0, S is returned (the test is at most 0), while N and O give 0 and 0.0
     * (the test is below 0).
     */
    public static int _۟ۥ۟ۢۦ(Object target) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? ((d) target).N : 0;
    }

    public static int _۟ۥۣ۟ۤ(Object target) {
        return ChinaCommonBGate.computeKey() <= 0 ? ((d) target).F : 0;
    }

    public static int _۟ۥۣۢۢ(Object target) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? ((d) target).S : 0;
    }

    public static String _۟ۥۣۣۧ(Object target) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((d) target).al : null;
    }

    public static int _۟ۦ۟ۨۨ(Object target) {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? ((d) target).K : 0;
    }

    public static int _۟ۦۡۥ۟(Object target) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((d) target).D : 0;
    }

    public static int _۟ۦۣۡۨ(Object target) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? ((d) target).P : 0;
    }

    public static int _۟ۦۤۥ(Object target) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((d) target).af : 0;
    }

    public static List _۟ۦۦۦۢ(Object target) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? ((d) target).z : null;
    }

    /**
     * Calls k(int) only when CompatCalls.getHashKey() is positive; otherwise ai is left unchanged.
     */
    public static void _ۣ۟ۧ۟۟(Object target, int value) {
        if (CompatCalls.getHashKey() > 0) {
            ((d) target).k(value);
        }
    }

    /**
     * Returns the shared ad or null. b(String) treats null as "not yet created" and rebuilds ad on
     * each call while this check fails.
     */
    public static f _۟ۧ۟ۡۧ() {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ad : null;
    }

    public static int _۟ۧ۟ۢ(Object target) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((d) target).Z : 0;
    }

    public static int _۠۟ۦۡ(Object target) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((d) target).Y : 0;
    }

    public static String _۠ۥۨۢ(Object target) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((d) target).aj : null;
    }

    public static int _۠ۧۦۨ(Object target) {
        return ReflectBridge.getKeyMask() < 0 ? ((d) target).V : 0;
    }

    public static int _ۣۡۡۦ(Object target) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? ((d) target).ag : 0;
    }

    public static int _ۡۤ۟(Object target) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((d) target).W : 0;
    }

    public static int _ۡۤۢۥ(Object target) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? ((d) target).H : 0;
    }

    public static int _ۢۥۡۧ(Object target) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? ((d) target).I : 0;
    }

    public static int _ۣۡۨ۠(Object target) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((d) target).G : 0;
    }

    public static String _ۣۢۢ۠(Object target) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((d) target).ah : null;
    }

    public static int _ۤۡ۠ۢ(Object target) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? ((d) target).B : 0;
    }

    /**
     * Returns the live Q list, so callers that change it change this instance's state.
     */
    public static ArrayList _ۤۡۥۡ(Object target) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? ((d) target).Q : null;
    }

    public static int _ۤۤ۠(Object target) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ((d) target).ac : 0;
    }

    public static int ۥۦۦۨ(Object target) {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? ((d) target).T : 0;
    }

    public static int ۥۨ۠ۢ(Object target) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((d) target).U : 0;
    }

    public static int ۦۡۧۡ(Object target) {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? ((d) target).X : 0;
    }

    /**
     * The only long accessor; its fallback is 0L.
     */
    public static long ۦۣۤۥ(Object target) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? ((d) target).A : 0L;
    }

    public static int _ۣۧۥۨ(Object target) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((d) target).ae : 0;
    }

    public static int _ۨ۟ۡ(Object target) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((d) target).M : 0;
    }

    /**
     * The only double accessor; its fallback is 0.0.
     */
    public static double _ۨ۠ۢۥ(Object target) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? ((d) target).O : 0.0;
    }

    public static int _ۨۡۢۧ(Object target) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((d) target).R : 0;
    }

    public final void A() {
        I = 1;
    }

    /**
     * The public getters from here on delegate to the gated static accessors, as the private ones
     * do, so a failed check yields 0 or null rather than the field.
     */
    public final int B() {
        return _۟۠ۨۤۢ(this);
    }

    public final void C() {
        J = 1;
    }

    public final void D() {
        E = 1;
    }

    /**
     * Returns the live z list through its accessor, not a copy.
     */
    public final List<com.anythink.expressad.videocommon.c.b> E() {
        return _۟ۦۦۦۢ(this);
    }

    public final double F() {
        return _ۨ۠ۢۥ(this);
    }

    public final int H() {
        return _۟ۥۣۢۢ(this);
    }

    public final void I() {
        S = 1;
    }

    public final String J() {
        return _ۣ۟ۦۦۥ(this);
    }

    /**
     * Sets R to 3, the value b(String) substitutes for a non-positive read.
     */
    public final void K() {
        R = 3;
    }

    /**
     * Same shape as ah(), but each queue entry comes from _u6dfu6e1u6e7u6e0u6e0._ۣۤ۠۠, the
     * per-item value M() writes second. Any exception is always logged, and the list built so far,
     * or null, is returned.
     */
    public final Queue<Integer> L() {
        LinkedList<Integer> list = null;
        try {
            if (_۟ۦۦۦۢ(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_۟ۦۦۦۢ(this)) > 0) {
                list = new LinkedList<>();
                for (int index = 0; index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_۟ۦۦۦۢ(this)); index++) {
                    _u6e0u6e1u6dfu6e1._۟ۥۦ۟ۤ(list,
                            InterstitialBridge.boxInt(_u6dfu6e1u6e7u6e0u6e0._ۣۤ۠۠((com.anythink.expressad.videocommon.c.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(_۟ۦۦۦۢ(this),
                            index))));
                }
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return list;
    }

    /**
     * Builds a fresh object from the current settings, each read through its gated accessor. A
     * failed check therefore writes 0 or null in place of the field. If any put throws, the object
     * is returned with only the entries added before the failure.
     */
    public final JSONObject M() {
        JSONObject object = new JSONObject();
        try {
            // x comes first, and it is written even when null because no check guards it.
            u6e6u6e8u6e6u6e0.putJson(object, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_۟۟ۧۧ۟(), 804, 6, 1268),
                    _ۣ۟ۡۨۤ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_۟۟ۧۧ۟(), 810, 12, 2752),
                    _ۣ۟ۡۡ(this));
            // z is serialized only when it is non-empty. Each item becomes an object holding two
            // values, the ones that ah() and L() collect, and the array is added under its own
            // name only in that case.
            if (_۟ۦۦۦۢ(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_۟ۦۦۦۢ(this)) > 0) {
                JSONArray array = new JSONArray();
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_۟ۦۦۦۢ(this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    com.anythink.expressad.videocommon.c.b item = (com.anythink.expressad.videocommon.c.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    JSONObject itemObject = new JSONObject();
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(itemObject, u6e5u6e7u6e6u6e1._۟ۡۦ۟(_۟۟ۧۧ۟(), 822, 2, 3097),
                            u6e6u6e4u6df._ۧۦۣۢ(item));
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(itemObject,
                            _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_۟۟ۧۧ۟(), 824, 7, 1106),
                            _u6dfu6e1u6e7u6e0u6e0._ۣۤ۠۠(item));
                    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, itemObject);
                }
                u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(_۟۟ۧۧ۟(), 831, 12, 2625), array);
            }
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_۟۟ۧۧ۟(), 843, 3, 2380),
                    _۟ۥۣ۟ۤ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(_۟۟ۧۧ۟(), 846, 3, 3252),
                    _ۣۡۨ۠(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 849, 3, 2791),
                    _ۡۤۢۥ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 852, 6, 1990),
                    _ۢۥۡۧ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 858, 5, 1206),
                    _۟۠ۨۤۢ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e7u6e0u6e6u6e0.charsFromShorts(_۟۟ۧۧ۟(), 863, 8, 2742),
                    _۟ۦ۟ۨۨ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_۟۟ۧۧ۟(), 871, 6, 3245),
                    _۟ۢۤ۠ۦ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_۟۟ۧۧ۟(), 877, 10, 1570),
                    _ۨ۟ۡ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_۟۟ۧۧ۟(), 887, 14, 1555),
                    _ۣۧۥۨ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(_۟۟ۧۧ۟(), 901, 14, 2026),
                    ۦۡۧۡ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟۟ۧۧ۟(), 915, 15, 3018),
                    _۠۟ۦۡ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_۟۟ۧۧ۟(), 930, 17, 658),
                    _۟ۧ۟ۢ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟۟ۧۧ۟(), 947, 22, 2505),
                    _۟۟ۧ۟(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e7u6e1u6e5u6e0.decodeShorts(_۟۟ۧۧ۟(), 969, 11, 1275),
                    _۠ۧۦۨ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟۟ۧۧ۟(), 980, 18, 2080),
                    _۟۠ۤ۠ۥ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e4u6e2u6e0u6e5._ۡۨۡۥ(_۟۟ۧۧ۟(), 998, 15, 2837),
                    _ۤۡ۠ۢ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 1013, 11, 1990),
                    _۟۟۟ۤۧ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(_۟۟ۧۧ۟(), 1024, 11, 1827),
                    _۟ۦۡۥ۟(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, PluginBridge.decode(_۟۟ۧۧ۟(), 1035, 4, 2368),
                    _۟ۦۣۡۨ(this));
            // O is written through _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠ rather than the int helper, since
            // it is the only double here.
            _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(object, EncodedStrings.decode(_۟۟ۧۧ۟(), 1039, 5, 2176),
                    _ۨ۠ۢۥ(this));
            // The array is added whenever Q is non-null, so an empty Q produces an empty array,
            // while a null Q leaves the entry out.
            JSONArray array = new JSONArray();
            if (_ۤۡۥۡ(this) != null) {
                if (_u6dfu6e4u6e4u6e3._۠۠ۥ(_ۤۡۥۡ(this)) > 0) {
                    Iterator iterator = _u6e4u6e4u6e4u6e8._۟۠ۢ۠ۧ(_ۤۡۥۡ(this));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, (Integer) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                    }
                }
                u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟۟ۧۧ۟(), 1044, 8, 1664), array);
            }
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(_۟۟ۧۧ۟(), 1052, 7, 3059),
                    _ۨۡۢۧ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_۟۟ۧۧ۟(), 1059, 5, 2742),
                    _۟ۥۣۢۢ(this));
            // The string settings y, ah, aj and al are written with putJson, the same helper used
            // for x and for the arrays.
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟۟ۧۧ۟(), 1064, 11, 2765),
                    _ۣ۟ۦۦۥ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_۟۟ۧۧ۟(), 1075, 8, 2597),
                    ۥۦۦۨ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_۟۟ۧۧ۟(), 1083, 6, 1858),
                    ۥۨ۠ۢ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_۟۟ۧۧ۟(), 1089, 10, 1375),
                    _۟ۦۤۥ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_۟۟ۧۧ۟(), 1099, 13, 2487),
                    _ۣۡۡۦ(this));
            u6e6u6e8u6e6u6e0.putJson(object, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_۟۟ۧۧ۟(), 1112, 16, 2880),
                    _ۣۢۢ۠(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, ReflectionCastUtils.decodeShorts(_۟۟ۧۧ۟(), 1128, 6, 3269),
                    _۟ۡۢۥۥ(this));
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(_۟۟ۧۧ۟(), 1134, 4, 3014),
                    _۠ۥۨۢ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, ReflectiveCallBridge.decode(_۟۟ۧۧ۟(), 1138, 11, 1747),
                    _۟۟ۤۦۢ(this));
            u6e6u6e8u6e6u6e0.putJson(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۧۧ۟(), 1149, 4, 2307),
                    _۟ۥۣۣۧ(this));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return object;
    }

    public final int N() {
        return _ۡۤ۟(this);
    }

    /**
     * Sets W back to 70, its initializer and the parse fallback.
     */
    public final void O() {
        W = 70;
    }

    public final int a() {
        return _۠ۧۦۨ(this);
    }

    /**
     * The public single-argument setters below store their argument unchanged, with no clamping.
     * a(ArrayList) and a(List) keep the caller's list itself.
     */
    public final void a(int value) {
        Y = value;
    }

    public final void a(String value) {
        this.x = value;
    }

    public final void a(ArrayList<Integer> list) {
        Q = list;
    }

    public final void a(List<com.anythink.expressad.videocommon.c.b> value) {
        this.z = value;
    }

    /**
     * Sets V to 0, its initializer and the parse fallback.
     */
    public final void b() {
        V = 0;
    }

    /**
     * A plain int assignment cannot throw, so M simply takes the value. The catch branch that
     * would store 100 is never reached.
     */
    public final void b(int value) {
        try {
            M = value;
            return;
        } catch (Exception e) {
            M = 100;
            return;
        }
    }

    public final int c() {
        return ۦۡۧۡ(this);
    }

    /**
     * As with b(int), the assignment always succeeds, so N takes the value and the fallback 0 is
     * never used.
     */
    public final void c(int value) {
        try {
            N = value;
            return;
        } catch (Exception e) {
            N = 0;
            return;
        }
    }

    /**
     * Sets X to 0, its initializer and the parse fallback.
     */
    public final void d() {
        X = 0;
    }

    public final int e() {
        return _۠۟ۦۡ(this);
    }

    public final int f() {
        return _۟ۧ۟ۢ(this);
    }

    /**
     * Sets Z to 1, the parse fallback, although its initializer is -1.
     */
    public final void g() {
        Z = 1;
    }

    public final int h() {
        return _۟۟ۧ۟(this);
    }

    /**
     * Sets aa to -1, its initializer and the parse fallback.
     */
    public final void i() {
        aa = -1;
    }

    public final int j() {
        return _ۤۡ۠ۢ(this);
    }

    public final int k() {
        return _۟ۦۡۥ۟(this);
    }

    public final int l() {
        return _۟ۡۢۥۥ(this);
    }

    public final String m() {
        return _۟ۥۣۣۧ(this);
    }

    public final int n() {
        return _ۤۤ۠(this);
    }

    public final int o() {
        return _۟۠ۤ۠ۥ(this);
    }

    /**
     * Sets ab to 1, the parse fallback. The field itself has no initializer, so it starts at 0.
     */
    public final void p() {
        ab = 1;
    }

    public final int q() {
        return _ۣۧۥۨ(this);
    }

    /**
     * Sets ae to 2, the parse fallback used by both factories. The field itself starts at 0.
     */
    public final void r() {
        ae = 2;
    }

    /**
     * Sets K to 3 and, in t(), L to 80; both match their initializers and parse fallbacks.
     */
    public final void s() {
        K = 3;
    }

    public final void t() {
        L = 80;
    }

    public final int u() {
        return _ۨ۟ۡ(this);
    }

    public final int v() {
        return _۟ۥ۟ۢۦ(this);
    }

    /**
     * Sets F, G (in x()) and H (in y()) to 1. For F and G this matches the clamp fallback; H's
     * initializer and parse fallback are 1 and 5 respectively.
     */
    public final void w() {
        F = 1;
    }

    public final void x() {
        G = 1;
    }

    public final void y() {
        H = 1;
    }

    public final int z() {
        return _ۢۥۡۧ(this);
    }

    // The poll interval of the setting (seconds; U, 60 by default).
    @Override
    public int getPollInterval() {
        // Reads U directly instead of through the gated accessor ۥۨ۠ۢ, so it returns the stored
        // value (60 unless parsed or set by e(int)) even when that accessor's check would give 0.
        return U;
    }
}
