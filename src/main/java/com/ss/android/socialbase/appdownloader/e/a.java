/*
 * Builds and shows the Android status-bar notification for one download, using a custom
 * RemoteViews layout whose texts, buttons, icon and progress bar change with the download's
 * status. Callers construct the item with app, package and file names, may rebind those names from
 * a DownloadInfo, and feed status, bytes and paused state through the short-named wrappers at the
 * end. handleError then runs b(), which reads that shared state through the static bridge methods,
 * takes a builder from k(), a layout from j(), an icon from a(int,int) and click intents from
 * a(String,int,int), and hands the result to showNotification. Many layout choices also depend on
 * integer settings looked up per notification id, with keys taken from the shared short table.
 */
package com.ss.android.socialbase.appdownloader.e;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.widget.RemoteViews;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.unitgroup.api._u6dfu6e6u6e2u6e0u6e2;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.TextDecoder;
import com.selbevik.rpg.idlegames.moye.DownloadCalls;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdapterCalls;
import com.ixdaro.analytics.adapter.AnalyticsViewIds;
import com.ixdaro.sns.SnsTextDecoder;

/**
 * Extends DownloadNotificationItem, whose notification field, status, byte counts, title, start
 * time, update count and paused flag are read and written here through the static bridges rather
 * than directly.
 */
public class a extends com.ss.android.socialbase.downloader.notification.DownloadNotificationItem {
    // Encoded string table read by the decoding helpers.
    private static final short[] short_ = {590, 581, 586, 585, 583, 590, 628, 581, 580, 607, 578, 589, 578, 584, 586,
            607, 578, 580, 581, 628, 606, 578, 964, 965, 990, 963, 972, 963, 969, 971, 990, 963, 965, 964, 1013, 965,
            986, 990, 1013, 920, 3152, 3149, 3137, 3143, 3156, 3178, 3158, 3161, 3164, 3158, 3166, 3178, 3153, 3162,
            3138, 3163, 3161, 3162, 3156, 3153, 3178, 3164, 3153, 3142, 1091, 1118, 1106, 1108, 1095, 1145, 1093, 1098,
            1103, 1093, 1101, 1145, 1090, 1097, 1105, 1096, 1098, 1097, 1095, 1090, 1145, 1106, 1119, 1110, 1091, 2863,
            2866, 2878, 2872, 2859, 2837, 2860, 2872, 2853, 2855, 2837, 2852, 2853, 2878, 2851, 2860, 2851, 2857, 2859,
            2878, 2851, 2853, 2852, 3087, 3102, 3102, 3074, 3079, 3085, 3087, 3098, 3079, 3073, 3072, 3137, 3096, 3072,
            3082, 3136, 3087, 3072, 3082, 3100, 3073, 3079, 3082, 3136, 3102, 3087, 3085, 3077, 3087, 3081, 3083, 3139,
            3087, 3100, 3085, 3078, 3079, 3096, 3083, 2335, 2334, 2309, 2328, 2327, 2328, 2322, 2320, 2309, 2328, 2334,
            2335, 2350, 2309, 2324, 2313, 2309, 2350, 2334, 2305, 2309, 604, 586, 603, 624, 577, 576, 603, 582, 585,
            582, 588, 590, 603, 582, 576, 577, 624, 584, 605, 576, 602, 607, 2207, 2195, 2193, 2258, 2191, 2191, 2258,
            2205, 2194, 2200, 2190, 2195, 2197, 2200, 2258, 2191, 2195, 2207, 2197, 2205, 2192, 2206, 2205, 2191, 2201,
            2258, 2237, 2220, 2220, 2211, 2232, 2227, 2219, 2226, 2224, 2227, 2237, 2232, 2233, 2222, 1606, 1609, 1603,
            1621, 1608, 1614, 1603, 1545, 1620, 1620, 1545, 1614, 1609, 1619, 1602, 1609, 1619, 1545, 1606, 1604, 1619,
            1614, 1608, 1609, 1545, 1635, 1640, 1648, 1641, 1643, 1640, 1638, 1635, 1656, 1636, 1643, 1646, 1636, 1644,
            1656, 1636, 1640, 1641, 1651, 1634, 1641, 1651, 2281, 2278, 2284, 2298, 2279, 2273, 2284, 2214, 2299, 2299,
            2214, 2273, 2278, 2300, 2285, 2278, 2300, 2214, 2281, 2283, 2300, 2273, 2279, 2278, 2214, 2252, 2247, 2271,
            2246, 2244, 2247, 2249, 2252, 2263, 2247, 2264, 2253, 2246, 730, 731, 704, 733, 722, 733, 727, 725, 704,
            733, 731, 730, 747, 727, 728, 733, 727, 735, 747, 733, 730, 711, 704, 725, 728, 728, 747, 725, 705, 704,
            731, 747, 727, 725, 730, 727, 721, 728, 2851, 2860, 2854, 2864, 2861, 2859, 2854, 2924, 2865, 2865, 2924,
            2859, 2860, 2870, 2855, 2860, 2870, 2924, 2851, 2849, 2870, 2859, 2861, 2860, 2924, 2822, 2829, 2837, 2828,
            2830, 2829, 2819, 2822, 2845, 2826, 2827, 2822, 2823, 2914, 2914, 2889, 2935, 2918, 2918, 2930, 2937, 2913,
            2936, 2938, 2937, 2935, 2930, 2931, 2916, 2889, 2930, 2937, 2913, 2936, 2938, 2937, 2935, 2930, 2889, 2915,
            2936, 2941, 2936, 2937, 2913, 2936, 2889, 2914, 2943, 2914, 2938, 2931, 2672, 2673, 2666, 2679, 2680, 2679,
            2685, 2687, 2666, 2679, 2673, 2672, 2625, 2673, 2670, 2666, 2625, 2604, 2808, 2807, 2813, 2795, 2806, 2800,
            2813, 2743, 2794, 2794, 2743, 2800, 2807, 2797, 2812, 2807, 2797, 2743, 2808, 2810, 2797, 2800, 2806, 2807,
            2743, 2781, 2774, 2766, 2775, 2773, 2774, 2776, 2781, 2758, 2778, 2773, 2768, 2778, 2770, 2758, 2779, 2765,
            2775, 740, 751, 736, 739, 749, 740, 734, 751, 750, 757, 744, 743, 744, 738, 736, 757, 744, 750, 751, 734,
            756, 744, 2987, 3005, 2988, 2970, 3001, 3003, 2995, 3007, 2986, 2999, 2989, 2998, 3004, 2954, 3005, 2987,
            2999, 2989, 2986, 3003, 3005, 1961, 1983, 1966, 1944, 1979, 1977, 1969, 1981, 1960, 1973, 1967, 1972, 1982,
            1945, 1973, 1974, 1973, 1960, 2726, 1174, 1174, 1213, 1155, 1170, 1170, 1158, 1165, 1173, 1164, 1166, 1165,
            1155, 1158, 1159, 1168, 1213, 1164, 1165, 1174, 1163, 1156, 1163, 1153, 1155, 1174, 1163, 1165, 1164, 1213,
            1170, 1155, 1175, 1169, 1163, 1164, 1157, 465, 465, 506, 452, 469, 469, 449, 458, 466, 459, 457, 458, 452,
            449, 448, 471, 506, 459, 458, 465, 460, 451, 460, 454, 452, 465, 460, 458, 459, 506, 449, 458, 466, 459,
            457, 458, 452, 449, 506, 471, 448, 470, 464, 456, 448, 2318, 2319, 2324, 2313, 2367, 2320, 2322, 2319, 2311,
            2322, 2309, 2323, 2323, 2367, 2323, 2312, 2319, 2327, 2367, 2324, 2312, 3054, 3054, 3013, 3067, 3050, 3050,
            3070, 3061, 3053, 3060, 3062, 3061, 3067, 3070, 3071, 3048, 3013, 3060, 3061, 3054, 3059, 3068, 3059, 3065,
            3067, 3054, 3059, 3061, 3060, 3013, 3070, 3061, 3053, 3060, 3062, 3061, 3067, 3070, 3013, 3065, 3061, 3060,
            3054, 3059, 3060, 3055, 3071, 1644, 1661, 1661, 1633, 1636, 1646, 1644, 1657, 1636, 1634, 1635, 1570, 1659,
            1635, 1641, 1571, 1644, 1635, 1641, 1663, 1634, 1636, 1641, 1571, 1661, 1644, 1646, 1638, 1644, 1642, 1640,
            1568, 1644, 1663, 1646, 1637, 1636, 1659, 1640, 2741, 2746, 2731, 2700, 2726, 2746, 2700, 2727, 2747, 2721,
            2742, 2738, 2743, 2700, 2723, 2738, 2721, 2720, 2742, 2721, 2700, 2738, 2723, 2744, 2700, 2741, 2746, 2751,
            2742, 1118, 1118, 1141, 1099, 1114, 1114, 1102, 1093, 1117, 1092, 1094, 1093, 1099, 1102, 1103, 1112, 1141,
            1092, 1093, 1118, 1091, 1100, 1091, 1097, 1099, 1118, 1091, 1093, 1092, 1141, 1091, 1092, 1113, 1118, 1099,
            1094, 1094, 1141, 1100, 1091, 1092, 1091, 1113, 1090, 1103, 1102, 1141, 1093, 1114, 1103, 1092, 2050, 2050,
            2089, 2071, 2054, 2054, 2066, 2073, 2049, 2072, 2074, 2073, 2071, 2066, 2067, 2052, 2089, 2072, 2073, 2050,
            2079, 2064, 2079, 2069, 2071, 2050, 2079, 2073, 2072, 2089, 2066, 2073, 2049, 2072, 2074, 2073, 2071, 2066,
            2089, 2073, 2054, 2067, 2072, 2742, 2742, 2717, 2723, 2738, 2738, 2726, 2733, 2741, 2732, 2734, 2733, 2723,
            2726, 2727, 2736, 2717, 2732, 2733, 2742, 2731, 2724, 2731, 2721, 2723, 2742, 2731, 2733, 2732, 2717, 2726,
            2733, 2741, 2732, 2734, 2733, 2723, 2726, 2717, 2721, 2733, 2735, 2738, 2734, 2727, 2742, 2727, 2717, 2741,
            2731, 2742, 2730, 2717, 2731, 2732, 2737, 2742, 2723, 2734, 2734, 404, 404, 447, 385, 400, 400, 388, 399,
            407, 398, 396, 399, 385, 388, 389, 402, 447, 398, 399, 404, 393, 390, 393, 387, 385, 404, 393, 399, 398,
            447, 388, 399, 407, 398, 396, 399, 385, 388, 447, 393, 398, 403, 404, 385, 396, 396, 2698, 2698, 2721, 2719,
            2702, 2702, 2714, 2705, 2697, 2704, 2706, 2705, 2719, 2714, 2715, 2700, 2721, 2704, 2705, 2698, 2711, 2712,
            2711, 2717, 2719, 2698, 2711, 2705, 2704, 2721, 2714, 2705, 2697, 2704, 2706, 2705, 2719, 2714, 2721, 2717,
            2705, 2707, 2702, 2706, 2715, 2698, 2715, 2721, 2697, 2711, 2698, 2710, 2705, 2699, 2698, 2721, 2711, 2704,
            2701, 2698, 2719, 2706, 2706, 2910, 2910, 2933, 2891, 2906, 2906, 2894, 2885, 2909, 2884, 2886, 2885, 2891,
            2894, 2895, 2904, 2933, 2884, 2885, 2910, 2883, 2892, 2883, 2889, 2891, 2910, 2883, 2885, 2884, 2933, 2894,
            2885, 2909, 2884, 2886, 2885, 2891, 2894, 2933, 2889, 2885, 2887, 2906, 2886, 2895, 2910, 2895, 2933, 2885,
            2906, 2895, 2884, 3134, 3134, 3093, 3115, 3130, 3130, 3118, 3109, 3133, 3108, 3110, 3109, 3115, 3118, 3119,
            3128, 3093, 3108, 3109, 3134, 3107, 3116, 3107, 3113, 3115, 3134, 3107, 3109, 3108, 3093, 3118, 3109, 3133,
            3108, 3110, 3109, 3115, 3118, 3093, 3129, 3130, 3115, 3113, 3119, 3093, 3116, 3115, 3107, 3110, 3119, 3118,
            1263, 1263, 1220, 1274, 1259, 1259, 1279, 1268, 1260, 1269, 1271, 1268, 1274, 1279, 1278, 1257, 1220, 1269,
            1268, 1263, 1266, 1277, 1266, 1272, 1274, 1263, 1266, 1268, 1269, 1220, 1279, 1268, 1260, 1269, 1271, 1268,
            1274, 1279, 1220, 1260, 1274, 1266, 1263, 1266, 1269, 1276, 1220, 1260, 1266, 1277, 1266, 2755, 2755, 2792,
            2774, 2759, 2759, 2771, 2776, 2752, 2777, 2779, 2776, 2774, 2771, 2770, 2757, 2792, 2777, 2776, 2755, 2782,
            2769, 2782, 2772, 2774, 2755, 2782, 2776, 2777, 2792, 2771, 2776, 2752, 2777, 2779, 2776, 2774, 2771, 2792,
            2752, 2774, 2782, 2755, 2782, 2777, 2768, 2792, 2777, 2770, 2755, 428, 428, 391, 441, 424, 424, 444, 439,
            431, 438, 436, 439, 441, 444, 445, 426, 391, 438, 439, 428, 433, 446, 433, 443, 441, 428, 433, 439, 438,
            391, 444, 439, 431, 438, 436, 439, 441, 444, 391, 446, 441, 433, 436, 445, 444, 977, 977, 1018, 964, 981,
            981, 961, 970, 978, 971, 969, 970, 964, 961, 960, 983, 1018, 971, 970, 977, 972, 963, 972, 966, 964, 977,
            972, 970, 971, 1018, 961, 970, 978, 971, 969, 970, 964, 961, 1018, 983, 960, 982, 977, 964, 983, 977, 659,
            659, 696, 646, 663, 663, 643, 648, 656, 649, 651, 648, 646, 643, 642, 661, 696, 649, 648, 659, 654, 641,
            654, 644, 646, 659, 654, 648, 649, 696, 649, 648, 696, 656, 654, 641, 654, 696, 646, 649, 643, 696, 654,
            649, 696, 649, 642, 659, 1262, 1262, 1221, 1275, 1258, 1258, 1278, 1269, 1261, 1268, 1270, 1269, 1275, 1278,
            1279, 1256, 1221, 1268, 1269, 1262, 1267, 1276, 1267, 1273, 1275, 1262, 1267, 1269, 1268, 1221, 1278, 1269,
            1261, 1268, 1270, 1269, 1275, 1278, 1221, 1256, 1279, 1257, 1263, 1271, 1279, 2586, 2586, 2609, 2575, 2590,
            2590, 2570, 2561, 2585, 2560, 2562, 2561, 2575, 2570, 2571, 2588, 2609, 2560, 2561, 2586, 2567, 2568, 2567,
            2573, 2575, 2586, 2567, 2561, 2560, 2609, 2560, 2561, 2609, 2567, 2560, 2586, 2571, 2588, 2560, 2571, 2586,
            2609, 2571, 2588, 2588, 2561, 2588, 2124, 2124, 2151, 2137, 2120, 2120, 2140, 2135, 2127, 2134, 2132, 2135,
            2137, 2140, 2141, 2122, 2151, 2134, 2135, 2124, 2129, 2142, 2129, 2139, 2137, 2124, 2129, 2135, 2134, 2151,
            2129, 2134, 2123, 2125, 2142, 2142, 2129, 2139, 2129, 2141, 2134, 2124, 2151, 2123, 2120, 2137, 2139, 2141,
            2151, 2141, 2122, 2122, 2135, 2122, 2284, 2284, 2247, 2297, 2280, 2280, 2300, 2295, 2287, 2294, 2292, 2295,
            2297, 2300, 2301, 2282, 2247, 2294, 2295, 2284, 2289, 2302, 2289, 2299, 2297, 2284, 2289, 2295, 2294, 2247,
            2287, 2297, 2289, 2284, 2289, 2294, 2303, 2247, 2300, 2295, 2287, 2294, 2292, 2295, 2297, 2300, 2247, 2299,
            2295, 2293, 2280, 2292, 2301, 2284, 2301, 2247, 2288, 2297, 2294, 2300, 2292, 2301, 2282, 2614, 2614, 2589,
            2595, 2610, 2610, 2598, 2605, 2613, 2604, 2606, 2605, 2595, 2598, 2599, 2608, 2589, 2604, 2605, 2614, 2603,
            2596, 2603, 2593, 2595, 2614, 2603, 2605, 2604, 2589, 2598, 2605, 2613, 2604, 2606, 2605, 2595, 2598, 2603,
            2604, 2597, 280, 280, 307, 269, 284, 284, 264, 259, 283, 258, 256, 259, 269, 264, 265, 286, 307, 258, 259,
            280, 261, 266, 261, 271, 269, 280, 261, 259, 258, 307, 284, 286, 265, 284, 269, 286, 265, 1209, 1209, 1170,
            1196, 1213, 1213, 1193, 1186, 1210, 1187, 1185, 1186, 1196, 1193, 1192, 1215, 1170, 1187, 1186, 1209, 1188,
            1195, 1188, 1198, 1196, 1209, 1188, 1186, 1187, 1170, 1193, 1186, 1210, 1187, 1185, 1186, 1196, 1193, 1170,
            1213, 1196, 1208, 1214, 1192, 1647, 1646, 1653, 1640, 1639, 1640, 1634, 1632, 1653, 1640, 1646, 1647, 1630,
            1646, 1647, 1638, 1646, 1640, 1647, 1638, 2997, 2979, 2994, 2948, 2983, 2981, 2989, 2977, 2996, 2985, 2995,
            2984, 2978, 2949, 2985, 2986, 2985, 2996};
    /**
     * App name from the constructor, replaced by bindDownloadInfo. Inside b() the name e means the
     * exception parameter, which shadows this field, so the checks there never see the app name.
     */
    private String e;
    /**
     * Package name, set by the constructor and refreshed by bindDownloadInfo from the bound
     * record.
     */
    private String d;
    /**
     * File name, set by the constructor and refreshed by bindDownloadInfo. b() passes it, through
     * _ۨۦۢۦ, to the check that decides whether the button view is hidden in the byte-progress
     * layouts.
     */
    private String f;
    /**
     * Context obtained from the constructor's context and read back through _ۨۢۦۢ; handleError
     * builds nothing while that bridge yields null.
     */
    private final Context b;
    /**
     * Resources obtained from b; b() reads it through _ۣۣۧۧ to turn resource ids into title and
     * status texts.
     */
    private final Resources c;

    /**
     * Stores the three names, then b and c. c is computed from _ۨۢۦۢ(this), which returns field b,
     * so b must be assigned first or c would be derived from a null context.
     */
    public a(Context context, int notifyId, String title, String appName, String packageName, String fileName) {
        super(notifyId, title);
        this.e = appName;
        this.d = packageName;
        this.f = fileName;
        b = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        c = _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this));
    }

    @Override
    public void handleError(BaseException baseException, boolean resume) {
        // Returns before building when the context bridge yields null, since the builder, intents,
        // layout and resources in b() all need it.
        if (_ۨۢۦۢ(this) == null) {
            return;
        }
        try {
            // The result is stored in field notification before it is handed on. A null from b(), meaning no
            // notification for this status, is stored and passed along unchanged.
            notification = _۟ۤ۠ۨۤ(this, baseException, resume);
            // Reads the value just stored back through _۟ۦۦۣۨ, so whatever b() returned, including
            // null, is what gets shown.
            _ۨۧۡ(this, _۟ۦۦۣۨ(this));
        } catch (Exception exception) {
            // Any exception from building or showing goes to this static handler instead of
            // propagating; the notification field and display then stay as they were before the
            // call.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(exception);
        }
    }

    @Override
    public void bindDownloadInfo(DownloadInfo info) {
        // The base class binds first; the three names are then refreshed from the record, so later
        // rebuilds in b() use the record's values rather than the constructor's.
        super.bindDownloadInfo(info);
        e = u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info);
        d = _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info);
        f = AdapterCalls.getInfoText(info);
    }

    /**
     * Chooses between two ids for the progress area: when the integer setting for this
     * notification id under the first table key is at least 1 it returns one id, otherwise the
     * other. b() calls it through _۟۟۠ۨۡ several times and uses the value as the view whose
     * visibility and progress it sets, so both calls in one build always agree.
     */
    private int a(int id) {
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id),
                SnsTextDecoder.decode(_ۣ۟۟ۢۢ(), 0, 22, 555)) >= 1) {
            return _u6e2u6e5u6e7u6df.ۦۤۧۢ();
        }
        return _u6dfu6e0u6e0u6e6u6e7._۟ۤۡۥۨ();
    }

    /**
     * Picks the small-icon resource. A setting equal to 1 forces one icon whatever the status.
     * Otherwise status 1 or 4 share one icon, 2 gets another, 3 gets the same icon as the forced
     * case, and any other status gives 0. Example: status 5 with the setting at 0 returns 0, and
     * b() then sets neither the builder's small icon nor the image on the icon view.
     */
    private int a(int status, int id) {
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id),
                u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۣ۟۟ۢۢ(), 22, 18, 938)) == 1) {
            return _u6e7u6e5u6dfu6e0._ۣ۟ۧۢۦ();
        }
        int iconRes = 0;
        if (status != 1 && status != 4) {
            if (status == 2) {
                iconRes = _u6dfu6e1u6e8u6e1u6e7._ۣۤ۠۟();
            } else if (status == 3) {
                iconRes = _u6e7u6e5u6dfu6e0._ۣ۟ۧۢۦ();
            }
        } else {
            iconRes = u6e6u6e7u6dfu6e5._ۣۤ۠ۢ();
        }
        return iconRes;
    }

    /**
     * Builds the PendingIntent delivered to DownloadHandlerService when a notification part is
     * tapped. The intent carries the action name, the notification id and status as int extras,
     * and a boolean extra set to true, so the service can tell which download and which state the
     * tap came from.
     */
    private PendingIntent a(String actionName, int status, int id) {
        Intent intent = new Intent(_ۨۢۦۢ(this), DownloadHandlerService.class);
        ReflectiveCallBridge.setIntentAction(intent, actionName);
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, AdapterCalls.decode(_ۣ۟۟ۢۢ(), 40, 24, 3125), id);
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_ۣ۟۟ۢۢ(), 64, 25, 1062), status);
        _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, com.anythink.core.common.ReflectionBridge.xorChars(_ۣ۟۟ۢۢ(), 89, 23, 2890), true);
        // The notification id is the request code, so each download gets its own PendingIntent;
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so a later call with the same id and
        // action replaces the extras of the pending one and the service receives the newest status
        // rather than a stale one.
        return _u6dfu6e4u6e3u6e5u6e3._۟ۦۥۤۡ(_ۨۢۦۢ(this), id, intent, 134217728);
    }

    /**
     * Tells b() whether a failed download should show the alternative status text. It is true only
     * when the exception is non-null with error code 1013 or 1049, info is non-null, the string
     * read from info passes the contains check against a table string, and the setting under
     * another table key equals 1, with 0 as its default. Any other input, including a null
     * exception or null info, gives false.
     */
    private boolean a(BaseException baseException, com.ss.android.socialbase.downloader.util.DownloadSettings settings,
            DownloadInfo info) {
        boolean result = true;
        if (baseException != null && (DownloadCalls.getErrorCode(baseException) == 1013
                || DownloadCalls.getErrorCode(baseException) == 1049) && info != null) {
            String pkgName = _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(info);
            if (ReflectBridge.contains(_u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_ۣ۟۟ۢۢ(), 112, 39, 3182), pkgName)
                    && ReflectiveCallUtil.getIntSetting(settings, ApiCompatHelper.xorChars(_ۣ۟۟ۢۢ(), 151, 21, 2417), 0)
                    == 1) {
                // result is never reassigned, so this path returns true and every other path
                // reaches the false below.
                return result;
            }
        }
        return false;
    }

    /**
     * Builds the full notification for the current status, or returns null when the status maps to
     * 0. The mapped value actionable selects one of four layouts: 1 and 4 together, 2, 3, and any
     * other value; the raw status from getStatus further splits state 3 into -1 or -4, -3, and the
     * rest. Everything is written into one builder and one RemoteViews, and the ongoing choice
     * made along the way decides both the ongoing flag and the paused flag at the end.
     */
    private Notification b(BaseException e, boolean resume) {
        // statusOf keeps the raw status because state 3 and the actionable-1 texts still need it;
        // actionable is its mapped form, and 0 means nothing is shown, which handleError passes on
        // as a null notification.
        int statusOf = _۟۟ۥۣ۟(this);
        int actionable = _u6dfu6e2u6dfu6e3u6e7._۟ۢۨۢۨ(statusOf);
        if (actionable == 0) {
            return null;
        }
        NotificationCompat.Builder notifyBuilder = _۟۟ۧ۟ۧ(this);
        // Hands the item's start time to the builder before anything status-specific is set.
        _u6e4u6e4u6e3u6e2._۟ۥۤۦۧ(notifyBuilder, _۟ۤ۠ۢۤ(this));
        int notifyId = _ۣۨۦ۟(this);
        // Settings are looked up per notification id; dsettings serves most of the integer
        // switches below, while dsettings2 and dsettings3 repeat the same lookup for the layout
        // and style keys.
        com.ss.android.socialbase.downloader.util.DownloadSettings dsettings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(notifyId);
        // Runs only on API 24 and above with the setting at 1 (default 0); it gives the builder a
        // table string and turns one builder option off.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 24
                && ReflectiveCallUtil.getIntSetting(dsettings, AdapterHelper.decodeChars(_ۣ۟۟ۢۢ(), 172, 22, 559), 0) == 1) {
            _u6dfu6e7u6e2u6e4u6e1.ۥۧ(notifyBuilder, _u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(_ۣ۟۟ۢۢ(), 194, 40, 2300));
            _u6e3u6e8u6e8u6e7.ۥ۟ۦۧ(notifyBuilder, false);
        }
        // 0 means no icon, so the builder's small icon is left unset.
        int iconResId = _ۡۡۤ۟(this, actionable, notifyId);
        if (iconResId != 0) {
            _u6e1u6e5u6e8u6e0._۟۠ۨۤۢ(notifyBuilder, iconResId);
        }
        // Action string for the content intent. State 3 may switch it to the second table string
        // below; every other state keeps this one.
        String fallbackText = _u6e3u6e3u6e2u6df._ۡۦ۟۟(_ۣ۟۟ۢۢ(), 234, 47, 1575);
        // Non-zero keeps the notification ongoing (FLAG_ONGOING_EVENT).
        int ongoing;
        // Three groups: actionable 1, 2 or 4 take the else branch at the end, 3 has its own
        // sub-cases, and any other value only marks the item ongoing.
        if (actionable != 1 && actionable != 4 && actionable != 2) {
            if (actionable == 3) {
                _u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notifyBuilder, false);
                _u6e7u6e7u6e2u6e1._۟ۥۦۧۥ(notifyBuilder, true);
                String filePath = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_ۣ۟۟ۢۢ(), 281, 38, 2184);
                // Raw status -1 or -4 keeps the first action string and stays ongoing. Raw status
                // -3 with the setting at 0 (default 1) lets the update count decide: more than 0
                // updates makes the item non-ongoing, none keeps it ongoing. Every other case uses
                // the second string and stays ongoing. Example: status -3, setting 0, update count
                // 2 gives ongoing 0 and turns off both builder switches.
                if (statusOf != -1 && statusOf != -4) {
                    if (statusOf == -3 && ReflectiveCallUtil.getIntSetting(dsettings,
                            _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(_ۣ۟۟ۢۢ(), 319, 38, 692), 1) == 0) {
                        _u6e7u6e7u6e2u6e1._۟ۥۦۧۥ(notifyBuilder, false);
                        if (ۦۣۢ۠(this) > 0) {
                            _u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notifyBuilder, false);
                            fallbackText = filePath;
                            ongoing = 0;
                        } else {
                            _u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notifyBuilder, true);
                            fallbackText = filePath;
                            ongoing = 1;
                        }
                    } else {
                        fallbackText = filePath;
                        ongoing = 1;
                    }
                } else {
                    ongoing = 1;
                }
                // State 3 gets two intents built from the same id and status: the content intent
                // with fallbackText, and a second one with a third table string passed to another
                // builder setter.
                _u6dfu6e1u6e5u6e0u6e5._ۡۦۧ۠(notifyBuilder, _ۤۧۧ۟(this, fallbackText, actionable, notifyId));
                _u6e0u6e5u6e0u6df._۟ۤۦۣ۠(notifyBuilder,
                        _ۤۧۧ۟(this, _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_ۣ۟۟ۢۢ(), 357, 38, 2882), actionable, notifyId));
            } else {
                ongoing = 1;
            }
        } else {
            // For 1, 2 and 4 the content intent always uses the first action string; the first
            // builder switch is on only for 1 and 4, and the second is always off.
            _u6dfu6e1u6e5u6e0u6e5._ۡۦۧ۠(notifyBuilder, _ۤۧۧ۟(this, fallbackText, actionable, notifyId));
            _u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notifyBuilder, actionable == 1 || actionable == 4);
            _u6e7u6e7u6e2u6e1._۟ۥۦۧۥ(notifyBuilder, false);
            ongoing = 1;
        }

        long downloadedBytes = _ۤۡ۟ۧ(this);
        long totalBytes = _ۣ۟ۧۧۢ(this);
        // The product is computed in long before the int cast, so large byte counts don't
        // overflow; a total of 0 or less shows 0 and avoids division by zero. Example: 30,000,000
        // of 120,000,000 bytes gives 3,000,000,000 / 120,000,000 = 25.
        int progressPct = totalBytes > 0 ? (int) (downloadedBytes * 100 / totalBytes) :  0;
        String notifyTitle = _۟ۤۢۢۧ(this);
        // An empty title falls back to a string resource found by a table name and resolved
        // through c.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(notifyTitle)) {
            int titleRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(AdapterCalls.decode(_ۣ۟۟ۢۢ(), 395, 39, 2838));
            notifyTitle = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_ۣۣۧۧ(this), titleRes);
        }

        // The layout from j(). contentIdRemoteView comes from the same call as the button view id
        // used further down, so both names refer to one view.
        RemoteViews remoteViews = _۟ۥۣۨ۟(this);
        int contentIdRemoteView = _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ();
        com.ss.android.socialbase.downloader.util.DownloadSettings dsettings2 = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(notifyId);
        String layoutKey = com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(_ۣ۟۟ۢۢ(), 434, 18, 2590);
        // The click intent is attached only when the layout setting is not 1; with it at 1, later
        // branches handle that view through text and visibility instead, and the end of this
        // method recomputes ongoing.
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings2, layoutKey) != 1) {
            ReflectionBridge.setClickIntent(remoteViews, contentIdRemoteView,
                    _ۤۧۧ۟(this, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(_ۣ۟۟ۢۢ(), 452, 43, 2713), actionable, notifyId));
        }

        com.ss.android.socialbase.downloader.util.DownloadSettings dsettings3 = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(notifyId);
        String styleKey = _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(_ۣ۟۟ۢۢ(), 495, 22, 641);
        // styleLevel gates extra styling: at 1 or more a named setter is applied to the content
        // view and a second call passes -1. The same styleKey, at 2 or more, also decides the
        // extra byte counts and bar visibility further down.
        int styleLevel = _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings3, styleKey);
        String setterName = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_ۣ۟۟ۢۢ(), 517, 21, 3032);
        if (styleLevel >= 1) {
            _u6dfu6e0u6e4u6e2u6e0._۟۠ۦۧۧ(remoteViews, contentIdRemoteView, setterName, _u6e1u6e0u6dfu6e8._۟ۡۥۡۦ());
            _u6dfu6e6u6e4u6e2u6e3._۟ۥۦۥۧ(remoteViews, contentIdRemoteView, -1);
        }

        // The title goes on the title view for every status, including the resource fallback
        // above.
        SdkBridge.setText(remoteViews, _u6dfu6e4u6e1u6e8u6e0._۟ۥۤۨۢ(), notifyTitle);
        int progressViewId = _۟۟۠ۨۡ(this, notifyId);
        // 0 is View.VISIBLE and 8 is View.GONE in every visibility call here. The progress view is
        // shown first and given maximum 100, the percent above and the resume flag; branches below
        // may hide it again.
        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, progressViewId, 0);
        _u6dfu6e1u6e0u6e2u6e6.ۦ۟ۤ۟(remoteViews, progressViewId, 100, progressPct, resume);
        int iconViewId = _u6dfu6e1u6e5u6e7u6e6.ۥ۠۟ۧ();
        // Only a non-zero icon resource is drawn on the icon view, matching the builder's small
        // icon above.
        if (iconResId != 0) {
            _u6e2u6e2u6dfu6e5.setRemoteImageResource(remoteViews, iconViewId, iconResId);
        }

        // At style 1 or more, a bitmap looked up by notification id takes the icon view when
        // present, after a setter with a second table name and 0; without a bitmap the icon view
        // gets the same named setter as the content view.
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(notifyId), styleKey) >= 1) {
            Bitmap icon = _u6e7u6e1u6e5u6e0.getBitmap(_u6dfu6e3u6e1u6e1u6e2._ۢۤ۟ۨ(), notifyId);
            if (icon != null) {
                _u6dfu6e0u6e4u6e2u6e0._۟۠ۦۧۧ(remoteViews, iconViewId,
                        SnsTextDecoder.decode(_ۣ۟۟ۢۢ(), 538, 18, 2010), 0);
                _u6dfu6e6u6e3u6e2u6e4._۠ۨۦۡ(remoteViews, iconViewId, icon);
            } else {
                _u6dfu6e0u6e4u6e2u6e0._۟۠ۦۧۧ(remoteViews, iconViewId, setterName, _u6e1u6e0u6dfu6e8._۟ۡۥۡۦ());
            }
        }

        // progressText starts empty, and the table string progressSeparator sits between the
        // downloaded and total byte texts wherever those are joined.
        String progressText = StringSource.emptyString();
        String progressSeparator = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_ۣ۟۟ۢۢ(), 556, 1, 2697);
        String button1Text;
        String statusText;
        // actionable 2 builds downloaded-separator-total text plus resource status and button
        // strings; 3 gets failure and special texts; 1 and 4 share the final else; any other value
        // leaves all texts empty.
        if (actionable != 1 && actionable != 4) {
            if (actionable == 2) {
                StringBuilder sb = new StringBuilder();
                // CallBridge.formatSize turns each byte count into text, so progressText reads
                // downloaded, separator, total.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, CallBridge.formatSize(_ۤۡ۟ۧ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, progressSeparator);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, CallBridge.formatSize(_ۣ۟ۧۧۢ(this)));
                progressText = ReflectiveCallBridge.build(sb);
                int statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(_ۣ۟۟ۢۢ(), 557, 37, 1250));
                statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), statusTextRes);
                int buttonTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6dfu6e4u6e7u6e7._ۣۨ۠۠(_ۣ۟۟ۢۢ(), 594, 45, 421));
                button1Text = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), buttonTextRes);
                // With the layout setting at 1, the bar stays only once progress reaches a
                // threshold setting (default 70). Example: at 69% with the default, the else
                // branch hides the progress and second views, shows the third, hides the
                // AnalyticsViewIds view and swaps in another status text; at 70% the first two are
                // shown and the third hidden.
                if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, layoutKey) == 1) {
                    if (progressPct >= ReflectiveCallUtil.getIntSetting(dsettings,
                            _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(_ۣ۟۟ۢۢ(), 639, 21, 2400), 70)) {
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _۟۟۠ۨۡ(this, notifyId), 0);
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e6u6e7u6e3u6e7._ۢۧۢ(), 0);
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6e3u6e4u6e0u6e1._۟ۡۥۣۡ(), 8);
                    } else {
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _۟۟۠ۨۡ(this, notifyId), 8);
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e6u6e7u6e3u6e7._ۢۧۢ(), 8);
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6e3u6e4u6e0u6e1._۟ۡۥۣۡ(), 0);
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, AnalyticsViewIds.getViewId(), 8);
                        int altStatusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(_ۣ۟۟ۢۢ(), 660, 47,
                                2970));
                        statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_ۣۣۧۧ(this), altStatusTextRes);
                    }
                } else {
                    // Without the layout setting, the second view is shown and the bar appears
                    // only when styleLevel for this id is 2 or more.
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e6u6e7u6e3u6e7._ۢۧۢ(), 0);
                    int progressBarId = _۟۟۠ۨۡ(this, notifyId);
                    if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, styleKey) >= 2) {
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, progressBarId, 0);
                    } else {
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, progressBarId, 8);
                    }
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6e3u6e4u6e0u6e1._۟ۡۥۣۡ(), 8);
                }

                int buttonViewId = _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ();
                // The button view is hidden when the check on f passes, otherwise shown; at style
                // 2 or more progressText is rebuilt with the u6e6u6dfu6e8u6e1 formatter, called
                // with false, in place of formatSize.
                if (_u6e7u6e1u6e7u6e3._ۣ۟۠۟۟(_ۨۦۢۦ(this))) {
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 8);
                } else {
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 0);
                    if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, styleKey) >= 2) {
                        StringBuilder builder6 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder6, u6e6u6dfu6e8u6e1._ۣ۟ۨۥۥ(_ۤۡ۟ۧ(this), false));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder6, progressSeparator);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder6, u6e6u6dfu6e8u6e1._ۣ۟ۨۥۥ(_ۣ۟ۧۧۢ(this), false));
                        progressText = ReflectiveCallBridge.build(builder6);
                    }
                }
            } else if (actionable == 3) {
                // State 3 re-reads the download record for this notification id. It may be null,
                // so the branches below test it before reading from it.
                DownloadInfo downloadInfo = _u6e7u6e4u6e0u6df._ۣۡۡۧ(
                        _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), notifyId);
                // Raw status -1 and -4 share the failure texts in the final else; -3 gets its own
                // status and button texts; any other raw status leaves all three texts empty.
                if (_۟۟ۥۣ۟(this) != -1 && _۟۟ۥۣ۟(this) != -4) {
                    if (_۟۟ۥۣ۟(this) == -3) {
                        String totalSizeText = CallBridge.formatSize(_ۣ۟ۧۧۢ(this));
                        int statusTextRes;
                        int buttonTextRes;
                        // The special texts apply only when the record exists and its string field
                        // is non-empty and matches a table string. canShowPause is the negation of
                        // a boolean setting whose default is true, and the check on the record
                        // with that flag picks between two status and button pairs.
                        if (downloadInfo != null
                                && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(downloadInfo))
                                && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(downloadInfo),
                                _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_ۣ۟۟ۢۢ(), 707, 39, 1549))) {
                            boolean canShowPause = !_u6e8u6e1u6e8u6e4._۠ۨۦۤ(dsettings,
                                    _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۣ۟۟ۢۢ(), 746, 29, 2771), true);
                            if (_u6e4u6dfu6e7u6e1._ۢۧۤ۟(_ۨۢۦۢ(this), downloadInfo, canShowPause)) {
                                statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(AdDispatchHelper.xorDecode(_ۣ۟۟ۢۢ(), 775, 51,
                                        1066));
                                buttonTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_ۣ۟۟ۢۢ(), 826, 43,
                                        2166));
                            } else {
                                statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_ۣ۟۟ۢۢ(), 869, 60,
                                        2754));
                                buttonTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6e7u6e0u6e0._ۧ۟۠۠(_ۣ۟۟ۢۢ(), 929, 46, 480));
                            }
                        } else {
                            // Without a match there is no button text (0), and the status text
                            // switches to another string when a lookup by notification id finds an
                            // entry.
                            statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(u6e5u6e2u6e8u6e4._ۣۨۡ(_ۣ۟۟ۢۢ(), 975, 63, 2814));
                            if (u6e5u6dfu6e6u6e8._ۣ۠ۥۤ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), notifyId) != null) {
                                statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6e7u6e0u6e0._ۧ۟۠۠(_ۣ۟۟ۢۢ(), 1038, 52,
                                        2858));
                            }
                            buttonTextRes = 0;
                        }
                        statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_ۣۣۧۧ(this), statusTextRes);
                        // The status text also goes to the builder, not only to the layout.
                        _u6dfu6e6u6e2u6e0u6e2._ۡۥۤۨ(notifyBuilder, statusText);
                        if (buttonTextRes != 0) {
                            progressText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_ۣۣۧۧ(this), buttonTextRes);
                        }
                        // With the layout setting at 1 the button view shows the button text and
                        // the AnalyticsViewIds view is hidden; otherwise the button view is
                        // hidden.
                        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, layoutKey) == 1) {
                            SdkBridge.setText(remoteViews, _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ(), progressText);
                            _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, AnalyticsViewIds.getViewId(), 8);
                        } else {
                            _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ(), 8);
                        }
                        // The button label moves into button1Text and the progress slot shows the
                        // total size. When buttonTextRes was 0 the label is empty, so the final
                        // step hides the button.
                        button1Text = progressText;
                        progressText = totalSizeText;
                    } else {
                        // Both stay empty, so the final step hides the button and the text views
                        // show nothing.
                        statusText = progressText;
                        button1Text = statusText;
                    }
                } else {
                    // At style 2 or more, raw status -1 with either exception check shows
                    // downloaded and total like the running states.
                    if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, styleKey) >= 2 && _۟۟ۥۣ۟(this) == -1
                            && (_u6e4u6e8u6e2u6e2._ۣۨۡ۟(e) || _u6dfu6e1u6e5u6e5u6e5._۟ۢۨۤۡ(e))) {
                        StringBuilder builder2 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, CallBridge.formatSize(_ۤۡ۟ۧ(this)));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, progressSeparator);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, CallBridge.formatSize(_ۣ۟ۧۧۢ(this)));
                        progressText = ReflectiveCallBridge.build(builder2);
                    }
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, AnalyticsViewIds.getViewId(), 8);
                    // Status text order: error code 1006 first, then the a(BaseException, ...)
                    // case reached via ۥۤۦۡ, whose text depends on whether checkInfo accepts a
                    // non-null record, then a default string.
                    if (e != null && DownloadCalls.getErrorCode(e) == 1006) {
                        int statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(AdApiBridge.xorChars(_ۣ۟۟ۢۢ(), 1090,
                                51, 3146));
                        statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)),
                                statusTextRes);
                    } else if (ۥۤۦۡ(this, e, dsettings, downloadInfo)) {
                        int statusTextRes = downloadInfo != null && DownloadCalls.checkInfo(downloadInfo)
                                ? u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(_ۣ۟۟ۢۢ(), 1141, 51,
                                1179))
                                : u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(AdApiBridge.xorChars(_ۣ۟۟ۢۢ(), 1192, 50,
                                2743));
                        statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)),
                                statusTextRes);
                    } else {
                        int statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(AdApiBridge.xorChars(_ۣ۟۟ۢۢ(), 1242,
                                45, 472));
                        statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)),
                                statusTextRes);
                    }
                    int defaultButtonRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(SafeInvokeHelper.decodeShorts(_ۣ۟۟ۢۢ(), 1287, 46,
                            933));
                    button1Text = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)),
                            defaultButtonRes);
                    // The button view is hidden here; only the style-2, status -1 block below can
                    // show it again.
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ(), 8);
                    // At style 2 or more with raw status -1, the texts are refined: the first
                    // exception check chooses between two status strings, adding a button string
                    // when the check on e and downloadInfo passes, and the second check uses a
                    // formatted string.
                    if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, styleKey) >= 2 && _۟۟ۥۣ۟(this) == -1) {
                        if (_u6e4u6e8u6e2u6e2._ۣۨۡ۟(e)) {
                            if (_u6e4u6e8u6e0u6e3._ۣۧۡۢ(e, downloadInfo)) {
                                int statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(_ۣ۟۟ۢۢ(),
                                        1333, 48, 743));
                                statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(
                                        _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), statusTextRes);
                                int buttonTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(u6e5u6dfu6e1u6e6.readStringAtOffset(_ۣ۟۟ۢۢ(),
                                        1381, 45, 1178));
                                button1Text = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(
                                        _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), buttonTextRes);
                            } else {
                                int statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(u6e5u6e5u6e6._ۣۣ۟ۧ۟(_ۣ۟۟ۢۢ(), 1426,
                                        47, 2670));
                                statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(
                                        _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), statusTextRes);
                            }
                        } else if (_u6dfu6e1u6e5u6e5u6e5._۟ۢۨۤۡ(e)) {
                            int statusTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(MethodBridge.decodeShorts(_ۣ۟۟ۢۢ(),
                                    1473, 54, 2104));
                            // The remaining bytes, total minus downloaded, go through a formatter
                            // into the status string's format argument. Example: 100,000,000 total
                            // and 60,000,000 downloaded passes 40,000,000.
                            statusText = _u6dfu6e2u6e0u6e3._ۣ۟ۢۧۡ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)),
                                    statusTextRes,
                                    new Object[]{_u6dfu6dfu6e0u6dfu6e1._ۣۣ۟ۦۨ(_ۣ۟ۧۧۢ(this) - _ۤۡ۟ۧ(this))});
                        }
                    }
                }
                // Failure layout: the progress view and the _u6dfu6e6u6e7u6e3u6e7 view are hidden
                // and the _u6e3u6e4u6e0u6e1 view shown; the next block reverses this for the
                // style-2, status -1 case.
                _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _۟۟۠ۨۡ(this, notifyId), 8);
                _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6e3u6e4u6e0u6e1._۟ۡۥۣۡ(), 0);
                _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e6u6e7u6e3u6e7._ۢۧۢ(), 8);
                if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, styleKey) >= 2 && _۟۟ۥۣ۟(this) == -1
                        && (_u6e4u6e8u6e2u6e2._ۣۨۡ۟(e) || _u6dfu6e1u6e5u6e5u6e5._۟ۢۨۤۡ(e))) {
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _۟۟۠ۨۡ(this, notifyId), 0);
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6e3u6e4u6e0u6e1._۟ۡۥۣۡ(), 8);
                    _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e6u6e7u6e3u6e7._ۢۧۢ(), 0);
                    int buttonViewId = _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ();
                    // The button and byte text appear only when the check on e and downloadInfo
                    // passes; otherwise the button stays hidden.
                    if (_u6e4u6e8u6e0u6e3._ۣۧۡۢ(e, downloadInfo)) {
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 0);
                        StringBuilder builder2 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, u6e6u6dfu6e8u6e1._ۣ۟ۨۥۥ(_ۤۡ۟ۧ(this), false));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, progressSeparator);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, u6e6u6dfu6e8u6e1._ۣ۟ۨۥۥ(_ۣ۟ۧۧۢ(this), false));
                        progressText = ReflectiveCallBridge.build(builder2);
                    } else {
                        _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 8);
                    }
                }
            } else {
                // Any other actionable value leaves all three texts empty.
                button1Text = progressText;
                statusText = button1Text;
            }
        } else {
            // actionable 1 and 4 show downloaded-separator-total text. For 1 the status string
            // depends on whether the raw status is 11; 4 always uses a third string.
            StringBuilder builder2 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, CallBridge.formatSize(_ۤۡ۟ۧ(this)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, progressSeparator);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, CallBridge.formatSize(_ۣ۟ۧۧۢ(this)));
            progressText = ReflectiveCallBridge.build(builder2);
            int progressTextRes;
            if (actionable == 1) {
                if (_۟۟ۥۣ۟(this) == 11) {
                    progressTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۣ۟۟ۢۢ(), 1527, 63, 2200));
                } else {
                    progressTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(TextDecoder.decode(_ۣ۟۟ۢۢ(), 1590, 41, 2626));
                }
            } else {
                progressTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6e4u6e4u6e2u6df._ۣ۟۟۠۠(_ۣ۟۟ۢۢ(), 1631, 37, 364));
            }
            statusText = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), progressTextRes);
            int buttonTextRes = u6e6u6e4u6e7u6df._ۣ۟ۤۦۦ(_u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(_ۣ۟۟ۢۢ(), 1668, 44, 1229));
            button1Text = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), buttonTextRes);
            // The progress and _u6dfu6e6u6e7u6e3u6e7 views are shown and the _u6e3u6e4u6e0u6e1
            // view hidden, the reverse of the failure layout.
            _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _۟۟۠ۨۡ(this, notifyId), 0);
            _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6e3u6e4u6e0u6e1._۟ۡۥۣۡ(), 8);
            _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, _u6dfu6e6u6e7u6e3u6e7._ۢۧۢ(), 0);
            int buttonViewId = _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ();
            if (_u6e7u6e1u6e7u6e3._ۣ۟۠۟۟(_ۨۦۢۦ(this))) {
                _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 8);
            } else {
                _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 0);
            }
            // At style 2 or more the button is hidden whatever the check on f decided just above.
            if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, styleKey) >= 2) {
                _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 8);
            }
        }

        // Each text goes to two views: progressText to the _u6dfu6e5u6e7u6e6u6e7 and
        // AnalyticsViewIds views, statusText to two others.
        SdkBridge.setText(remoteViews, _u6dfu6e5u6e7u6e6u6e7._۟ۡۥۣۡ(), progressText);
        SdkBridge.setText(remoteViews, _u6dfu6e2u6e0u6e0u6e3._ۣۢۡۨ(), statusText);
        SdkBridge.setText(remoteViews, AnalyticsViewIds.getViewId(), progressText);
        SdkBridge.setText(remoteViews, u6e5u6dfu6e1u6e6._ۣۣۢ۠(), statusText);
        int buttonViewId = _u6dfu6e1u6dfu6e4u6e1._ۢۧۨۡ();
        // An empty label hides the button; a non-empty one is written without touching visibility,
        // so a hide set by an earlier branch still holds.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(button1Text)) {
            _u6e3u6e5u6e4u6e2.ۦۣ۠ۨ(remoteViews, buttonViewId, 8);
        } else {
            SdkBridge.setText(remoteViews, buttonViewId, button1Text);
        }

        // With the layout setting at 1, a final setting (default 0) replaces every earlier ongoing
        // choice: 1 makes the item ongoing, anything else makes it non-ongoing.
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(dsettings, layoutKey) == 1) {
            _u6e7u6e7u6e2u6e1._۟ۥۦۧۥ(notifyBuilder, true);
            if (ReflectiveCallUtil.getIntSetting(dsettings, _u6e3u6e3u6e5u6e1._ۣۡۧۥ(_ۣ۟۟ۢۢ(), 1712, 20, 1537), 0) == 1) {
                _u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notifyBuilder, true);
                ongoing = 1;
            } else {
                _u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notifyBuilder, false);
                ongoing = 0;
            }
        }

        Notification notification = _u6dfu6e6u6e0u6e2u6df._ۢۧۡۢ(notifyBuilder);
        // Adding 2 sets Notification.FLAG_ONGOING_EVENT. The same choice goes to setPaused through
        // the bridge, true when ongoing and false otherwise.
        if (ongoing != 0) {
            notification.flags = _u6dfu6e1u6e0u6e2u6e6._ۨۥ۠(notification) | 2;
            _۟ۥ۠ۨۢ(this, true);
        } else {
            _۟ۥ۠ۨۢ(this, false);
        }

        // The layout is set on the built Notification after build, so it replaces any content view
        // the builder produced.
        notification.contentView = remoteViews;
        return notification;
    }

    /**
     * Creates the content layout for the context's package. On API 21 and above, when a check on
     * the context passes, a named setter colours one view from a colour resource; any Throwable
     * there is ignored so a styling failure still returns the plain layout.
     */
    private RemoteViews j() {
        int layoutId = _u6dfu6e6u6e4u6e2u6e3._۟ۢۨۨ();
        RemoteViews remoteViews = new RemoteViews(_u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(_ۨۢۦۢ(this)), layoutId);
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() > 20) {
            try {
                if (_u6dfu6e2u6e0u6e3._۟۠ۡۤۨ(_ۨۢۦۢ(this))) {
                    int statusViewId = _u6dfu6e0u6e8u6e7u6e5._ۣۣ۟ۡ();
                    int colorResId = AdapterCalls.getColorResId();
                    _u6dfu6e0u6e4u6e2u6e0._۟۠ۦۧۧ(remoteViews, statusViewId,
                            ApiCallBridge.decodeChars(_ۣ۟۟ۢۢ(), 1732, 18, 3014),
                            _u6dfu6e1u6e0u6e2u6e2._۟ۡۤۡۧ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_ۨۢۦۢ(this)), colorResId));
                }
            } catch (Throwable ignored) {
            }
        }
        return remoteViews;
    }

    /**
     * Returns the NotificationCompat builder that b() fills in, attaching a notification channel
     * only where the platform has channels.
     */
    private NotificationCompat.Builder k() {
        String channelId = u6e5u6e1u6e3u6e3._۟ۧۦۥۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
        NotificationCompat.Builder builder;
        // Below API 26 the builder is made without a channel.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() < 26) {
            builder = new NotificationCompat.Builder(_ۨۢۦۢ(this));
        } else {
            // An empty channel id is replaced by one derived from the context, so the builder
            // never receives an empty channel.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(channelId)) {
                channelId = u6e5u6dfu6e6u6e8._۟ۦ۟ۤۡ(_ۨۢۦۢ(this));
            }
            try {
                // When the lookup returns a non-null object that object makes the builder;
                // otherwise the two-argument constructor with the channel id is used.
                builder = _u6dfu6e4u6e6u6e0u6df._ۣۡۤۡ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()) != null
                        ? u6e5u6e2u6e1u6e0._ۣۡ۟ۧ(_u6dfu6e4u6e6u6e0u6df._ۣۡۤۡ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()),
                        _ۨۢۦۢ(this), channelId) : new NotificationCompat.Builder(_ۨۢۦۢ(this), channelId);
            } catch (NoSuchMethodError e2) {
                // NoSuchMethodError means a called method is absent at runtime; the one-argument
                // constructor then still yields a working builder, without a channel.
                builder = new NotificationCompat.Builder(_ۨۢۦۢ(this));
            }
        }
        return builder;
    }

    // Static call bridges; each forwards to the instance member when its guard value allows it.
    public static int _۟۟۠ۨۡ(Object target, int id) {
        // Each bridge below returns the instance member only when its guard comparison holds and a
        // fixed default (0, null or false) otherwise; here the default is view id 0.
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((a) target).a(id) : 0;
    }

    public static short[] _ۣ۟۟ۢۢ() {
        // Every table lookup in this class goes through here; it returns the table only when the
        // hash value is negative and null otherwise.
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0 ? short_ : null;
    }

    public static int _۟۟ۥۣ۟(Object target) {
        // When the guard fails the status reads as 0, and b() maps that like any other raw status.
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0 ? ((a) target).getStatus() : 0;
    }

    public static NotificationCompat.Builder _۟۟ۧ۟ۧ(Object target) {
        // A null here would reach b() as its builder.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? ((a) target).k() : null;
    }

    public static long _ۣ۟ۧۧۢ(Object target) {
        return MethodBridge.getXorKey() <= 0 ? ((a) target).getTotalBytes() : 0L;
    }

    public static long _۟ۤ۠ۢۤ(Object target) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((a) target).getStartTime() : 0L;
    }

    public static Notification _۟ۤ۠ۨۤ(Object target, Object exception, boolean resume) {
        // Returns null without calling b() when the guard is negative; handleError then stores and
        // shows that null.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0 ? ((a) target).b((BaseException) exception, resume) : null;
    }

    public static String _۟ۤۢۢۧ(Object target) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((a) target).getTitle() : null;
    }

    public static void _۟ۥ۠ۨۢ(Object target, boolean flag) {
        // When the guard is positive setPaused is skipped and the paused flag keeps its old value.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            ((a) target).setPaused(flag);
        }
    }

    public static RemoteViews _۟ۥۣۨ۟(Object target) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((a) target).j() : null;
    }

    public static Notification _۟ۦۦۣۨ(Object target) {
        // Returns the notification currently held in field notification.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? ((a) target).notification : null;
    }

    public static int _ۡۡۤ۟(Object target, int status, int id) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((a) target).a(status, id) : 0;
    }

    public static Resources _ۣۣۧۧ(Object target) {
        // Null here makes the title and status lookups in b() receive no Resources.
        return com.anythink.network.toutiao.AdApiBridge.hashedGuard() < 0 ? ((a) target).c : null;
    }

    public static long _ۤۡ۟ۧ(Object target) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? ((a) target).getDownloadedBytes() : 0L;
    }

    public static PendingIntent _ۤۧۧ۟(Object target, Object action, int status, int id) {
        // Null here means no intent is attached to the content or click targets.
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((a) target).a((String) action, status, id) : null;
    }

    public static boolean ۥۤۦۡ(Object target, Object exception, Object settings, Object info) {
        // A false default sends b() to the default failure status text.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0
                ? ((a) target).a((BaseException) exception, (com.ss.android.socialbase.downloader.util.DownloadSettings) settings,
                (DownloadInfo) info)
                : false;
    }

    public static int ۦۣۢ۠(Object target) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((a) target).getUpdateCount() : 0;
    }

    public static Context _ۨۢۦۢ(Object target) {
        // handleError's early return depends on this bridge, so a failed guard stops every
        // rebuild.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((a) target).b : null;
    }

    public static int _ۣۨۦ۟(Object target) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? ((a) target).getNotificationId() : 0;
    }

    public static String _ۨۦۢۦ(Object target) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? ((a) target).f : null;
    }

    public static void _ۨۧۡ(Object target, Object notification) {
        // When the guard is 0 or negative nothing is shown, although the notification field was
        // already updated.
        if (DownloadCalls.guardValue() > 0) {
            ((a) target).showNotification((Notification) notification);
        }
    }

    /** Whether the download of this notification is paused (the callers' short name). */
    public boolean i() {
        // Reads the paused flag, which b() sets from its ongoing choice on every rebuild.
        return isPaused();
    }

    /** Sets the item's status and shows it (DownloadNotificationItem.setStatus under its short name). */
    public void a(int status, BaseException exception, boolean show, boolean force) { setStatus(status, exception, show, force); }

    /** Sets the item's progress (bytes so far of the total). */
    public void a(long total, long current) { setProgress(current, total); }

    /** Binds the item to a download's record (bindDownloadInfo under its short name). */
    public void a(DownloadInfo info) { bindDownloadInfo(info); }

    /** Updates the item's status (DownloadNotificationItem.updateStatus under its short name). */
    public void a(int status, BaseException exception, boolean show) { updateStatus(status, exception, show); }

    /** Sets the item's total bytes (setTotalBytes under its short name). */
    public void b(long totalBytes) { setTotalBytes(totalBytes); }
}
