/*
 * Wraps ContentResolver calls so that a uri served by a plugin provider is swapped for a host
 * provider uri before the call is made. Every uri-taking public overload first checks the
 * resolver, then passes the uri through _ۣۧۧۥ. That method asks the ContentProviderManager from
 * _u6e4u6dfu6e0u6e4._ۨۦۣ۠() whether the uri belongs to a plugin provider and, if it does, builds
 * the replacement with a(String, Uri, String). If the rewritten call throws
 * IllegalArgumentException, the call is repeated once with the caller's own uri or authority.
 * Other failures go, with a tag and message, to _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ, and a fallback of 0,
 * -1 or null is returned. All tags and messages come from the shared table through ۦ۟۠ۨ, and the
 * small forwarders at the end act only when their guard values permit.
 */
package com.bytedance.pangle.provider;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.GuardValue;
import com.ixdaro.analytics.ShortStringDecoder;

/**
 * Holds only static methods and one constant table, and keeps no state between calls. Every public
 * method takes a trailing prefix. It is used only when a uri or an authority is turned into a host
 * uri.
 */
public final class a {
    /**
     * Constant table reached only through ۦ۟۠ۨ. Each tag and message below is produced by handing
     * it, with a fixed set of numbers, to one of the imported helpers. Its contents are not read
     * anywhere else in the class.
     */
    private static final short[] short_ = {488, 452, 453, 479, 462, 453, 479, 507, 473, 452, 477, 450, 463, 462, 473,
            486, 458, 453, 458, 460, 462, 473, 392, 478, 475, 463, 458, 479, 462, 395, 479, 451, 473, 452, 476, 395,
            462, 467, 456, 462, 475, 479, 450, 452, 453, 401, 1588, 1547, 1563, 1565, 1601, 1566, 1564, 1537, 1560,
            1543, 1546, 1547, 1564, 3326, 3327, 3300, 3248, 3318, 3327, 3301, 3326, 3316, 3248, 3296, 3324, 3301, 3319,
            3321, 3326, 3248, 3296, 3298, 3327, 3302, 3321, 3316, 3317, 3298, 3260, 3248, 3314, 3301, 3300, 3248, 3318,
            3327, 3301, 3326, 3316, 3248, 3320, 3327, 3299, 3300, 3248, 3283, 3327, 3326, 3300, 3317, 3326, 3300, 3266,
            3317, 3299, 3327, 3324, 3302, 3317, 3298, 3248, 3317, 3304, 3317, 3315, 3301, 3300, 3317, 3248, 3301, 3296,
            3316, 3313, 3300, 3317, 3248, 3249, 3249, 3249, 2985, 2949, 2948, 2974, 2959, 2948, 2974, 3002, 2968, 2949,
            2972, 2947, 2958, 2959, 2968, 2983, 2955, 2948, 2955, 2957, 2959, 2968, 3017, 2958, 2959, 2950, 2959, 2974,
            2959, 3018, 2974, 2946, 2968, 2949, 2973, 3018, 2959, 2962, 2953, 2959, 2970, 2974, 2947, 2949, 2948, 3024,
            455, 504, 488, 494, 434, 493, 495, 498, 491, 500, 505, 504, 495, 2970, 2971, 2944, 3028, 2962, 2971, 2945,
            2970, 2960, 3028, 2948, 2968, 2945, 2963, 2973, 2970, 3028, 2948, 2950, 2971, 2946, 2973, 2960, 2961, 2950,
            3032, 3028, 2966, 2945, 2944, 3028, 2962, 2971, 2945, 2970, 2960, 3028, 2972, 2971, 2951, 2944, 3028, 2999,
            2971, 2970, 2944, 2961, 2970, 2944, 2982, 2961, 2951, 2971, 2968, 2946, 2961, 2950, 3028, 2961, 2956, 2961,
            2967, 2945, 2944, 2961, 3028, 2960, 2961, 2968, 2961, 2944, 2961, 3028, 3029, 3029, 3029, 3007, 2963, 2962,
            2952, 2969, 2962, 2952, 2988, 2958, 2963, 2954, 2965, 2968, 2969, 2958, 2993, 2973, 2962, 2973, 2971, 2969,
            2958, 3039, 2968, 2969, 2960, 2969, 2952, 2969, 3036, 2952, 2964, 2958, 2963, 2955, 3036, 2969, 2948, 2975,
            2969, 2956, 2952, 2965, 2963, 2962, 3014, 3106, 3101, 3085, 3083, 3159, 3080, 3082, 3095, 3086, 3089, 3100,
            3101, 3082, 2788, 2789, 2814, 2730, 2796, 2789, 2815, 2788, 2798, 2730, 2810, 2790, 2815, 2797, 2787, 2788,
            2730, 2810, 2808, 2789, 2812, 2787, 2798, 2799, 2808, 2726, 2730, 2792, 2815, 2814, 2730, 2796, 2789, 2815,
            2788, 2798, 2730, 2786, 2789, 2809, 2814, 2730, 2761, 2789, 2788, 2814, 2799, 2788, 2814, 2776, 2799, 2809,
            2789, 2790, 2812, 2799, 2808, 2730, 2799, 2802, 2799, 2793, 2815, 2814, 2799, 2730, 2798, 2799, 2790, 2799,
            2814, 2799, 2730, 2731, 2731, 2731, 1905, 1870, 1886, 1880, 1796, 1883, 1881, 1860, 1885, 1858, 1871, 1870,
            1881, 500, 472, 473, 451, 466, 473, 451, 487, 453, 472, 449, 478, 467, 466, 453, 506, 470, 473, 470, 464,
            466, 453, 404, 454, 450, 466, 453, 462, 415, 387, 407, 455, 470, 453, 470, 474, 452, 414, 407, 451, 479,
            453, 472, 448, 407, 466, 463, 468, 466, 455, 451, 478, 472, 473, 397, 1308, 1309, 1286, 1362, 1300, 1309,
            1287, 1308, 1302, 1362, 1282, 1310, 1287, 1301, 1307, 1308, 1362, 1282, 1280, 1309, 1284, 1307, 1302, 1303,
            1280, 1374, 1362, 1296, 1287, 1286, 1362, 1300, 1309, 1287, 1308, 1302, 1362, 1306, 1309, 1281, 1286, 1362,
            1329, 1309, 1308, 1286, 1303, 1308, 1286, 1312, 1303, 1281, 1309, 1310, 1284, 1303, 1280, 1362, 1303, 1290,
            1303, 1297, 1287, 1286, 1303, 1362, 1283, 1287, 1303, 1280, 1291, 1370, 1351, 1362, 1282, 1299, 1280, 1299,
            1311, 1281, 1371, 1362, 1363, 1363, 1363, 3067, 3066, 3041, 2997, 3059, 3066, 3040, 3067, 3057, 2997, 3069,
            3066, 3046, 3041, 2997, 3045, 3047, 3066, 3043, 3068, 3057, 3056, 3047, 3000, 3030, 3066, 3067, 3041, 3056,
            3067, 3041, 3013, 3047, 3066, 3043, 3068, 3057, 3056, 3047, 3032, 3060, 3067, 3060, 3058, 3056, 3047, 2998,
            3044, 3040, 3056, 3047, 3052, 3005, 2977, 2997, 3045, 3060, 3047, 3060, 3064, 3046, 3004, 2997, 3041, 3069,
            3047, 3066, 3042, 2997, 3056, 3053, 3062, 3056, 3045, 3041, 3068, 3066, 3067, 2991, 2221, 2194, 2178, 2180,
            2264, 2183, 2181, 2200, 2177, 2206, 2195, 2194, 2181, 1988, 2024, 2025, 2035, 2018, 2025, 2035, 2007, 2037,
            2024, 2033, 2030, 2019, 2018, 2037, 1994, 2022, 2025, 2022, 2016, 2018, 2037, 1956, 2038, 2034, 2018, 2037,
            2046, 1967, 1969, 1959, 2039, 2022, 2037, 2022, 2026, 2036, 1966, 1959, 2035, 2031, 2037, 2024, 2032, 1959,
            2018, 2047, 2020, 2018, 2039, 2035, 2030, 2024, 2025, 1981, 1859, 1858, 1881, 1805, 1867, 1858, 1880, 1859,
            1865, 1805, 1885, 1857, 1880, 1866, 1860, 1859, 1805, 1885, 1887, 1858, 1883, 1860, 1865, 1864, 1887, 1793,
            1805, 1871, 1880, 1881, 1805, 1867, 1858, 1880, 1859, 1865, 1805, 1861, 1858, 1886, 1881, 1805, 1902, 1858,
            1859, 1881, 1864, 1859, 1881, 1919, 1864, 1886, 1858, 1857, 1883, 1864, 1887, 1805, 1864, 1877, 1864, 1870,
            1880, 1881, 1864, 1805, 1884, 1880, 1864, 1887, 1876, 1797, 1819, 1805, 1885, 1868, 1887, 1868, 1856, 1886,
            1796, 1805, 1804, 1804, 1804, 2703, 2702, 2709, 2753, 2695, 2702, 2708, 2703, 2693, 2753, 2697, 2702, 2706,
            2709, 2753, 2705, 2707, 2702, 2711, 2696, 2693, 2692, 2707, 2764, 2722, 2702, 2703, 2709, 2692, 2703, 2709,
            2737, 2707, 2702, 2711, 2696, 2693, 2692, 2707, 2732, 2688, 2703, 2688, 2694, 2692, 2707, 2754, 2704, 2708,
            2692, 2707, 2712, 2761, 2775, 2753, 2705, 2688, 2707, 2688, 2700, 2706, 2760, 2753, 2709, 2697, 2707, 2702,
            2710, 2753, 2692, 2713, 2690, 2692, 2705, 2709, 2696, 2702, 2703, 2779, 2289, 2254, 2270, 2264, 2180, 2267,
            2265, 2244, 2269, 2242, 2255, 2254, 2265, 543, 563, 562, 552, 569, 562, 552, 524, 558, 563, 554, 565, 568,
            569, 558, 529, 573, 562, 573, 571, 569, 558, 639, 557, 553, 569, 558, 549, 628, 617, 636, 556, 573, 558,
            573, 561, 559, 629, 636, 552, 564, 558, 563, 555, 636, 569, 548, 575, 569, 556, 552, 565, 563, 562, 614,
            3245, 3244, 3255, 3299, 3237, 3244, 3254, 3245, 3239, 3299, 3251, 3247, 3254, 3236, 3242, 3245, 3299, 3251,
            3249, 3244, 3253, 3242, 3239, 3238, 3249, 3311, 3299, 3233, 3254, 3255, 3299, 3237, 3244, 3254, 3245, 3239,
            3299, 3243, 3244, 3248, 3255, 3299, 3200, 3244, 3245, 3255, 3238, 3245, 3255, 3217, 3238, 3248, 3244, 3247,
            3253, 3238, 3249, 3299, 3238, 3259, 3238, 3232, 3254, 3255, 3238, 3299, 3250, 3254, 3238, 3249, 3258, 3307,
            3318, 3299, 3251, 3234, 3249, 3234, 3246, 3248, 3306, 3299, 3298, 3298, 3298, 3320, 3321, 3298, 3254, 3312,
            3321, 3299, 3320, 3314, 3254, 3326, 3321, 3301, 3298, 3254, 3302, 3300, 3321, 3296, 3327, 3314, 3315, 3300,
            3259, 3285, 3321, 3320, 3298, 3315, 3320, 3298, 3270, 3300, 3321, 3296, 3327, 3314, 3315, 3300, 3291, 3319,
            3320, 3319, 3313, 3315, 3300, 3253, 3303, 3299, 3315, 3300, 3311, 3262, 3235, 3254, 3302, 3319, 3300, 3319,
            3323, 3301, 3263, 3254, 3298, 3326, 3300, 3321, 3297, 3254, 3315, 3310, 3317, 3315, 3302, 3298, 3327, 3321,
            3320, 3244, 896, 959, 943, 937, 1013, 938, 936, 949, 940, 947, 958, 959, 936, 2242, 2286, 2287, 2293, 2276,
            2287, 2293, 2257, 2291, 2286, 2295, 2280, 2277, 2276, 2291, 2252, 2272, 2287, 2272, 2278, 2276, 2291, 2210,
            2280, 2287, 2290, 2276, 2291, 2293, 2209, 2293, 2281, 2291, 2286, 2294, 2209, 2276, 2297, 2274, 2276, 2289,
            2293, 2280, 2286, 2287, 2235, 1419, 1418, 1425, 1477, 1411, 1418, 1424, 1419, 1409, 1477, 1429, 1417, 1424,
            1410, 1420, 1419, 1477, 1429, 1431, 1418, 1427, 1420, 1409, 1408, 1431, 1481, 1477, 1415, 1424, 1425, 1477,
            1411, 1418, 1424, 1419, 1409, 1477, 1421, 1418, 1430, 1425, 1477, 1446, 1418, 1419, 1425, 1408, 1419, 1425,
            1463, 1408, 1430, 1418, 1417, 1427, 1408, 1431, 1477, 1408, 1437, 1408, 1414, 1424, 1425, 1408, 1477, 1420,
            1419, 1430, 1408, 1431, 1425, 1477, 1476, 1476, 1476, 535, 534, 525, 601, 543, 534, 524, 535, 541, 601, 529,
            534, 522, 525, 601, 521, 523, 534, 527, 528, 541, 540, 523, 596, 570, 534, 535, 525, 540, 535, 525, 553,
            523, 534, 527, 528, 541, 540, 523, 564, 536, 535, 536, 542, 540, 523, 602, 528, 535, 522, 540, 523, 525,
            601, 525, 529, 523, 534, 526, 601, 540, 513, 538, 540, 521, 525, 528, 534, 535, 579, 2929, 2894, 2910, 2904,
            2820, 2907, 2905, 2884, 2909, 2882, 2895, 2894, 2905, 2923, 2887, 2886, 2908, 2893, 2886, 2908, 2936, 2906,
            2887, 2910, 2881, 2892, 2893, 2906, 2917, 2889, 2886, 2889, 2895, 2893, 2906, 2827, 2881, 2886, 2907, 2893,
            2906, 2908, 2824, 2908, 2880, 2906, 2887, 2911, 2824, 2893, 2896, 2891, 2893, 2904, 2908, 2881, 2887, 2886,
            2834, 1714, 1715, 1704, 1788, 1722, 1715, 1705, 1714, 1720, 1788, 1708, 1712, 1705, 1723, 1717, 1714, 1788,
            1708, 1710, 1715, 1706, 1717, 1720, 1721, 1710, 1776, 1788, 1726, 1705, 1704, 1788, 1722, 1715, 1705, 1714,
            1720, 1788, 1716, 1715, 1711, 1704, 1788, 1695, 1715, 1714, 1704, 1721, 1714, 1704, 1678, 1721, 1711, 1715,
            1712, 1706, 1721, 1710, 1788, 1721, 1700, 1721, 1727, 1705, 1704, 1721, 1788, 1717, 1714, 1711, 1721, 1710,
            1704, 1788, 1789, 1789, 1789, 2654, 2655, 2628, 2576, 2646, 2655, 2629, 2654, 2644, 2576, 2648, 2655, 2627,
            2628, 2576, 2624, 2626, 2655, 2630, 2649, 2644, 2645, 2626, 2589, 2675, 2655, 2654, 2628, 2645, 2654, 2628,
            2656, 2626, 2655, 2630, 2649, 2644, 2645, 2626, 2685, 2641, 2654, 2641, 2647, 2645, 2626, 2579, 2649, 2654,
            2627, 2645, 2626, 2628, 2576, 2628, 2648, 2626, 2655, 2631, 2576, 2645, 2632, 2643, 2645, 2624, 2628, 2649,
            2655, 2654, 2570, 931, 911, 910, 916, 901, 910, 916, 944, 914, 911, 918, 905, 900, 901, 914, 941, 897, 910,
            897, 903, 901, 914, 963, 898, 917, 905, 908, 900, 944, 914, 911, 920, 921, 949, 914, 905, 973, 973, 990,
            912, 914, 911, 920, 921, 949, 914, 905, 989, 1325, 1298, 1282, 1284, 1368, 1287, 1285, 1304, 1281, 1310,
            1299, 1298, 1285, 2256, 2268, 2269, 2247, 2262, 2269, 2247, 2185, 2204, 2204, 2550, 2548, 2537, 2558, 2559,
            2489, 2550, 2548, 2537, 2544, 2543, 2530, 2531, 2548, 2521, 2550, 2535, 2548, 2535, 2539, 2549, 2491,
            -29954, 32558, 1406, 1365, 1367, 1354, 1350, 1344, 1366, 1366, 1387, 1348, 1352, 1344, 1304, 3327, 3202,
            3264, 3287, 3275, 3278, 3270, 3202, 3282, 3280, 3277, 3284, 3275, 3270, 3271, 3280, 3202, 15538, 3202, 3287,
            3280, 3275, 3224, 2849, 15120, 3112, 3095, 3079, 3073, 3165, 3074, 3072, 3101, 3076, 3099, 3094, 3095, 3072,
            2039, 2011, 2010, 1984, 2001, 2010, 1984, 2020, 1990, 2011, 1986, 2013, 2000, 2001, 1990, 2041, 2005, 2010,
            2005, 2003, 2001, 1990, 1943, 2007, 2005, 2008, 2008, 1940, 1984, 2012, 1990, 2011, 1987, 1940, 2001, 1996,
            2007, 2001, 1988, 1984, 2013, 2011, 2010, 1934, 1401, 1350, 1366, 1360, 1292, 1363, 1361, 1356, 1365, 1354,
            1351, 1350, 1361, 3128, 3130, 3111, 3134, 3105, 3116, 3117, 3130, 3095, 3128, 3113, 3130, 3113, 3109, 3131,
            1319, 1317, 1336, 1313, 1342, 1331, 1330, 1317, 1288, 1319, 1317, 1336, 1327, 1326, 1288, 1314, 1317, 1342,
            2639, 2638, 2645, 2561, 2631, 2638, 2644, 2639, 2629, 2561, 2641, 2637, 2644, 2630, 2632, 2639, 2561, 2641,
            2643, 2638, 2647, 2632, 2629, 2628, 2643, 2573, 2561, 2627, 2644, 2645, 2561, 2631, 2638, 2644, 2639, 2629,
            2561, 2633, 2638, 2642, 2645, 2561, 2658, 2638, 2639, 2645, 2628, 2639, 2645, 2675, 2628, 2642, 2638, 2637,
            2647, 2628, 2643, 2561, 2628, 2649, 2628, 2626, 2644, 2645, 2628, 2561, 2626, 2624, 2637, 2637, 2561, 2560,
            2560, 2560, 2006, 2042, 2043, 2017, 2032, 2043, 2017, 1989, 2023, 2042, 2019, 2044, 2033, 2032, 2023, 2008,
            2036, 2043, 2036, 2034, 2032, 2023, 1974, 2038, 2036, 2041, 2041, 1973, 2017, 2045, 2023, 2042, 2018, 1973,
            2032, 2029, 2038, 2032, 2021, 2017, 2044, 2042, 2043, 1967, 712, 759, 743, 737, 701, 738, 736, 765, 740,
            763, 758, 759, 736, 2309, 2311, 2330, 2307, 2332, 2321, 2320, 2311, 2346, 2309, 2324, 2311, 2324, 2328,
            2310, 1974, 1972, 1961, 1968, 1967, 1954, 1955, 1972, 1945, 1974, 1972, 1961, 1982, 1983, 1945, 1971, 1972,
            1967, 1658, 1659, 1632, 1588, 1650, 1659, 1633, 1658, 1648, 1588, 1636, 1656, 1633, 1651, 1661, 1658, 1588,
            1636, 1638, 1659, 1634, 1661, 1648, 1649, 1638, 1592, 1588, 1654, 1633, 1632, 1588, 1650, 1659, 1633, 1658,
            1648, 1588, 1660, 1659, 1639, 1632, 1588, 1623, 1659, 1658, 1632, 1649, 1658, 1632, 1606, 1649, 1639, 1659,
            1656, 1634, 1649, 1638, 1588, 1649, 1644, 1649, 1655, 1633, 1632, 1649, 1588, 1655, 1653, 1656, 1656, 1588,
            1589, 1589, 1589, 942, 913, 897, 903, 987, 900, 902, 923, 898, 925, 912, 913, 902, 1002, 966, 967, 989, 972,
            967, 989, 1017, 987, 966, 991, 960, 973, 972, 987, 996, 968, 967, 968, 974, 972, 987, 906, 974, 972, 989,
            1021, 976, 985, 972, 905, 989, 961, 987, 966, 990, 905, 972, 977, 970, 972, 985, 989, 960, 966, 967, 915,
            406, 407, 396, 472, 414, 407, 397, 406, 412, 472, 392, 404, 397, 415, 401, 406, 472, 392, 394, 407, 398,
            401, 412, 413, 394, 468, 472, 410, 397, 396, 472, 414, 407, 397, 406, 412, 472, 400, 407, 395, 396, 472,
            443, 407, 406, 396, 413, 406, 396, 426, 413, 395, 407, 404, 398, 413, 394, 472, 413, 384, 413, 411, 397,
            396, 413, 472, 415, 413, 396, 428, 385, 392, 413, 472, 473, 473, 473, 719, 718, 725, 641, 711, 718, 724,
            719, 709, 641, 713, 718, 722, 725, 641, 721, 723, 718, 727, 712, 709, 708, 723, 652, 738, 718, 719, 725,
            708, 719, 725, 753, 723, 718, 727, 712, 709, 708, 723, 748, 704, 719, 704, 710, 708, 723, 642, 710, 708,
            725, 757, 728, 721, 708, 641, 725, 713, 723, 718, 726, 641, 708, 729, 706, 708, 721, 725, 712, 718, 719,
            667, 3062, 3034, 3035, 3009, 3024, 3035, 3009, 3045, 3015, 3034, 3011, 3036, 3025, 3024, 3015, 3064, 3028,
            3035, 3028, 3026, 3024, 3015, 2966, 3008, 3013, 3025, 3028, 3009, 3024, 2965, 3009, 3037, 3015, 3034, 3010,
            2965, 3024, 3021, 3030, 3024, 3013, 3009, 3036, 3034, 3035, 2959, 2190, 2225, 2209, 2215, 2299, 2212, 2214,
            2235, 2210, 2237, 2224, 2225, 2214, 2748, 2749, 2726, 2802, 2740, 2749, 2727, 2748, 2742, 2802, 2722, 2750,
            2727, 2741, 2747, 2748, 2802, 2722, 2720, 2749, 2724, 2747, 2742, 2743, 2720, 2814, 2802, 2736, 2727, 2726,
            2802, 2740, 2749, 2727, 2748, 2742, 2802, 2746, 2749, 2721, 2726, 2802, 2705, 2749, 2748, 2726, 2743, 2748,
            2726, 2688, 2743, 2721, 2749, 2750, 2724, 2743, 2720, 2802, 2743, 2730, 2743, 2737, 2727, 2726, 2743, 2802,
            2727, 2722, 2742, 2739, 2726, 2743, 2802, 2803, 2803, 2803};

    /**
     * Passes the resolved uri, values, where and selectionArgs to _u6dfu6e4u6e2u6e4._ۣ۟ۨ۟ۧ and
     * returns its int. The value 0 stands for a null resolver and for both attempts failing, so
     * callers cannot tell a failure from a genuine result of 0.
     */
    public static int a(ContentResolver resolver, Uri uri, ContentValues values, String where,
            String[] selectionArgs, String prefix) {
        // Tag and message are built before the null check so that both catch paths below can share
        // them. Each is drawn from the table with its own numbers.
        String message = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(ۦ۟۠ۨ(), 0, 46, 427);
        String tag = _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(ۦ۟۠ۨ(), 46, 13, 1646);
        // A null resolver returns 0 at once, before any uri rewriting or helper call happens.
        if (resolver == null) {
            return 0;
        }
        try {
            // _ۣۧۧۥ swaps a plugin-provider uri for its host uri and passes any other uri through
            // as the same object. The helper therefore sees the original uri unless the manager
            // reports a plugin provider.
            return _u6dfu6e4u6e2u6e4._ۣ۟ۨ۟ۧ(resolver, _ۣۧۧۥ(uri, prefix), values, where, selectionArgs);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                // Before the retry, the tag and a second table string go to
                // _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ. The retry then uses uri exactly as the caller gave it,
                // so a host uri that draws IllegalArgumentException falls back to the plugin uri.
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6e4u6e8u6e2u6e2.decodeChars(ۦ۟۠ۨ(), 59, 76, 3216));
                return _u6dfu6e4u6e2u6e4._ۣ۟ۨ۟ۧ(resolver, uri, values, where, selectionArgs);
            } catch (Throwable fallbackError) {
                // Catching Throwable means even an Error from the retry ends in the fallback 0
                // instead of escaping to the caller.
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, fallbackError);
                return 0;
            }
        } catch (Exception e) {
            // IllegalArgumentException is caught before this clause because it is a subclass of
            // Exception, and Java forbids a narrower catch after a broader one. Any other
            // exception from the first attempt is handed on without a retry.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, e);
        }
        // Reached only after the general catch, because every successful path inside the try
        // returns directly.
        return 0;
    }

    /**
     * Deletes through the forwarder _۟۠ۧۨ, which calls ContentResolver.delete(Uri, Bundle). Unlike
     * the overload above, the fallback here is -1, so a real count of 0 stays distinguishable. The
     * forwarder itself returns 0 without deleting when its guard value is 0 or more.
     */
    public static int a(ContentResolver resolver, Uri uri, Bundle extras, String prefix) {
        String message = u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(ۦ۟۠ۨ(), 135, 46, 3050);
        String tag = _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(ۦ۟۠ۨ(), 181, 13, 413);
        if (resolver == null) {
            // Returns -1 for a null resolver, matching the fallback of both catch paths below.
            return -1;
        }
        try {
            // The extras bundle is passed unchanged to the forwarder on both attempts.
            return _۟۠ۧۨ(resolver, _ۣۧۧۥ(uri, prefix), extras);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, u6e6u6e8u6e8u6e2.ۦۦۥۢ(ۦ۟۠ۨ(), 194, 76, 3060));
                return _۟۠ۧۨ(resolver, uri, extras);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, fallbackError);
                return -1;
            }
        } catch (Exception | IncompatibleClassChangeError e) {
            // Also catches IncompatibleClassChangeError, the parent of NoSuchMethodError. The
            // Bundle form of delete exists only from API level 30, so an older device lands here
            // with -1 instead of crashing.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, e);
        }
        return -1;
    }

    /**
     * Passes where and selectionArgs with the resolved uri to _u6dfu6e7u6dfu6e7u6e3._ۣۣ۟ۨۨ, with
     * -1 as the fallback. Only Exception is caught after the IllegalArgumentException branch, so
     * an Error from the first attempt reaches the caller.
     */
    public static int a(ContentResolver resolver, Uri uri, String where, String[] selectionArgs, String prefix) {
        String message = _u6e1u6e3u6e4u6e5._۠ۧۦ(ۦ۟۠ۨ(), 270, 46, 3068);
        String tag = _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(ۦ۟۠ۨ(), 316, 13, 3192);
        if (resolver == null) {
            return -1;
        }
        try {
            return _u6dfu6e7u6dfu6e7u6e3._ۣۣ۟ۨۨ(resolver, _ۣۧۧۥ(uri, prefix), where, selectionArgs);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                // The message for the retry comes from a separate table entry; it goes to the same
                // helper as in the other overloads.
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(ۦ۟۠ۨ(), 329, 76, 2698));
                return _u6dfu6e7u6dfu6e7u6e3._ۣۣ۟ۨۨ(resolver, uri, where, selectionArgs);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, fallbackError);
                // Matches the -1 used for a null resolver, so every failure looks alike to the
                // caller.
                return -1;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, e);
        }
        return -1;
    }

    /**
     * The API 26 marker matches the level that added the ContentResolver query form taking a
     * Bundle of query arguments, so callers must check the platform level first. The result is the
     * Cursor from _u6dfu6e2u6e3u6e5.queryResolver, or null when the resolver is null or both
     * attempts fail.
     */
    @RequiresApi(api = 26)
    public static Cursor a(ContentResolver resolver, Uri uri, String[] projection, Bundle queryArgs,
            CancellationSignal cancellationSignal, String prefix) {
        // Only the tag is built up front. Each failure path builds its own message with different
        // table arguments, so a failed retry and a general failure are reported with different
        // texts.
        String tag = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(ۦ۟۠ۨ(), 405, 13, 1835);
        if (resolver == null) {
            return null;
        }
        try {
            // projection, queryArgs and cancellationSignal are passed through untouched; only the
            // uri may be rewritten.
            return _u6dfu6e2u6e3u6e5.queryResolver(resolver, _ۣۧۧۥ(uri, prefix), projection, queryArgs, cancellationSignal);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, NativeAdHelper.decodeChars(ۦ۟۠ۨ(), 473, 85, 1394));
                return _u6dfu6e2u6e3u6e5.queryResolver(resolver, uri, projection, queryArgs, cancellationSignal);
            } catch (Throwable fallbackError) {
                // Returns null after the retry fails, as with a null resolver, so a null cursor
                // covers every failure.
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, AdApiBridge.xorChars(ۦ۟۠ۨ(), 558, 79, 2965), fallbackError);
                return null;
            }
        } catch (Exception | IncompatibleClassChangeError e) {
            // Also catches IncompatibleClassChangeError, so a missing platform method gives null
            // here rather than an error.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(ۦ۟۠ۨ(), 418, 55, 439), e);
        }
        return null;
    }

    /**
     * The API 16 marker matches the level that introduced CancellationSignal, which this overload
     * passes on alongside selection, selectionArgs and sortOrder.
     */
    @RequiresApi(api = 16)
    public static Cursor a(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, String prefix) {
        String tag = _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(ۦ۟۠ۨ(), 637, 13, 2295);
        if (resolver == null) {
            return null;
        }
        try {
            // Both attempts pass the same projection, selection, arguments, sort order and signal;
            // only the uri differs between them.
            return SdkBridge.queryContent(resolver, _ۣۧۧۥ(uri, prefix), projection, selection, selectionArgs,
                    sortOrder, cancellationSignal);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(ۦ۟۠ۨ(), 705, 85, 1837));
                return SdkBridge.queryContent(resolver, uri, projection, selection, selectionArgs, sortOrder,
                        cancellationSignal);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, _u6e2u6e2u6dfu6e5.xorShortsToString(ۦ۟۠ۨ(), 790, 79, 2785), fallbackError);
                return null;
            }
        } catch (Exception | IncompatibleClassChangeError e) {
            // This message is built only on this path, from table arguments different from the
            // retry message.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(ۦ۟۠ۨ(), 650, 55, 1927), e);
        }
        return null;
    }

    /**
     * Same query shape without a CancellationSignal or API marker. Its general catch returns null
     * inside the catch and handles only Exception, so an Error from the first attempt propagates.
     */
    public static Cursor a(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, String prefix) {
        String tag = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(ۦ۟۠ۨ(), 869, 13, 2219);
        if (resolver == null) {
            return null;
        }
        try {
            // Goes through _u6e8u6e1u6e8u6e4._۠ۦ۟ۧ with the resolved uri.
            return _u6e8u6e1u6e8u6e4._۠ۦ۟ۧ(resolver, _ۣۧۧۥ(uri, prefix), projection, selection, selectionArgs,
                    sortOrder);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(ۦ۟۠ۨ(), 937, 85, 3267));
                return _u6e8u6e1u6e8u6e4._۠ۦ۟ۧ(resolver, uri, projection, selection, selectionArgs, sortOrder);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(ۦ۟۠ۨ(), 1022, 79, 3222), fallbackError);
                return null;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, StringSource.decodeChars(ۦ۟۠ۨ(), 882, 55, 604), e);
            return null;
        }
    }

    /**
     * Inserts through the forwarder _ۣ۟ۥۨ, which calls ContentResolver.insert(Uri, ContentValues,
     * Bundle), a form available only from API level 30. It returns the new Uri, or null for a null
     * resolver, a failure, or a forwarder whose guard value is positive.
     */
    public static Uri a(ContentResolver resolver, Uri uri, ContentValues values, Bundle extras, String prefix) {
        String tag = ReflectiveCallBridge.decode(ۦ۟۠ۨ(), 1101, 13, 986);
        if (resolver == null) {
            return null;
        }
        try {
            // values and extras go to both attempts unchanged.
            return _ۣ۟ۥۨ(resolver, _ۣۧۧۥ(uri, prefix), values, extras);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, u6e6u6e8u6e1u6e3._۟۠ۦۤۤ(ۦ۟۠ۨ(), 1160, 76, 1509));
                return _ۣ۟ۥۨ(resolver, uri, values, extras);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(ۦ۟۠ۨ(), 1236, 70, 633), fallbackError);
                return null;
            }
        } catch (Exception | IncompatibleClassChangeError e) {
            // IncompatibleClassChangeError is caught here too, so a device without the Bundle form
            // of insert gets null.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, AdApiBridge.xorChars(ۦ۟۠ۨ(), 1114, 46, 2177), e);
        }
        return null;
    }

    /**
     * Inserts values through ReflectiveInvoker.insert, without extras. Its general catch handles
     * only Exception, unlike the Bundle overload above.
     */
    public static Uri a(ContentResolver resolver, Uri uri, ContentValues values, String prefix) {
        String tag = _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(ۦ۟۠ۨ(), 1306, 13, 2859);
        if (resolver == null) {
            return null;
        }
        try {
            // The helper receives the resolved uri first and the caller's uri only on the
            // IllegalArgumentException retry.
            return ReflectiveInvoker.insert(resolver, _ۣۧۧۥ(uri, prefix), values);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(ۦ۟۠ۨ(), 1365, 76, 1756));
                return ReflectiveInvoker.insert(resolver, uri, values);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, u6e6u6e8u6e6u6e0.xorDecode(ۦ۟۠ۨ(), 1441, 70, 2608), fallbackError);
                return null;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, AdDispatchHelper.xorDecode(ۦ۟۠ۨ(), 1319, 46, 2856), e);
        }
        return null;
    }

    // Only uris of plugin providers are rewritten; all others are returned unchanged.
    private static Uri a(Uri uri, String prefix) {
        // targetUri starts as uri, so a uri that is not a plugin provider is returned as the very
        // same object.
        Uri targetUri = uri;
        // ۥۣۡۧ answers false without asking the manager when its guard value is positive, which
        // leaves every uri unchanged.
        if (ۥۣۡۧ(_u6e4u6dfu6e0u6e4._ۨۦۣ۠(), uri)) {
            // Passing null as the authority makes a(String, Uri, String) take its input from uri.
            // If _۟ۦ۟۠ۢ's guard value is negative this step gives null, and null is what the
            // caller receives.
            targetUri = _۟ۦ۟۠ۢ(prefix, uri, null);
            // The rewritten uri is turned into text only for the debug message below; targetUri
            // itself is not changed.
            String url = u6e5u6e0u6dfu6e6.ۥۣۤۡ(targetUri);
            String msg = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e0u6dfu6e4u6e7.fromShorts(ۦ۟۠ۨ(), 1511, 48, 992), url);
            ObjectCallHelper.logDebug(_u6e3u6e8u6e8u6e7._۠ۡۨۡ(ۦ۟۠ۨ(), 1559, 13, 1399), msg);
        }
        return targetUri;
    }

    // Builds the uri of the host provider that serves the given plugin uri or authority.
    private static Uri a(String prefix, Uri uri, String authority) {
        // Takes its input from uri when uri is non-null and from authority otherwise, then
        // resolves it against the manager. a(Uri, String) passes a null authority and the
        // authority-based call passes a null uri, so each call sets just one of the two.
        String authResolved = u6e6u6e8u6e8u6e2._۟ۡ۠۟ۨ(_u6e4u6dfu6e0u6e4._ۨۦۣ۠(),
                uri != null ? _u6dfu6dfu6e4u6e0u6e0.ۦۥۡۥ(uri) : authority);
        // path depends on the resolved authority, the prefix and the original uri, which may be
        // null on the authority-based path.
        String path = _u6dfu6e1u6e8u6e1u6e7._۟۠۠ۨۧ(authResolved, prefix, uri);
        // When the check on path holds, pathEncoded is the string from StringSource.emptyString().
        // Otherwise path goes through two helpers; either way it becomes the last piece of the
        // host uri text.
        String pathEncoded = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(path) ? StringSource.emptyString()
                : _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(path), 10);
        // The entry returned for authResolved is cast to ContentProviderManager.c, and its field
        // b, read through _ۤ۠ۧ۠, becomes the host part of the new uri. Any other type there throws
        // ClassCastException.
        String hostPlugin = _ۤ۠ۧ۠((ContentProviderManager.c) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(_u6e1u6e7u6e2u6e3._ۡۧۦ۟(_u6e4u6dfu6e0u6e4._ۨۦۣ۠()),
                authResolved));
        // sb1 holds, in order, a table string, hostPlugin, the separator, a second table string
        // and pathEncoded. Changing that order changes the uri that every rewritten call targets.
        StringBuilder sb1 = new StringBuilder(_u6e4u6e2u6e0u6e5._ۡۨۡۥ(ۦ۟۠ۨ(), 1572, 10, 2227));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, hostPlugin);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, AdApiBridge.xorChars(ۦ۟۠ۨ(), 1582, 22, 2438));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, pathEncoded);
        // The assembled text is turned into a String by
        // com.anythink.dispatch.ReflectiveCallBridge.build, and that String is parsed into the Uri
        // returned at the end.
        Uri outParsed = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(sb1));
        // This second builder only produces debug text pairing authResolved with outParsed; it has
        // no effect on the return value.
        StringBuilder sb = new StringBuilder(_u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(ۦ۟۠ۨ(), 1604, 15, 1317));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, authResolved);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(ۦ۟۠ۨ(), 1619, 23, 3234));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, outParsed);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e4u6e0u6e0._ۡ۠ۢ(ۦ۟۠ۨ(), 1642, 2, 2817));
        String msg = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
        // The debug text goes to ObjectCallHelper.logDebug with its own tag, separate from the one
        // used in a(Uri, String).
        ObjectCallHelper.logDebug(_u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(ۦ۟۠ۨ(), 1644, 13, 3186), msg);
        return outParsed;
    }

    /**
     * Makes a provider call with method and arg on the resolved uri. Unlike the other uri
     * overloads, a null uri also returns null here with no call made. Before the call, the bundle
     * gets two string entries, one from the original uri and one from the rewritten uri, so the
     * provider receives both.
     */
    public static Bundle a(ContentResolver resolver, Uri uri, String method, String arg, Bundle extras,
            String prefix) {
        // callExtras refers to the caller's own bundle when one is given, so the entries are
        // written into that bundle. A fresh Bundle is made only when extras is null.
        Bundle callExtras = extras;
        String message = _u6dfu6e5u6e5u6e6u6e6.decodeShorts(ۦ۟۠ۨ(), 1657, 44, 1972);
        String tag = ApiBridge.decodeChars(ۦ۟۠ۨ(), 1701, 13, 1315);
        if (resolver != null && uri != null) {
            try {
                // The uri is rewritten inside the try, so an exception from _ۣۧۧۥ or from filling
                // the bundle is caught the same way as one from the call.
                Uri targetUri = _ۣۧۧۥ(uri, prefix);
                if (extras == null) {
                    callExtras = new Bundle();
                }
                // The first entry holds a value taken from the caller's uri, and the second holds
                // the text of targetUri. For a non-plugin uri both come from the same uri.
                com.anythink.china.bridge.ApiBridge.putStringValue(callExtras, _u6dfu6e3u6e8u6e8u6e2.xorDecode(ۦ۟۠ۨ(), 1714, 15, 3144),
                        _u6dfu6dfu6e4u6e0u6e0.ۦۥۡۥ(uri));
                com.anythink.china.bridge.ApiBridge.putStringValue(callExtras, ReflectionBridge.buildString(ۦ۟۠ۨ(), 1729, 18, 1367),
                        _u6dfu6e1u6dfu6e4u6e1._۟ۥۤۦۢ(targetUri));
                return androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۤۡۦ۟(resolver, targetUri, method, arg,
                        callExtras);
            } catch (IllegalArgumentException e) {
                // Retry with the uri as it was passed in.
                try {
                    // The retry reuses callExtras with the entries already written and only swaps
                    // the uri back to the caller's.
                    _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(ۦ۟۠ۨ(), 1747, 74, 2593));
                    return androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۤۡۦ۟(resolver, uri, method, arg,
                            callExtras);
                } catch (Throwable fallbackError) {
                    _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, fallbackError);
                    return null;
                }
            } catch (Exception | IncompatibleClassChangeError e) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, e);
                // Returns inside the catch, so the final return below is reached only when
                // resolver or uri is null.
                return null;
            }
        }
        return null;
    }

    /**
     * Makes a provider call addressed by authority rather than uri. It always builds the host uri
     * text, without the plugin-provider check that _ۣۧۧۥ makes. The first attempt targets
     * hostPlugin and the retry targets the caller's authority.
     */
    public static Bundle a(ContentResolver resolver, String authority, String method, String arg, Bundle extras,
            String prefix) {
        Bundle callExtras = extras;
        String message = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(ۦ۟۠ۨ(), 1821, 44, 1941);
        String tag = ShortStringDecoder.decode(ۦ۟۠ۨ(), 1865, 13, 658);
        if (resolver == null) {
            return null;
        }
        // authResolved and hostPlugin are computed before the try. An exception from the lookup or
        // from the cast to ContentProviderManager.c therefore reaches the caller instead of
        // becoming the fallback null.
        String authResolved = u6e6u6e8u6e8u6e2._۟ۡ۠۟ۨ(_u6e4u6dfu6e0u6e4._ۨۦۣ۠(), authority);
        String hostPlugin = _ۤ۠ۧ۠((ContentProviderManager.c) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(_u6e1u6e7u6e2u6e3._ۡۧۦ۟(_u6e4u6dfu6e0u6e4._ۨۦۣ۠()),
                authResolved));
        // As in the uri overload, the caller's bundle is reused when non-null, and a new one is
        // made only for null.
        if (extras == null) {
            callExtras = new Bundle();
        }
        // The caller's authority and the text of the host uri built from prefix are stored before
        // the try. Both stay in the bundle for the retry.
        com.anythink.china.bridge.ApiBridge.putStringValue(callExtras, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(ۦ۟۠ۨ(), 1878, 15, 2421), authority);
        String uriStr = _u6dfu6e1u6dfu6e4u6e1._۟ۥۤۦۢ(_۟ۦ۟۠ۢ(prefix, null, authority));
        com.anythink.china.bridge.ApiBridge.putStringValue(callExtras, SdkCallBridge.decodeShorts(ۦ۟۠ۨ(), 1893, 18, 1990), uriStr);
        try {
            // Goes through _u6dfu6e6u6e7u6e8u6e2._ۤ۟ۡۤ with hostPlugin in the place where the
            // retry passes authority.
            return _u6dfu6e6u6e7u6e8u6e2._ۤ۟ۡۤ(resolver, hostPlugin, method, arg, callExtras);
        } catch (IllegalArgumentException e) {
            // Retry with the authority as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(ۦ۟۠ۨ(), 1911, 74, 1556));
                return _u6dfu6e6u6e7u6e8u6e2._ۤ۟ۡۤ(resolver, authority, method, arg, callExtras);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, fallbackError);
                return null;
            }
        } catch (Exception | IncompatibleClassChangeError e) {
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, e);
        }
        return null;
    }

    /**
     * Returns the String from _u6e4u6dfu6e0u6e4._ۤۨۨ۠ for the resolved uri, or null for a null
     * resolver or after both attempts fail.
     */
    public static String a(ContentResolver resolver, Uri uri, String prefix) {
        String tag = _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(ۦ۟۠ۨ(), 1985, 13, 1012);
        if (resolver == null) {
            return null;
        }
        try {
            return _u6e4u6dfu6e0u6e4._ۤۨۨ۠(resolver, _ۣۧۧۥ(uri, prefix));
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(ۦ۟۠ۨ(), 2045, 77, 504));
                return _u6e4u6dfu6e0u6e4._ۤۨۨ۠(resolver, uri);
            } catch (Throwable fallbackError) {
                // A failed retry yields null and uses a message built from different table
                // arguments than the general catch.
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(ۦ۟۠ۨ(), 2122, 71, 673), fallbackError);
                return null;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag,
                    androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(ۦ۟۠ۨ(), 1998, 47, 937), e);
        }
        return null;
    }

    /**
     * Updates through the forwarder _۟ۢۤ۟ۨ, which calls ContentResolver.update(Uri, ContentValues,
     * Bundle), a form available only from API level 30. Both failure and a null resolver give 0,
     * the same value as an update that changes nothing.
     */
    public static int b(ContentResolver resolver, Uri uri, ContentValues values, Bundle extras, String prefix) {
        String message = ObjectCasts.decodeChars(ۦ۟۠ۨ(), 2193, 46, 2997);
        String tag = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(ۦ۟۠ۨ(), 2239, 13, 2260);
        if (resolver == null) {
            return 0;
        }
        try {
            // values and extras go to both attempts unchanged; only the uri is rewritten.
            return _۟ۢۤ۟ۨ(resolver, _ۣۧۧۥ(uri, prefix), values, extras);
        } catch (IllegalArgumentException e) {
            // Retry with the uri as it was passed in.
            try {
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(ۦ۟۠ۨ(), 2252, 76, 2770));
                return _۟ۢۤ۟ۨ(resolver, uri, values, extras);
            } catch (Throwable fallbackError) {
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, fallbackError);
                return 0;
            }
        } catch (Exception | IncompatibleClassChangeError e) {
            // Catching IncompatibleClassChangeError lets a device without the Bundle form of
            // update return 0 instead of failing.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(tag, message, e);
        }
        return 0;
    }

    // Forwarders below only make their call when the guard value allows it.
    public static int _۟۠ۧۨ(Object resolver, Object uri, Object extras) {
        // Each Object is cast to its real type, so a wrong argument type throws
        // ClassCastException. Deletes only when the guard value is negative; 0 or more returns 0
        // without calling the resolver.
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? ((ContentResolver) resolver).delete((Uri) uri, (Bundle) extras) : 0;
    }

    public static int _۟ۢۤ۟ۨ(Object resolver, Object uri, Object values, Object extras) {
        // Updates only when the guard value is 0 or less. A positive value gives 0, as if nothing
        // matched.
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0
                ? ((ContentResolver) resolver).update((Uri) uri, (ContentValues) values, (Bundle) extras) : 0;
    }

    public static Uri _۟ۦ۟۠ۢ(Object prefix, Object uri, Object authority) {
        // A guard value of 0 or more runs a(String, Uri, String). A negative one gives null, which
        // then stands in place of the rewritten uri for every caller.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? a((String) prefix, (Uri) uri, (String) authority) : null;
    }

    public static Uri _ۣ۟ۥۨ(Object resolver, Object uri, Object values, Object extras) {
        // Inserts only when the guard value is 0 or less; otherwise returns null, the same value
        // the insert overload uses for failure.
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0
                ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values, (Bundle) extras) : null;
    }

    public static String _ۤ۠ۧ۠(Object info) {
        // Reads field b of a ContentProviderManager.c when the guard value is 0 or more; a
        // negative value gives null as the host part.
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? ((ContentProviderManager.c) info).b : null;
    }

    public static boolean ۥۣۡۧ(Object manager, Object uri) {
        // A positive guard value reports every uri as not belonging to a plugin provider, which
        // turns off all rewriting in a(Uri, String).
        return GuardValue.current() <= 0 ? ((ContentProviderManager) manager).isPluginProvider((Uri) uri)
                : false;
    }

    public static short[] ۦ۟۠ۨ() {
        // Every tag and message in the class is drawn through this method. A negative guard value
        // hands the helpers null instead of the table.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? short_ : null;
    }

    public static Uri _ۣۧۧۥ(Object uri, Object prefix) {
        // Every public overload that takes a uri rewrites it through here. A negative guard value
        // returns null instead of either the original or the host uri.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? a((Uri) uri, (String) prefix) : null;
    }
}
