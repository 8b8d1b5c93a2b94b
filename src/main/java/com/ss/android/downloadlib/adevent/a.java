/*
 * Static helpers that each put keys from the shared table into a JSONObject, pass a table-built
 * label with it to the handler returned by EventBridge.eventHandler(), and branch on an integer
 * status read from a result object. The a(b), b(b) and a(e) methods get a result from one call,
 * make a second attempt when the status is 2, then route status 1, 3, 4 and any other value to
 * four different calls; a(e, int) and a(g, e, boolean) branch on 5, 6 and 7 instead. The two
 * type-switch methods and a(String, JSONObject, e, boolean) either call out directly or, when a
 * bit of a looked-up value is set, hand an a$1, a$2 or a$3 holding their arguments to another
 * call.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.EventBridge;
import com.selbevik.rpg.idlegames.moye.TextDecoder;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

public class a {
    /**
     * Read by every method through _ۣۥۧ(); each read gives a start offset, a length and a key, and
     * the reads within a method use adjoining ranges, e.g. a(b) takes 0-13, 14-32, 33-45, 46-58,
     * 59-75 and 76-107.
     */
    private static final short[] short_ = {3128, 3113, 3113, 3125, 3120, 3127, 3122, 3078, 3114, 3126, 3116, 3115, 3130,
            3132, 947, 946, 937, 948, 955, 932, 898, 958, 945, 948, 958, 950, 898, 959, 932, 898, 942, 953, 950, 1601,
            1616, 1616, 1612, 1609, 1614, 1611, 1663, 1603, 1612, 1609, 1603, 1611, 2498, 2499, 2520, 2501, 2506, 2517,
            2547, 2510, 2517, 2547, 2521, 2526, 2496, 706, 707, 728, 709, 714, 725, 755, 718, 725, 755, 732, 717, 719,
            711, 717, 715, 713, 1708, 1693, 1693, 1697, 1668, 1667, 1670, 1710, 1665, 1668, 1678, 1670, 1699, 1666,
            1689, 1668, 1675, 1668, 1678, 1676, 1689, 1668, 1666, 1667, 1741, 1673, 1672, 1675, 1676, 1688, 1665, 1689,
            2023, 2040, 2029, 2022, 2007, 2021, 2025, 2042, 2019, 2029, 2044, 683, 683, 699, 688, 680, 689, 691, 688,
            702, 699, 698, 685, 640, 683, 678, 687, 698, 1241, 1242, 1240, 1232, 1230, 1227, 1671, 1680, 1680, 1677,
            1680, 1725, 1665, 1677, 1670, 1671, 3062, 3069, 3045, 3068, 3070, 3069, 3059, 3062, 3021, 3041, 3057, 3063,
            3068, 3063, 1676, 1664, 1683, 1674, 1668, 1685, 1726, 1678, 1681, 1668, 1679, 1726, 1671, 1664, 1672, 1677,
            1668, 1669, 907, 922, 922, 902, 899, 900, 897, 949, 921, 901, 927, 920, 905, 911, 2501, 2514, 2514, 2511,
            2514, 2559, 2499, 2511, 2500, 2501, 2181, 2190, 2198, 2191, 2189, 2190, 2176, 2181, 2238, 2194, 2178, 2180,
            2191, 2180, 655, 654, 654, 667, 647, 642, 645, 640, 692, 650, 667, 667, 692, 644, 667, 654, 645, 692, 653,
            650, 642, 647, 713, 728, 728, 708, 705, 710, 707, 759, 731, 711, 733, 730, 715, 717, 2874, 2865, 2857, 2864,
            2866, 2865, 2879, 2874, 2817, 2861, 2877, 2875, 2864, 2875, 2231, 2230, 2230, 2211, 2239, 2234, 2237, 2232,
            2188, 2226, 2211, 2211, 2188, 2236, 2211, 2230, 2237, 2418, 2431, 2423, 2426, 2425, 2417, 2377, 2420, 2415,
            2377, 2406, 2423, 2421, 2429, 2423, 2417, 2419, 2884, 2911, 2937, 2902, 2887, 2885, 2893, 2887, 2881, 2883,
            2923, 2943, 2942, 2917, 2901, 2920, 2931, 2901, 2938, 2923, 2921, 2913, 2923, 2925, 2927, 2877, 2876, 2855,
            2874, 2869, 2858, 2828, 2865, 2858, 2828, 2851, 2866, 2864, 2872, 2866, 2868, 2870, 2740, 2751, 2738, 2740,
            2748, 2696, 2742, 2727, 2727, 2747, 2750, 2745, 2748, 2696, 2746, 2744, 2739, 2738, 1155, 1160, 1157, 1155,
            1163, 1215, 1153, 1168, 1168, 1164, 1161, 1166, 1163, 1215, 1170, 1157, 1171, 1173, 1164, 1172, 1215, 1154,
            1177, 1215, 1171, 1156, 1163, 274, 259, 259, 287, 282, 285, 280, 300, 256, 284, 262, 257, 272, 278, 547,
            552, 560, 553, 555, 552, 550, 547, 536, 564, 548, 546, 553, 546, 2289, 2301, 2286, 2295, 2297, 2280, 2243,
            2291, 2284, 2297, 2290, 2243, 2287, 2281, 2303, 2303, 2297, 2287, 2287, 2963, 2968, 2965, 2963, 2971, 2991,
            2961, 2944, 2944, 2972, 2969, 2974, 2971, 2991, 2973, 2975, 2964, 2965, 823, 822, 789, 825, 810, 819, 829,
            812, 779, 813, 827, 827, 829, 811, 811, 2611, 2594, 2594, 2622, 2619, 2620, 2617, 2573, 2593, 2621, 2599,
            2592, 2609, 2615, 1663, 1648, 1653, 1663, 1655, 1603, 1662, 1637, 1603, 1647, 1656, 1655, 2869, 2852, 2852,
            2872, 2877, 2874, 2879, 2827, 2871, 2872, 2877, 2871, 2879, 2716, 2695, 2721, 2699, 2700, 2706, 3081, 3084,
            3083, 3086, 3130, 3076, 3073, 3130, 3078, 3081, 3084, 3078, 3086, 3130, 3072, 3091, 3072, 3083, 3089, 2295,
            2284, 2250, 2277, 2292, 2294, 2302, 2292, 2290, 2288, 1209, 1160, 1160, 1204, 1169, 1174, 1171, 1211, 1172,
            1169, 1179, 1171, 1240, 1180, 1181, 1182, 1177, 1165, 1172, 1164, 2440, 2435, 2459, 2434, 2432, 2435, 2445,
            2440, 2483, 2463, 2447, 2441, 2434, 2441, 651, 647, 660, 653, 643, 658, 697, 645, 650, 655, 645, 653, 697,
            649, 662, 643, 648, 1544, 1559, 1538, 1545, 1592, 1546, 1542, 1557, 1548, 1538, 1555, 2431, 2408, 2408,
            2421, 2408, 2373, 2425, 2421, 2430, 2431, 1769, 1765, 1782, 1775, 1761, 1776, 1755, 1771, 1780, 1761, 1770,
            1755, 1762, 1765, 1773, 1768, 1761, 1760, 3195, 3178, 3178, 3190, 3187, 3188, 3185, 3141, 3177, 3189, 3183,
            3176, 3193, 3199, 744, 764, 765, 742, 726, 746, 741, 736, 746, 738, 1861, 1876, 1876, 1864, 1869, 1866,
            1871, 1915, 1863, 1864, 1869, 1863, 1871, 1480, 1500, 1501, 1478, 1526, 1483, 1488, 1526, 1500, 1499, 1477,
            846, 858, 859, 832, 880, 845, 854, 880, 863, 846, 844, 836, 846, 840, 842, 2707, 2690, 2690, 2733, 2718,
            2715, 2716, 2713, 2733, 2717, 2690, 2694, 526, 543, 543, 515, 518, 513, 516, 560, 540, 512, 538, 541, 524,
            522, 998, 1003, 995, 1006, 1005, 997, 989, 993, 1006, 1003, 993, 1001, 989, 992, 1019, 989, 1009, 998, 1001,
            934, 951, 951, 939, 942, 937, 940, 920, 932, 939, 942, 932, 940, 306, 319, 311, 314, 313, 305, 265, 308,
            303, 265, 291, 292, 314, 384, 397, 389, 392, 395, 387, 443, 390, 413, 443, 404, 389, 391, 399, 389, 387,
            385, 1494, 1511, 1511, 1499, 1534, 1529, 1532, 1492, 1531, 1534, 1524, 1532, 1491, 1534, 1526, 1531, 1528,
            1520, 1463, 1523, 1522, 1521, 1526, 1506, 1531, 1507, 2084, 2101, 2101, 2089, 2092, 2091, 2094, 2074, 2102,
            2090, 2096, 2103, 2086, 2080, 1809, 1798, 1798, 1819, 1798, 1835, 1815, 1819, 1808, 1809, 594, 601, 577,
            600, 602, 601, 599, 594, 617, 581, 597, 595, 600, 595, 440, 441, 441, 428, 432, 437, 434, 439, 387, 425,
            430, 432, 387, 435, 428, 441, 434, 387, 442, 445, 437, 432, 310, 295, 295, 315, 318, 313, 316, 264, 292,
            312, 290, 293, 308, 306, 3014, 3021, 3029, 3020, 3022, 3021, 3011, 3014, 3069, 3025, 3009, 3015, 3020, 3015,
            1069, 1068, 1068, 1081, 1061, 1056, 1063, 1058, 1046, 1084, 1083, 1061, 1046, 1062, 1081, 1068, 1063, 2337,
            2348, 2340, 2345, 2346, 2338, 2330, 2343, 2364, 2330, 2352, 2359, 2345, 396, 397, 406, 395, 388, 411, 445,
            384, 411, 445, 407, 400, 398, 2959, 2964, 2994, 2968, 2975, 2945, 1531, 1519, 1518, 1525, 1477, 1528, 1507,
            1477, 1519, 1512, 1526, 573, 566, 571, 573, 565, 513, 575, 558, 558, 562, 567, 560, 565, 513, 563, 561, 570,
            571, 2384, 2395, 2390, 2384, 2392, 2412, 2386, 2371, 2371, 2399, 2394, 2397, 2392, 2412, 2369, 2390, 2368,
            2374, 2399, 2375, 2412, 2385, 2378, 2412, 2368, 2391, 2392};

    /**
     * Takes the model's URL and a params object seeded from the model, adds one fixed key/value
     * pair and calls the handler before any attempt, so that call runs whatever the outcome.
     */
    public static void a(@NonNull com.ss.android.downloadad.api.a.b model) {
        String openUrl = u6e5u6e6u6e5u6e8._ۣۣۨۢ(model);
        JSONObject params = _u6dfu6e3u6e0u6e4u6e0._۠ۢ۠ۢ(new JSONObject(), model);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, ReflectionBridge.buildString(_ۣۥۧ(), 0, 14, 3161),
                ReflectionCastUtils.decodeShorts(_ۣۥۧ(), 14, 19, 989));
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(_ۣۥۧ(), 33, 13, 1568), params, model);
        // First attempt uses the URL and the model; its status decides whether a second attempt is
        // made.
        com.ss.android.downloadlib.addownload.b.g result = _u6e0u6dfu6e1u6e7._۟ۤۦ۠ۡ(openUrl, model);
        int status = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        String primaryLabel = _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_ۣۥۧ(), 46, 13, 2476);
        // On status 2 the primary label is passed on only when the ۦۥۦۦ check on the URL is false,
        // and the result is then replaced by a second attempt that uses the context and a value
        // from the model instead of the URL.
        if (status == 2) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(openUrl)) {
                _u6dfu6dfu6e7u6e3u6e2._ۣۦۧ۠(primaryLabel, result, params, model);
            }
            result = _u6e0u6e8u6e3u6e2._۟ۨۤۢ(_u6dfu6e0u6e8._۠۟ۢ۟(), _u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(model), model);
        }
        // The status is read again because result may have been replaced; e.g. first status 2 and
        // second status 3 ends in the ApiInvoker branch with the secondary label, while a second
        // status of 2 falls to the last else.
        int finalStatus = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        // Status 1 takes the primary label, 3 and 4 the secondary one; any other value, 0 or 2
        // after the retry included, only makes the call on _u6dfu6e0u6e1u6e4u6e8 with a fixed
        // table string.
        if (finalStatus != 1) {
            String secondaryLabel = _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(_ۣۥۧ(), 59, 17, 684);
            if (finalStatus != 3) {
                if (finalStatus != 4) {
                    _u6dfu6e0u6e1u6e4u6e8._۟ۤ۠ۥۢ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(),
                            _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_ۣۥۧ(), 76, 32, 1773));
                } else {
                    u6e5u6dfu6e1u6e6.sendClickEventIfEnabled(secondaryLabel, result, params, model);
                }
            } else {
                ApiInvoker.sendInstallEvent(secondaryLabel, params, model);
            }
        } else {
            // Status 1 is the only case that uses the label read before the attempts.
            _u6dfu6dfu6e3u6e0u6e0.ۦۢۧۥ(primaryLabel, params, model);
        }
    }

    /**
     * Builds the label up front by joining a value from the result with a table suffix, but only
     * status 5 uses it. Status 6 instead adds the result's code and the info's code to params and
     * calls the handler directly; every other status does nothing beyond building params.
     */
    public static void a(com.ss.android.downloadlib.addownload.b.g result, com.ss.android.downloadlib.addownload.b.e info,
            boolean sendEvent) {
        String label = CompatCalls.joinStringArray(new String[]{u6e5u6e1u6e3u6e3._ۣ۟ۤۧۡ(result),
                TextDecoder.decode(_ۣۥۧ(), 108, 11, 1928)});
        JSONObject params = new JSONObject();
        // One fixed key/value pair goes in first, so both branches below carry it.
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, u6e6u6e3._۠ۧۨۦ(_ۣۥۧ(), 119, 17, 735),
                _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(_ۣۥۧ(), 136, 6, 1211));
        int status = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        if (status != 5) {
            if (status == 6) {
                // Both codes are boxed through InterstitialBridge before being stored, so params
                // holds Integer values.
                Integer resultCode = InterstitialBridge.boxLong(u6e5u6e0u6dfu6e6._۟۠ۦۡۨ(result));
                _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(_ۣۥۧ(), 142, 10, 1762), resultCode);
                Integer infoCode = InterstitialBridge.boxLong(_u6e4u6e2u6e0u6e5._۟ۤۢۤ۟(info));
                _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6e7u6e3u6e3u6e2.decodeShorts(_ۣۥۧ(), 152, 14, 2962), infoCode);
                _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                        _u6dfu6e0u6dfu6e4u6e7.fromShorts(_ۣۥۧ(), 166, 18, 1761), params, info);
            }
        } else {
            // sendEvent is forwarded unchanged; status 5 never reaches the handler call in this
            // method.
            _u6dfu6e3u6e3u6e8u6e0._۟ۦۣۢ(label, params, info, sendEvent);
        }
    }

    /**
     * Writes three entries into the caller's params object, so the caller sees them afterwards,
     * then passes it with a fixed label to the handler call; mirrors b(String, g, JSONObject, a)
     * apart from the table ranges it reads.
     */
    public static void a(String label, @NonNull com.ss.android.downloadlib.addownload.b.g result,
            @NonNull JSONObject params, @NonNull com.ss.android.downloadad.api.a.a adItem) {
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, AdApiBridge.xorChars(_ۣۥۧ(), 184, 14, 1002), label);
        // The result code and the item code go under separate keys, so both survive in params.
        Integer resultCode = InterstitialBridge.boxLong(u6e5u6e0u6dfu6e6._۟۠ۦۡۨ(result));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(_ۣۥۧ(), 198, 10, 2464), resultCode);
        Integer itemCode = InterstitialBridge.boxLong(_u6e4u6e8u6e2u6e2._ۣ۟۟ۧ۟(adItem));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, AdApiBridge.xorChars(_ۣۥۧ(), 208, 14, 2273), itemCode);
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_ۣۥۧ(), 222, 22, 747), params, adItem);
    }

    /**
     * Adds the type and the item's code to params and calls the handler first, whatever the type;
     * only the four types known to the switch go any further.
     */
    public static void a(String type, @NonNull JSONObject params, @NonNull com.ss.android.downloadad.api.a.a adItem) {
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, u6e6u6e8u6e6u6e0.xorDecode(_ۣۥۧ(), 244, 14, 680), type);
        Integer itemCode = InterstitialBridge.boxLong(_u6e4u6e8u6e2u6e2._ۣ۟۟ۧ۟(adItem));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e4u6e7u6e2u6e6._۟۟ۥۨۤ(_ۣۥۧ(), 258, 14, 2910), itemCode);
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                _u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(_ۣۥۧ(), 272, 17, 2259), params, adItem);
        // matchIndex only separates a known type (0-3) from an unknown one (-1); all four known
        // values take the same path below.
        int matchIndex;
        // String switch on the type, matched by hash code and then by equality
        switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(type)) {
            // Each case compares against the table string after the hash matches, so a different
            // string sharing that hash still ends with -1.
            case -1282070764:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_ۣۥۧ(), 331, 17, 2899))) {
                    matchIndex = 0;
                    break;
                }
                matchIndex = -1;
                break;
            case -441514770:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_ۣۥۧ(), 316, 15, 2826))) {
                    matchIndex = 1;
                    break;
                }
                matchIndex = -1;
                break;
            case -185950114:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_ۣۥۧ(), 306, 10, 2854))) {
                    matchIndex = 2;
                    break;
                }
                matchIndex = -1;
                break;
            case 368401333:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, ObjectCallHelper.xorDecode(_ۣۥۧ(), 289, 17, 2326))) {
                    matchIndex = 3;
                    break;
                }
                matchIndex = -1;
                break;
            default:
                matchIndex = -1;
                break;
        }
        // e.g. an unknown type gives -1 and the method ends right after the handler call.
        if (matchIndex == 0 || matchIndex == 1 || matchIndex == 2 || matchIndex == 3) {
            // Only bit 1 of the looked-up value matters: 1 or 3 selects a$1, 0 or 2 selects the
            // direct call.
            if ((_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                    AdApiBridge.xorChars(_ۣۥۧ(), 348, 18, 2775)) & 1) != 0) {
                // The flag entry is written before a$1 captures params, so a$1 works on an object
                // that already holds it.
                Integer flag = InterstitialBridge.boxLong(1);
                _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, AdApiBridge.xorChars(_ۣۥۧ(), 366, 27, 1248), flag);
                _u6dfu6e5u6dfu6e0u6df._ۤۤ۟ۤ(_u6dfu6e6u6e3u6e7u6df._ۧۧۥۨ(), new a$1(params, adItem));
            } else {
                // The direct path passes the same four item-derived values that a$1 uses, plus the
                // type itself as the last argument.
                _u6e1u6e7u6e2u6e3._ۣ۟۟ۢ(_u6dfu6e6u6e2u6e8u6e4._ۣۣ۟ۤ(), _u6dfu6e0u6e8._۠۟ۢ۟(),
                        _u6dfu6e5u6e0u6e5u6e0.downloadModelOf(adItem), _u6dfu6e4u6e3u6e5u6e3._ۤۧ۠(adItem),
                        u6e5u6e5u6e6._ۣ۟ۥۦ۟(adItem), u6e6u6e8u6e7u6e1._۟ۧۥۨۡ(adItem), type);
            }
        }
    }

    /**
     * Fills params, or a new object when null, with the label and the info's code, optionally
     * calls the handler, then either hands an a$3 over or calls out directly, and last builds a
     * new model from info and passes it on. Any Exception from these steps is caught and passed
     * with a table message to _u6e7u6e2u6dfu6e1, so callers never see it.
     */
    public static void a(String label, @Nullable JSONObject params, com.ss.android.downloadlib.addownload.b.e info,
            boolean sendEvent) {
        JSONObject eventParams = params;
        try {
            // A null params is replaced here, so a$3 and the steps after it always get a non-null
            // object.
            if (params == null) {
                eventParams = new JSONObject();
            }
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(eventParams, _u6e3u6e3u6e5u6e1._ۣۡۧۥ(_ۣۥۧ(), 393, 14, 371), label);
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(eventParams, u6e6u6e5u6e2u6e3._ۣۤۥۨ(_ۣۥۧ(), 407, 14, 583),
                    InterstitialBridge.boxLong(_u6e4u6e2u6e0u6e5._۟ۤۢۤ۟(info)));
            // With sendEvent false the handler call is skipped but every later step still runs.
            if (sendEvent) {
                _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                        _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_ۣۥۧ(), 421, 19, 2204), eventParams, info);
            }
            // Bit 4 of the looked-up value decides; e.g. 4 or 5 selects a$3, 1 or 2 the direct
            // call with the label.
            if ((_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                    _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(_ۣۥۧ(), 440, 18, 3056)) & 4) != 0) {
                // a$3 receives eventParams, not the possibly null argument, so it sees the label
                // and code entries put in above.
                _u6dfu6e2u6e0u6e3._ۢۡۥۢ(_u6dfu6e6u6e3u6e7u6df._ۧۧۥۨ(), new a$3(label, info, eventParams));
            } else {
                _u6e1u6e7u6e2u6e3._ۣ۟۟ۢ(_u6dfu6e6u6e2u6e8u6e4._ۣۣ۟ۤ(), _u6dfu6e0u6e8._۠۟ۢ۟(),
                        _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info), u6e5u6e1u6e1u6df._۟۠ۨۤۡ(info),
                        _u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(info),
                        _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info)), label);
            }
            // The new model is built from three values taken from info, then four calls give it 2,
            // a value from _u6e1u6e5u6e8u6e0, 4 and 2 before it is passed to
            // _u6dfu6e2u6e3u6e1u6e2.
            com.ss.android.downloadad.api.a.b model = new com.ss.android.downloadad.api.a.b(
                    _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info), _u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(info),
                    u6e5u6e1u6e1u6df._۟۠ۨۤۡ(info));
            u6e5u6e1u6e1u6df._ۣ۟ۢۢۧ(model, 2);
            _u6dfu6e3u6e5u6e5u6e6._ۡ۠ۧۥ(model, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6e7u6e5u6dfu6e0._ۡۤۦ۟(model, 4);
            _u6e8u6e3u6e6u6e7._ۧ۟۟ۦ(model, 2);
            _u6dfu6e2u6e3u6e1u6e2._۟۟ۧۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), model);
        } catch (Exception ex) {
            _u6e7u6e2u6dfu6e1._۟ۦۤۥۨ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), ex,
                    SafeInvokeHelper.decodeShorts(_ۣۥۧ(), 458, 15, 856));
        }
    }

    public static boolean a(long id) {
        // True only when the lookup for this id returns null, false when it finds an entry.
        return _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id) == null;
    }

    /**
     * Like a(b) but for an info object: returns true only when the final status is 1 or 3, and may
     * make the call on _u6e0u6e2u6e6u6e7 with 0 before dispatch or with 2 after it, never both.
     */
    public static boolean a(@NonNull com.ss.android.downloadlib.addownload.b.e info) {
        DeepLink link = _u6e7u6e0u6e8u6e4._ۢۦۢ۠(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info));
        String openUrl;
        // With no deep link openUrl stays null and is passed to the first attempt as is.
        if (link == null) {
            openUrl = null;
        } else {
            openUrl = _u6e3u6e3u6e5u6e1._ۣۧۡۨ(link);
        }
        JSONObject params = _u6dfu6e3u6e0u6e4u6e0._۠ۢ۠ۢ(new JSONObject(), info);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_ۣۥۧ(), 473, 14, 2642),
                _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(_ۣۥۧ(), 487, 12, 1564));
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                com.anythink.network.toutiao.AdApiBridge.shortsToString(_ۣۥۧ(), 499, 13, 2900), params, info);
        com.ss.android.downloadlib.addownload.b.g result = _u6e0u6dfu6e1u6e7._۟ۤۦ۠ۡ(openUrl, info);
        int status = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        String primaryLabel = u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۣۥۧ(), 512, 6, 2814);
        if (status == 2) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(openUrl)) {
                _u6dfu6dfu6e7u6e3u6e2._ۣۦۧ۠(primaryLabel, result, params, info);
            }
            // The retry passes a value derived from the info's model rather than the model itself.
            result = _u6e0u6e8u6e3u6e2._۟ۨۤۢ(_u6dfu6e0u6e8._۠۟ۢ۟(),
                    _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info)), info);
        }
        // Eligibility is worked out after the retry but before the final status is read, so the
        // call with 0 can happen even when the method later returns false.
        boolean eligible = _u6e1u6e1u6e2u6e0._۟ۦ۠۟ۦ(_u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(info));
        boolean opened = false;
        int preHandled;
        // The looked-up value must equal 1 exactly, unlike the bit tests elsewhere in this class.
        if (eligible && _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                u6e5u6e7u6e6u6e1._۟ۡۦ۟(_ۣۥۧ(), 518, 19, 3173)) == 1) {
            // Only models of type AdDownloadModel get the extra call with 4; any other model skips
            // it.
            if (_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info) instanceof AdDownloadModel) {
                _u6dfu6e5u6e8u6e2u6e0._۟ۢۧۨ((AdDownloadModel) _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info), 4);
            }
            _u6e0u6e2u6e6u6e7._ۣ۠(EventBridge.eventHandler(), _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(info), 0);
            // preHandled set to 1 blocks the call with 2 at the end of the method.
            preHandled = 1;
        } else {
            preHandled = 0;
        }
        int finalStatus = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        // Same routing as a(b): 1 takes the primary label, 3 and 4 the secondary one, anything
        // else the call on _u6dfu6e0u6e1u6e4u6e8.
        if (finalStatus != 1) {
            String secondaryLabel = _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_ۣۥۧ(), 537, 10, 2197);
            if (finalStatus != 3) {
                if (finalStatus != 4) {
                    _u6dfu6e0u6e1u6e4u6e8._۟ۤ۠ۥۢ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(),
                            _u6e3u6e4u6e0u6e1._ۣۧۨۨ(_ۣۥۧ(), 547, 20, 1272));
                } else {
                    // Status 4 leaves opened false, so the method returns false even though a call
                    // was made.
                    u6e5u6dfu6e1u6e6.sendClickEventIfEnabled(secondaryLabel, result, params, info);
                }
            } else {
                ApiInvoker.sendInstallEvent(secondaryLabel, params, info);
                opened = true;
            }
        } else {
            _u6dfu6dfu6e3u6e0u6e0.ۦۢۧۥ(primaryLabel, params, info);
            opened = true;
        }
        // Reads as opened && preHandled == 0 && ((A && !B) || C) by Java precedence; e.g. status 3
        // with preHandled 0 and C true makes the call with 2 whatever A and B are.
        if (opened && preHandled == 0 && (_u6e2u6e7u6e2u6e3._ۣ۟۠ۦ۠(_u6dfu6e1u6e5u6e0u6e5._ۡۡ۠ۥ())
                && !_u6dfu6e2u6e0u6e8._ۣ۟۟ۨۨ(_u6dfu6e1u6e5u6e0u6e5._ۡۡ۠ۥ(), _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(info),
                _u6dfu6e4u6e3u6e5u6e3._ۣۡۤۡ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info)))
                || _u6dfu6e4u6e7u6e0u6e3._ۣ۟۟ۧۨ(_u6dfu6e1u6e5u6e0u6e5._ۡۡ۠ۥ()))) {
            _u6e0u6e2u6e6u6e7._ۣ۠(EventBridge.eventHandler(), _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(info), 2);
        }
        return opened;
    }

    /**
     * Always adds the info's code under codeKey and calls the handler, then branches on the status
     * of a new result: 5 runs the call on _u6dfu6e3u6e3u6e8u6e0 with true and falls through, 7
     * falls through directly, and both then make the call with mode and return true; 6 and any
     * other status return false without it.
     */
    public static boolean a(@NonNull com.ss.android.downloadlib.addownload.b.e info, int mode) {
        JSONObject params = new JSONObject();
        Integer infoCode = InterstitialBridge.boxLong(_u6e4u6e2u6e0u6e5._۟ۤۢۤ۟(info));
        // codeKey is kept in a local because it is written twice into params.
        String codeKey = _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_ۣۥۧ(), 567, 14, 2540);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, codeKey, infoCode);
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(_ۣۥۧ(), 581, 17, 742), params, info);
        com.ss.android.downloadlib.addownload.b.g result = _u6dfu6e6u6e6u6e5u6e0._ۣ۟۟ۢۤ(_u6dfu6e0u6e8._۠۟ۢ۟(), info,
                _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info)));
        // As in a(g, e, boolean), the label is built before the status is known but used only for
        // status 5.
        String label = CompatCalls.joinStringArray(new String[]{u6e5u6e1u6e3u6e3._ۣ۟ۤۧۡ(result),
                _u6e7u6e3u6e3u6e2.decodeShorts(_ۣۥۧ(), 598, 11, 1639)});
        int status = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        if (status != 5) {
            if (status == 6) {
                Integer resultCode = InterstitialBridge.boxLong(u6e5u6e0u6dfu6e6._۟۠ۦۡۨ(result));
                _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, ObjectCasts.decodeChars(_ۣۥۧ(), 609, 10, 2330),
                        resultCode);
                // Reuses codeKey, so this put replaces the entry made at the start rather than
                // adding a second one.
                _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, codeKey, InterstitialBridge.boxLong(_u6e4u6e2u6e0u6e5._۟ۤۢۤ۟(info)));
                _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                        _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۣۥۧ(), 619, 18, 1668), params, info);
                return false;
            }
            // Status 7 is the only value besides 5 that reaches the final call.
            if (status != 7) {
                return false;
            }
        } else {
            _u6dfu6e3u6e3u6e8u6e0._۟ۦۣۢ(label, params, info, true);
        }
        // mode is passed through unchanged, so the caller picks the last argument here.
        _u6e0u6e2u6e6u6e7._ۣ۠(EventBridge.eventHandler(), _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(info), mode);
        return true;
    }

    /**
     * Returns false before doing anything if the first check on the model fails or if both the
     * model's URL and openUrl fail the ۦۥۦۦ check; after that openUrl plays no further part, since
     * the attempt below uses the model's own URL.
     */
    public static boolean a(String openUrl, @NonNull com.ss.android.downloadad.api.a.b model) {
        if (!_u6dfu6e4u6e7u6e2u6e5._ۨۢۤ۟(_u6e0u6e2u6e6u6e7.ۥۤۧ۠(model))) {
            return false;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e6u6e5u6e8._ۣۣۨۢ(model)) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(openUrl)) {
            return false;
        }
        // Runs for every model that passes the two checks, before any status is known.
        _u6e0u6e3u6e1u6df.ۥۣۦۤ(ReflectiveCallBridge.notificationManager(), _u6dfu6e4u6e1u6e6._ۣ۠ۢ۟(model));
        JSONObject params = new JSONObject();
        _u6dfu6e3u6e0u6e4u6e0._۠ۢ۠ۢ(params, model);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, u6e5u6e6u6e5u6e8._ۡۤۧۢ(_ۣۥۧ(), 637, 14, 3098),
                _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(_ۣۥۧ(), 651, 10, 649));
        // Unlike the other methods, this handler call takes only the label and the model; params
        // goes only to the status branches below.
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(EventBridge.eventHandler(),
                _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_ۣۥۧ(), 661, 13, 1828), model);
        com.ss.android.downloadlib.addownload.b.g result = _u6dfu6dfu6e5u6e2u6e6._ۣ۟ۧۥۨ(model,
                u6e5u6e6u6e5u6e8._ۣۣۨۢ(model), _u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(model));
        int status = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        String primaryLabel = _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(_ۣۥۧ(), 674, 11, 1449);
        // No retry here: status 2 passes the primary label on and returns false; 1 and 3 return
        // true, 4 and every other status return false.
        if (status != 1) {
            if (status != 2) {
                String secondaryLabel = CallBridge.decodeChars(_ۣۥۧ(), 685, 15, 815);
                if (status != 3) {
                    if (status != 4) {
                        return false;
                    }
                    u6e5u6dfu6e1u6e6.sendClickEventIfEnabled(secondaryLabel, result, params, model);
                    return false;
                }
                ApiInvoker.sendInstallEvent(secondaryLabel, params, model);
                return true;
            }
            _u6dfu6dfu6e7u6e3u6e2._ۣۦۧ۠(primaryLabel, result, params, model);
            return false;
        }
        _u6dfu6dfu6e3u6e0u6e0.ۦۢۧۥ(primaryLabel, params, model);
        return true;
    }

    /**
     * A null model returns at once. Otherwise the flow matches a(b), except that the model's URL
     * is read only when the looked-up value equals exactly 1; for any other value the first
     * attempt gets null.
     */
    public static void b(com.ss.android.downloadad.api.a.b model) {
        if (model == null) {
            return;
        }
        String openUrl = null;
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(),
                _u6dfu6dfu6e4u6e0u6e0._ۡ۠ۢ(_ۣۥۧ(), 700, 12, 2802)) == 1) {
            openUrl = u6e5u6e6u6e5u6e8._ۣۣۨۢ(model);
        }
        JSONObject params = _u6dfu6e3u6e0u6e4u6e0._۠ۢ۠ۢ(new JSONObject(), model);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۣۥۧ(), 712, 14, 623),
                _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۣۥۧ(), 726, 19, 898));
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                _u6e7u6e0u6e6u6e0.charsFromShorts(_ۣۥۧ(), 745, 13, 967), params, model);
        // The same retry on status 2 follows as in a(b), with the same second-attempt arguments.
        com.ss.android.downloadlib.addownload.b.g result = _u6e0u6dfu6e1u6e7._۟ۤۦ۠ۡ(openUrl, model);
        int status = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        String primaryLabel = _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(_ۣۥۧ(), 758, 13, 342);
        if (status == 2) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(openUrl)) {
                _u6dfu6dfu6e7u6e3u6e2._ۣۦۧ۠(primaryLabel, result, params, model);
            }
            result = _u6e0u6e8u6e3u6e2._۟ۨۤۢ(_u6dfu6e0u6e8._۠۟ۢ۟(), _u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(model), model);
        }
        // Same routing as a(b), reading its own table ranges for the labels and the fallback
        // message.
        int finalStatus = _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result);
        if (finalStatus != 1) {
            String secondaryLabel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۣۥۧ(), 771, 17, 484);
            if (finalStatus != 3) {
                if (finalStatus != 4) {
                    _u6dfu6e0u6e1u6e4u6e8._۟ۤ۠ۥۢ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(),
                            EventBridge.decodeText(_ۣۥۧ(), 788, 26, 1431));
                } else {
                    u6e5u6dfu6e1u6e6.sendClickEventIfEnabled(secondaryLabel, result, params, model);
                }
            } else {
                ApiInvoker.sendInstallEvent(secondaryLabel, params, model);
            }
        } else {
            _u6dfu6dfu6e3u6e0u6e0.ۦۢۧۥ(primaryLabel, params, model);
        }
    }

    /**
     * Same three puts and handler call as a(String, g, JSONObject, a), reading table ranges
     * 814-873 instead.
     */
    public static void b(String label, @NonNull com.ss.android.downloadlib.addownload.b.g result,
            @NonNull JSONObject params, @NonNull com.ss.android.downloadad.api.a.a adItem) {
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_ۣۥۧ(), 814, 14, 2117), label);
        Integer resultCode = InterstitialBridge.boxLong(u6e5u6e0u6dfu6e6._۟۠ۦۡۨ(result));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_ۣۥۧ(), 828, 10, 1908), resultCode);
        Integer itemCode = InterstitialBridge.boxLong(_u6e4u6e8u6e2u6e2._ۣ۟۟ۧ۟(adItem));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e0u6e8._۟ۡۥۤۦ(_ۣۥۧ(), 838, 14, 566), itemCode);
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۣۥۧ(), 852, 22, 476), params, adItem);
    }

    /**
     * Same flow as a(String, JSONObject, a) with its own table ranges, four different known types
     * and a$2 in place of a$1.
     */
    public static void b(String type, @NonNull JSONObject params, @NonNull com.ss.android.downloadad.api.a.a adItem) {
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_ۣۥۧ(), 874, 14, 343), type);
        Integer itemCode = InterstitialBridge.boxLong(_u6e4u6e8u6e2u6e2._ۣ۟۟ۧ۟(adItem));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۣۥۧ(), 888, 14, 2978), itemCode);
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                StringSource.decodeChars(_ۣۥۧ(), 902, 17, 1097), params, adItem);
        int matchIndex;
        // String switch on the type, matched by hash code and then by equality
        switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(type)) {
            // Here the first case maps to index 1, but since all four indexes take one path the
            // mapping does not change the outcome.
            case -1721882089:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۣۥۧ(), 951, 11, 1434))) {
                    matchIndex = 1;
                    break;
                }
                matchIndex = -1;
                break;
            case -1374618233:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(_ۣۥۧ(), 945, 6, 3053))) {
                    matchIndex = 2;
                    break;
                }
                matchIndex = -1;
                break;
            case -129544387:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(_ۣۥۧ(), 932, 13, 482))) {
                    matchIndex = 0;
                    break;
                }
                matchIndex = -1;
                break;
            case 829750366:
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_ۣۥۧ(), 919, 13, 2373))) {
                    matchIndex = 3;
                    break;
                }
                matchIndex = -1;
                break;
            default:
                matchIndex = -1;
                break;
        }
        if (matchIndex == 0 || matchIndex == 1 || matchIndex == 2 || matchIndex == 3) {
            // Bit 1 again decides: set selects a$2 with the flag entry added to params, clear
            // selects the direct call with the type.
            if ((_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                    _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۣۥۧ(), 962, 18, 606)) & 1) != 0) {
                Integer flag = InterstitialBridge.boxLong(1);
                _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(params, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_ۣۥۧ(), 980, 27, 2355),
                        flag);
                _u6dfu6e5u6dfu6e0u6df._ۤۤ۟ۤ(_u6dfu6e6u6e3u6e7u6df._ۧۧۥۨ(), new a$2(params, adItem));
            } else {
                _u6e1u6e7u6e2u6e3._ۣ۟۟ۢ(_u6dfu6e6u6e2u6e8u6e4._ۣۣ۟ۤ(), _u6dfu6e0u6e8._۠۟ۢ۟(),
                        _u6dfu6e5u6e0u6e5u6e0.downloadModelOf(adItem), _u6dfu6e4u6e3u6e5u6e3._ۤۧ۠(adItem),
                        u6e5u6e5u6e6._ۣ۟ۥۦ۟(adItem), u6e6u6e8u6e7u6e1._۟ۧۥۨۡ(adItem), type);
            }
        }
    }

    // Encoded string table; entries are read by offset, length and key.
    public static short[] _ۣۥۧ() {
        // Every method reads its strings through this; the table comes back only while
        // SdkBridge.getMask() is zero or more, and null otherwise.
        return SdkBridge.getMask() >= 0 ? short_ : null;
    }
}
