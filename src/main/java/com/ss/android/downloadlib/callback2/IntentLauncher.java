/*
 * Builds Android intents for links, market pages, a package's launch intent and JumpKllkActivity,
 * starts them, and returns a DownloadEventTag or a boolean, or records the outcome in a JSON event
 * object. Entry points such as openUriIntent, handleDownloadClick, openAppMarketLink,
 * handleAdClick, sendAdEventIntent and the process*Result methods pick a path from gates and
 * configuration. They reach the private workers through the call* wrappers, each of which runs its
 * target only when its static check passes and otherwise returns null, false or nothing. Every
 * string constant is read from the shared LOOKUP_TABLE through getLookupTable and a decoder call
 * taking a start, a count and a key. Most failure paths fall back to a market uri made of a
 * decoded prefix plus the given url, then report a numeric code through callRecordEventResult.
 */
package com.ss.android.downloadlib.callback2;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameEvents;
import com.selbevik.rpg.idlegames.moye.GameStrings;
import com.selbevik.rpg.idlegames.moye.GameTexts;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.base.ValueJoiner;
import com.ss.android.download.api.constant.IntentLongExtras;
import com.ss.android.downloadad.api.constant.IntentBooleanExtras;
import com.ss.android.downloadad.api.model.DownloadAdItem;
import com.ss.android.downloadad.api.model.DownloadAdListener;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.addownload.cache.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.cache.ApkChecker;
import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;
import com.ss.android.socialbase.appdownloader.dispatch.EventDispatcher;
import com.ss.android.socialbase.appdownloader.support.AppDownloaderStrings;
import com.ss.android.socialbase.downloader.depend.DependJson;
import com.ss.android.socialbase.downloader.events.EventSender;
import com.ss.android.socialbase.downloader.general.GeneralStrings;
import com.ss.android.socialbase.downloader.launch.ActivityStarter;
import com.ss.android.socialbase.downloader.notification.NotificationStrings;
import com.ss.android.socialbase.downloader.state.StateCheck;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterStrings;
import com.ixdaro.analytics.adapter.AnalyticsAdapterStrings;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Builds and starts intents for deep links, market pages and app launches, and reports the outcome.
 */
public class IntentLauncher {

    // Encoded string table read through the getString decoders.
    private static final short[] LOOKUP_TABLE = {590, 578, 593, 584, 582, 599, 1416, 1415, 1421, 1435, 1414, 1408, 1421, 1479,
            1408, 1415, 1437, 1420, 1415, 1437, 1479, 1416, 1418, 1437, 1408, 1414, 1415, 1479, 1471, 1440, 1452, 1470,
            1176, 1175, 1158, 1185, 1172, 1163, 1171, 1166, 1185, 1171, 1183, 1164, 1173, 1179, 1162, 446, 441, 428,
            447, 441, 402, 418, 419, 417, 436, 402, 427, 418, 447, 402, 428, 419, 425, 447, 418, 420, 425, 1489, 1501,
            1503, 1436, 1473, 1495, 1489, 1436, 1491, 1500, 1494, 1472, 1501, 1499, 1494, 1436, 1491, 1474, 1474, 1436,
            1473, 1491, 1503, 1473, 1479, 1500, 1493, 1491, 1474, 1474, 1473, 2317, 2305, 2322, 2315, 2309, 2324, 2394,
            2383, 2383, 2308, 2309, 2324, 2305, 2313, 2316, 2323, 2399, 2313, 2308, 2397, 577, 589, 639, 592, 588, 577,
            590, 595, 2469, 2473, 2459, 2548, 2714, 2710, 2724, 2710, 2762, 3167, 3155, 3169, 3085, 2307, 2319, 2365,
            2384, 2961, 2973, 2991, 2973, 3010, 425, 421, 407, 509, 1233, 1245, 1263, 1222, 1153, 878, 866, 864, 803,
            894, 872, 878, 803, 876, 867, 873, 895, 866, 868, 873, 803, 876, 893, 893, 803, 894, 876, 864, 894, 888,
            867, 874, 876, 893, 893, 894, 635, 631, 612, 637, 627, 610, 556, 569, 569, 626, 627, 610, 631, 639, 634,
            613, 553, 639, 626, 555, 627, 620, 633, 626, 579, 620, 637, 639, 631, 637, 635, 633, 579, 625, 627, 632,
            633, 1022, 1017, 1004, 1023, 1017, 978, 994, 995, 993, 1012, 978, 1003, 994, 1023, 978, 1004, 995, 1001,
            1023, 994, 996, 1001, 2522, 2010, 1877, 1881, 1866, 1875, 1885, 1868, 1794, 1815, 1815, 1884, 1885, 1868,
            1881, 1873, 1876, 1867, 1799, 1873, 1884, 1797, 1845, 1005, 1000, 1886, 1874, 1888, 1865, 1806, 1602, 686,
            686, 1317, 1319, 1303, 1296, 644, 651, 641, 663, 650, 652, 641, 715, 652, 651, 657, 640, 651, 657, 715, 644,
            646, 657, 652, 650, 651, 715, 691, 684, 672, 690, 2405, 2401, 1626, 1617, 1717, 1722, 1186, 1189, 1200,
            1187, 1189, 1166, 1214, 1215, 1213, 1192, 1166, 1207, 1214, 1187, 1166, 1200, 1215, 1205, 1187, 1214, 1208,
            1205, 1192, 1188, 1174, 1186, 1189, 1189, 1186, 1275, 3033, 3029, 3014, 3039, 3025, 3008, 2958, 2971, 2971,
            3024, 3025, 3008, 3029, 3037, 3032, 3015, 2955, 3037, 3024, 2953, 990, 977, 987, 973, 976, 982, 987, 913,
            982, 977, 971, 986, 977, 971, 913, 990, 988, 971, 982, 976, 977, 913, 1001, 1014, 1018, 1000, 2321, 2333,
            2318, 2327, 2329, 2312, 2374, 2387, 2387, 2328, 2329, 2312, 2333, 2325, 2320, 2319, 2371, 2325, 2328, 2369,
            1173, 1170, 1159, 1172, 1170, 1209, 1161, 1160, 1162, 1183, 1209, 1152, 1161, 1172, 1209, 1159, 1160, 1154,
            1172, 1161, 1167, 1154, 2942, 2927, 2940, 2927, 2915, 680, 687, 698, 681, 687, 763, 685, 746, 2900, 2899,
            2886, 2901, 2899, 2936, 2888, 2889, 2891, 2910, 2936, 2881, 2888, 2901, 2936, 2886, 2889, 2883, 2901, 2888,
            2894, 2883, 2438, 2441, 2435, 2453, 2440, 2446, 2435, 2505, 2446, 2441, 2451, 2434, 2441, 2451, 2505, 2438,
            2436, 2451, 2446, 2440, 2441, 2505, 2481, 2478, 2466, 2480, 256, 287, 266, 257, 304, 282, 285, 259, 880,
            887, 866, 881, 887, 860, 876, 877, 879, 890, 860, 869, 876, 881, 860, 866, 877, 871, 881, 876, 874, 871,
            3003, 2996, 2981, 2946, 3004, 2989, 2989, 2946, 2993, 2996, 2995, 2998, 2946, 3003, 2993, 3004, 3002, 1319,
            1336, 1325, 1318, 1303, 1341, 1338, 1316, 1303, 1317, 1319, 1324, 1325, 2946, 2958, 2973, 2948, 2954, 2971,
            3029, 3008, 3008, 2955, 2954, 2971, 2958, 2950, 2947, 2972, 3024, 2950, 2955, 3026, 2928, 2928, 2912, 2923,
            2931, 2922, 2920, 2923, 2917, 2912, 2913, 2934, 2907, 2928, 2941, 2932, 2913, 2965, 2226, 2238, 2221, 2228,
            2234, 2219, 2277, 2288, 2288, 2235, 2234, 2219, 2238, 2230, 2227, 2220, 2272, 2230, 2235, 2274, 1999, 1999,
            2015, 2004, 1996, 2005, 2007, 2004, 2010, 2015, 2014, 1993, 2020, 1999, 1986, 1995, 2014, 1554, 1124, 1147,
            1134, 1125, 1108, 1150, 1145, 1127, 1718, 1722, 1672, 1722, 1766, 402, 389, 389, 408, 389, 424, 404, 408,
            403, 402, 1675, 1675, 1691, 1680, 1672, 1681, 1683, 1680, 1694, 1691, 1690, 1677, 1696, 1675, 1670, 1679,
            1690, 1810, 1822, 1836, 1793, 1814, 1792, 1798, 1823, 1799, 727, 2536, 2533, 1784, 1791, 1770, 1785, 1791,
            1748, 1764, 1765, 1767, 1778, 1748, 1773, 1764, 1785, 1748, 1770, 1765, 1775, 1785, 1764, 1762, 1775, 3283,
            3295, 3309, 3289, 3294, 3294, 3289, 3200, 1752, 1748, 1735, 1758, 1744, 1729, 1679, 1690, 1690, 1745, 1744,
            1729, 1748, 1756, 1753, 1734, 1674, 1756, 1745, 1672, 518, 521, 515, 533, 520, 526, 515, 585, 526, 521, 531,
            514, 521, 531, 585, 518, 516, 531, 526, 520, 521, 585, 561, 558, 546, 560, 2557, 2530, 2551, 2556, 2509,
            2535, 2528, 2558, 2310, 2305, 2324, 2311, 2305, 2346, 2330, 2331, 2329, 2316, 2346, 2323, 2330, 2311, 2346,
            2324, 2331, 2321, 2311, 2330, 2332, 2321, 1234, 1230, 1230, 1226, 1225, 1152, 1173, 1173, 1229, 1229, 1229,
            1172, 1225, 1243, 1239, 1225, 1231, 1236, 1245, 1243, 1226, 1226, 1225, 1172, 1241, 1237, 1239, 1173, 1243,
            1226, 1226, 1227, 1231, 1247, 1224, 1219, 1173, 1243, 1226, 1226, 1278, 1247, 1230, 1243, 1235, 1238, 1172,
            1243, 1225, 1157, 1243, 1226, 1226, 1267, 1246, 1159, 2597, 2601, 2603, 2664, 2613, 2595, 2597, 2664, 2599,
            2600, 2594, 2612, 2601, 2607, 2594, 2664, 2599, 2614, 2614, 2664, 2613, 2599, 2603, 2613, 2611, 2600, 2593,
            2599, 2614, 2614, 2613, 2600, 2596, 2598, 2661, 2616, 2606, 2600, 2661, 2602, 2597, 2607, 2617, 2596, 2594,
            2607, 2661, 2602, 2619, 2619, 2661, 2616, 2602, 2598, 2616, 2622, 2597, 2604, 2602, 2619, 2619, 2616, 2661,
            2566, 2602, 2594, 2597, 541, 538, 527, 540, 538, 561, 513, 512, 514, 535, 561, 520, 513, 540, 561, 527, 512,
            522, 540, 513, 519, 522, 3135, 3120, 3130, 3116, 3121, 3127, 3130, 3184, 3127, 3120, 3114, 3131, 3120, 3114,
            3184, 3135, 3133, 3114, 3127, 3121, 3120, 3184, 3080, 3095, 3099, 3081, 432, 447, 430, 393, 439, 422, 422,
            393, 442, 447, 440, 445, 393, 432, 442, 439, 433, 3320, 3327, 3306, 3321, 3327, 3284, 3300, 3301, 3303,
            3314, 3284, 3309, 3300, 3321, 3284, 3306, 3301, 3311, 3321, 3300, 3298, 3311};

    /**
     * Opens the given uri with a view intent when its scheme matches.
     */
    public static DownloadEventTag openUriIntent(Context context, Uri deeplink) {
        // A null context or link gives the same (6, 12) tag as a scheme mismatch just below, so a
        // caller cannot tell these cases apart from the tag alone.
        if (context == null || deeplink == null) {
            return new DownloadEventTag(6, 12);
        }
        // The scheme is read once and compared with a decoded 6-entry slice from index 0; a
        // mismatch ends the method before any intent is built.
        String scheme = _u6e2u6e2u6dfu6e5.getUriScheme(deeplink);
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getLookupTable(), 0, 6, 547), scheme)) {
            return new DownloadEventTag(6, 12);
        }
        try {
            // The intent's action is a 26-entry table slice and its data is the link itself; every
            // action string built in this file uses a slice of that same length.
            Intent intent = new Intent(com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(getLookupTable(), 6, 26, 1513), deeplink);
            // Stops with (6, 13) when this check fails. It runs before setPackage below, so it
            // tests the intent without any pinned package.
            if (!ReflectiveCallBridge.canResolveIntent(context, intent)) {
                return new DownloadEventTag(6, 13);
            }
            // The package held in amarketDownloaderPkgName is pinned only when the check passes
            // for it and the other gate is false; otherwise the intent stays implicit and Android
            // may pick any matching handler.
            String amarketDownloaderPkgName = _u6e2u6dfu6e0u6e1._ۡۧۦۡ();
            if (_u6e1u6e3u6e4u6e5.ۥۥۣۧ(context, amarketDownloaderPkgName) && !_u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۥۥ()) {
                PluginBridge.setPackage(intent, amarketDownloaderPkgName);
            }
            // When the device check against a 15-entry slice passes, CLEAR_TOP and NEW_TASK are
            // both set; otherwise NEW_TASK is added only for a non-Activity context, because
            // Android needs a new task to start an activity from outside an Activity.
            if (_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getLookupTable(), 32, 15, 1278))) {
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            } else if (!(context instanceof Activity)) {
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Marks the intent with a boolean extra under a 22-entry key; every launch path in
            // this file adds a boolean extra whose key is a slice of that length.
            IntentBooleanExtras.putExtra(intent, _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(getLookupTable(), 47, 22, 461), true);
            // Any exception inside the try, from building the intent to starting it, becomes (6,
            // 14); a start that returns normally gives the single-value tag 5.
            ActivityStarter.startActivity(context, intent);
            return new DownloadEventTag(5);
        } catch (Exception e) {
            return new DownloadEventTag(6, 14);
        }
    }

    /**
     * Opens the market page for the given url, choosing the way to open it from the configured types.
     */
    public static DownloadEventTag handleDownloadClick(Context context, AdDownloadInfo downloadInfo, String url) {
        // An empty url or a null context ends with (6, 11), the same tag openAppMarketLink uses
        // for these inputs.
        if (context == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
            return new DownloadEventTag(6, 11);
        }
        // When this gate holds and the check passes for the package read from a 31-entry slice,
        // the whole configured choice below is skipped and the url goes to callOpenWebUrl, whose
        // result may be null when its own gate fails.
        if (_u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۥۥ() && _u6e1u6e3u6e4u6e5.ۥۥۣۧ(context, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getLookupTable(), 69, 31, 1458))) {
            return callOpenWebUrl(context, url);
        }
        // When isDownloadable is false or the apk check fails, no configured open type is tried
        // and the method goes straight to the plain market uri at the end.
        boolean isDownloadable = u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(downloadInfo));
        // Decoded once and shared by both fallback builders below.
        String urlPrefix = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(getLookupTable(), 100, 20, 2400);
        if (isDownloadable && ApkChecker.isApkValid(u6e5u6e1u6e1u6df._۟۠ۨۤۡ(downloadInfo))) {
            // openTypes is a JSON array read from the global config under an 8-entry key. The
            // branches below each ask whether it holds one type string, in a fixed order, so the
            // first branch whose own gate and type both match wins.
            JSONArray openTypes = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                    com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(getLookupTable(), 120, 8, 544));
            // First choice: hands a ReportTask over through callPostDownloadTask and then returns
            // tag 7 with a 5-entry label.
            if (_u6dfu6e2u6e0u6e0u6e3._۟ۢۨۥۤ() && _u6dfu6e0u6e1u6e4u6e8._۟ۧۦۥ۠(openTypes,
                    GameStrings.getString(getLookupTable(), 128, 4, 2500))) {
                callPostDownloadTask(context, downloadInfo, url);
                return new DownloadEventTag(7, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getLookupTable(), 132, 5, 2811));
            }
            // Second choice returns whatever callOpenJumpActivity gives; a failed wrapper gate
            // yields null here instead of falling through to the later branches.
            if (u6e6u6e4u6e7u6df._۟ۢۦ۟() && _u6dfu6e0u6e1u6e4u6e8._۟ۧۦۥ۠(openTypes,
                    _u6e3u6e3u6e2u6df._ۡۦ۟۟(getLookupTable(), 137, 4, 3134))) {
                return callOpenJumpActivity(context, downloadInfo, url);
            }
            // Third choice hands a ToastTask over through callPostOpenTask; the url travels in the
            // parameter that postOpenTask calls packageName.
            if (_u6dfu6e0u6dfu6e4u6e7.isEmuiEnabled() && _u6dfu6e0u6e1u6e4u6e8._۟ۧۦۥ۠(openTypes,
                    _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getLookupTable(), 141, 4, 2402))) {
                callPostOpenTask(context, downloadInfo, url);
                return new DownloadEventTag(7, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getLookupTable(), 145, 5, 3056));
            }
            // Fourth choice does the same with an UploadTask through callPostLaunchTask, whose
            // gate runs its target at or below zero rather than at or above.
            if (_u6dfu6e6u6e0u6e2u6df._ۢۤۥ۠() && _u6dfu6e0u6e1u6e4u6e8._۟ۧۦۥ۠(openTypes,
                    AdAdapterStrings.getString(getLookupTable(), 150, 4, 456))) {
                callPostLaunchTask(context, downloadInfo, url);
                return new DownloadEventTag(7, SafeInvoker.decodeShortChars(getLookupTable(), 154, 5, 1200));
            }
            // No type matched: the market uri string is the decoded prefix followed directly by
            // the raw url, so a url of abc becomes the prefix with abc appended and no separator
            // added.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, urlPrefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
            // The built string is parsed into a Uri and handed with the context to the opener,
            // whose tag becomes this method's result.
            return _u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder)));
        }
        // Same fallback as above, reached when the download or apk check fails.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, urlPrefix);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
        return _u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder)));
    }

    /**
     * Opens the market page for the given url.
     */
    public static DownloadEventTag openAppMarketLink(Context context, String url) {
        // Same input guard and gate as handleDownloadClick, but with a different 31-entry package
        // slice and no open-type choice.
        if (context == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
            return new DownloadEventTag(6, 11);
        }
        if (_u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۥۥ() && _u6e1u6e3u6e4u6e5.ۥۥۣۧ(context, _u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(getLookupTable(), 159, 31, 781))) {
            return callOpenWebUrl(context, url);
        }
        StringBuilder builder = new StringBuilder();
        // The market uri is a 20-entry prefix slice followed by the url.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getLookupTable(), 190, 20, 534));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
        return _u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder)));
    }

    /**
     * Launches the app of the given package, or hands the launch over when the conditions for that are met.
     */
    static DownloadEventTag launchAppWithAd(Context context, String packageName, DownloadAdListener adListener) {
        // A package with no launch intent ends with (4, 22), the same tag openIntentSafely uses.
        Intent intent = _u6dfu6e2u6dfu6e4u6e6._ۣۨۨ۠(context, packageName);
        if (intent == null) {
            return new DownloadEventTag(4, 22);
        }
        // isNotificationsNotAllowed holds only when the level value is at least 26 and the config
        // lookup for a 17-entry key returns exactly 1; any other value, 0 included, leaves it
        // false.
        boolean isNotificationsNotAllowed = _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 26
                && _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e0u6e1u6e5._۟ۥۦ۟ۢ(getLookupTable(), 210, 17, 540)) == 1;
        // The launch is handed to a helper with the listener, not started here, only when all four
        // checks pass; that path returns tag 3 without starting the intent, the same tag a direct
        // start gives.
        if (isNotificationsNotAllowed && _u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ() != null
                && _u6e4u6e2u6e7u6e5._ۣۡ(_u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ()) && _u6e0u6e1u6e3u6df._۟ۤۥۡ۟(adListener)) {
            _u6dfu6e2u6e6u6e0u6e8._۟ۦۡۡۦ(packageName, adListener);
            return new DownloadEventTag(3);
        }
        // On the direct path the intent gets the boolean extra, and any exception from the start
        // maps to (4, 23).
        IntentBooleanExtras.putExtra(intent, ApiCompatHelper.xorChars(getLookupTable(), 227, 22, 909), true);
        try {
            ActivityStarter.startActivity(context, intent);
        } catch (Exception e) {
            return new DownloadEventTag(4, 23);
        }
        return new DownloadEventTag(3);
    }

    /**
     * Opens the deep link and, when that result asks for it, launches the app of the given package instead.
     */
    static DownloadEventTag resolveOpenResult(@NonNull DownloadAdItem info, String deepLink, String packageName) {
        // The deep link is always tried first; when callOpenDeepLink's gate fails, result is null.
        DownloadEventTag result = callOpenDeepLink(deepLink, info);
        // When this check on info fails, the deep link result is returned as it is, even when it
        // reports a failure.
        if (!_u6dfu6e1u6dfu6e3u6e2._۟ۡۧۦۦ(info)) {
            return result;
        }
        // Switches to callOpenAppPage only when the helper's value for result equals 2; any other
        // value returns the deep link result unchanged.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result) == 2 ? callOpenAppPage(packageName, info) : result;
    }

    /**
     * Launches the app of the given package with the application context.
     */
    static DownloadEventTag openAppPage(String packageName, DownloadAdListener adListener) {
        // Uses the helper's context rather than a caller's one, and goes through
        // callLaunchAppWithAd, so the launch runs only when that wrapper's gate allows it.
        return callLaunchAppWithAd(_u6dfu6e0u6e8._۠۟ۢ۟(), packageName, adListener);
    }

    /**
     * Starts the launch intent of the given package.
     */
    public static DownloadEventTag openIntentSafely(Context context, String packageName) {
        // An empty package name fails with (4, 11) before any context is touched.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return new DownloadEventTag(4, 11);
        }
        // A null context is replaced rather than rejected, so after this point only the package
        // lookup and the start can fail.
        if (context == null) {
            context = _u6dfu6e0u6e8._۠۟ۢ۟();
        }
        // Unlike launchAppWithAd there is no hand-over branch: a found launch intent is always
        // started here directly.
        Intent intent = _u6dfu6e2u6dfu6e4u6e6._ۣۨۨ۠(context, packageName);
        if (intent == null) {
            return new DownloadEventTag(4, 22);
        }
        IntentBooleanExtras.putExtra(intent, ApiInvoker.decodeChars(getLookupTable(), 449, 22, 2855), true);
        // A start that throws maps to (4, 23); a normal return gives tag 3.
        try {
            ActivityStarter.startActivity(context, intent);
        } catch (Exception e) {
            return new DownloadEventTag(4, 23);
        }
        return new DownloadEventTag(3);
    }

    /**
     * Opens the deep link, or hands it over when the conditions for that are met.
     */
    static DownloadEventTag openDeepLink(String deepLink, @NonNull DownloadAdListener adListener) {
        // An empty link ends with (2, 21) before any intent is built.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(deepLink)) {
            return new DownloadEventTag(2, 21);
        }
        // The context always comes from the helper; this method takes no caller context.
        Context context = _u6dfu6e0u6e8._۠۟ۢ۟();
        Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(deepLink);
        // The intent gets a 26-entry action, the parsed link as data, NEW_TASK unconditionally,
        // the raw link again as a string extra under an 8-entry key, and the boolean extra.
        Intent intent = new Intent(ReflectiveInvoker.xorToString(getLookupTable(), 471, 26, 2535));
        SdkCallBridge.setData(intent, uri);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(getLookupTable(), 497, 8, 367), deepLink);
        IntentBooleanExtras.putExtra(intent, ValueJoiner.getString(getLookupTable(), 505, 22, 771), true);
        // CLEAR_TOP is added on top of NEW_TASK only when the device check against a 17-entry
        // slice passes.
        if (_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), EventDispatcher.getString(getLookupTable(), 527, 17, 3037))) {
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // Resolution is checked before the hand-over decision, so a link no app can handle ends
        // with (2, 24) even when the hand-over would have been taken.
        if (!ActivityStarter.canStart(context, intent)) {
            return new DownloadEventTag(2, 24);
        }
        // b follows the shape of the hand-over test in launchAppWithAd but expects config value 0
        // for its own 13-entry key instead of 1, and also needs the level value to be at least 26.
        boolean b = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), AdApiBridge.xorChars(getLookupTable(), 544, 13, 1352)) == 0
                && _u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ() != null && _u6e4u6e2u6e7u6e5._ۣۡ(_u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ())
                && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 26;
        // With b and the listener check both true, the link and listener go to a helper and the
        // method reports tag 1 without starting anything here.
        if (b && _u6e0u6e1u6e3u6df._۟ۤۥۡ۟(adListener)) {
            _u6e4u6e3u6e2u6e0._ۣۢۤۤ(deepLink, adListener);
        } else {
            try {
                // Starts with a fresh helper context rather than the local variable; a start that
                // throws gives the single-value tag 2, while both the hand-over and a normal start
                // give tag 1.
                ActivityStarter.startActivity(_u6dfu6e0u6e8._۠۟ۢ۟(), intent);
            } catch (Exception e) {
                return new DownloadEventTag(2);
            }
        }
        return new DownloadEventTag(1);
    }

    /**
     * Posts a background task for the given url.
     */
    private static void postDownloadTask(Context context, AdDownloadInfo downloadInfo, String url) {
        // Builds a ReportTask from the url, context and info and passes it to a helper together
        // with a value from another helper; nothing here waits for or checks its outcome.
        _u6e7u6e6u6e1._ۧۧۦۡ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new ReportTask(url, context, downloadInfo));
    }

    /**
     * Opens the target read from the json; falls back to the market url when there is none.
     */
    static void processJsonResult(Context context, String url, String json, @NonNull AdDownloadInfo downloadInfo, @NonNull JSONObject logExtra) {
        // The fallback prefix is decoded before the try so that both fallbacks below can use it.
        String prefix = _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(getLookupTable(), 557, 20, 3055);
        // Stores the number 5 in logExtra under a 17-entry key before parsing, so the field is
        // present on every outcome, a parse failure included.
        Integer type = InterstitialBridge.boxLong(5);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6e2u6e4u6e6u6e1.xorDecode(getLookupTable(), 577, 17, 2820), type);
        try {
            // target is read from the parsed json under a 1-entry key and passed through a helper;
            // json text that is not an object throws and lands in the catch.
            String target = _u6e0u6dfu6e1u6e7._ۣ۟۟۟ۥ(DependJson.optString(new JSONObject(json), _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getLookupTable(), 594, 1, 3060)));
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(target)) {
                // A non-empty target goes to a helper with the url, an id taken from the info and
                // logExtra; unlike the two fallbacks, this path records no result here.
                _u6e8u6e1u6e8u6e4._۟ۦۢ۟ۢ(url, _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(downloadInfo), target, logExtra);
            } else {
                // An empty target opens the market uri and records code 5 with type 5.
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
                _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder))), downloadInfo, true);
                callRecordEventResult(downloadInfo, logExtra, 5, 5);
            }
        } catch (Exception e) {
            // A parse or any other failure opens the same market uri and records code 6 with type
            // 5, so codes 5 and 6 tell the two fallbacks apart in the event.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
            _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder))), downloadInfo, true);
            callRecordEventResult(downloadInfo, logExtra, 6, 5);
        }
    }

    /**
     * Opens the link read from the json; falls back to the market url when that fails.
     */
    static void processPackageResult(Context context, String url, String json, @NonNull AdDownloadInfo downloadInfo, @NonNull JSONObject logExtra, @NonNull JSONObject config, String extra) {
        // Same shape as processJsonResult, but it logs type 1 and launches the picked link with
        // callOpenVia instead of handing it to a helper.
        String prefix = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getLookupTable(), 595, 20, 2271);
        Integer type = InterstitialBridge.boxLong(1);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getLookupTable(), 615, 17, 1979), type);
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The link read under a 1-entry key is then rewritten by callPickJsonField, which may
            // return it unchanged, return it joined with two config values, or return null.
            String link = _u6e0u6dfu6e1u6e7._ۣ۟۟۟ۥ(DependJson.optString(jsonObject, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getLookupTable(), 632, 1, 1651)));
            link = callPickJsonField(link, config, extra);
            // The final link is stored in logExtra under an 8-entry key before the attempt, so
            // failed attempts carry it too.
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getLookupTable(), 633, 8, 1035), link);
            // A successful open records code -1 with type 1 and sends a separate event with a
            // 5-entry name; a failed open shows the market uri and records code 2, and any
            // exception records code 3.
            if (callOpenVia(context, link)) {
                callRecordEventResult(downloadInfo, logExtra, -1, 1);
                EventSender.sendEvent(_u6dfu6e4u6e7u6e7._ۣۨ۠۠(getLookupTable(), 641, 5, 1751), logExtra, downloadInfo, true);
            } else {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
                _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder))), downloadInfo, true);
                callRecordEventResult(downloadInfo, logExtra, 2, 1);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
            _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder))), downloadInfo, true);
            callRecordEventResult(downloadInfo, logExtra, 3, 1);
        }
    }

    /**
     * Adds the result code, the type and the market app version to the event data and sends the event.
     */
    static void recordEventResult(AdDownloadInfo downloadInfo, JSONObject logExtra, int code, int type) {
        // logExtra is changed in place: the code goes under a 10-entry key and the type under a
        // 17-entry key, each boxed through the same helper.
        Integer codeValue = InterstitialBridge.boxLong(code);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getLookupTable(), 646, 10, 503), codeValue);
        Integer typeValue = InterstitialBridge.boxLong(type);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getLookupTable(), 656, 17, 1791), typeValue);
        // The third entry uses the package name returned by the helper as its key and
        // getVersionCodeOrZero for that package, read with the helper context, as its value.
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6e2u6dfu6e0u6e1._ۡۧۦۡ(),
                InterstitialBridge.boxLong(ApiInvoker.getVersionCodeOrZero(_u6dfu6e0u6e8._۠۟ۢ۟(), _u6e2u6dfu6e0u6e1._ۡۧۦۡ())));
        // Sends the event with a 9-entry name through the dispatcher, so the put calls above
        // decide what the event carries.
        EventDispatcher.sendEvent(GameEvents.getDispatcher(), AdApiBridge.xorChars(getLookupTable(), 673, 9, 1907), logExtra, downloadInfo);
    }

    /**
     * Starts JumpKllkActivity for the url; falls back to the market url when that fails.
     */
    private static DownloadEventTag openJumpActivity(Context context, AdDownloadInfo downloadInfo, String url) {
        // Targets JumpKllkActivity by class, so no resolution check is made; NEW_TASK is set
        // unconditionally.
        Intent intent = new Intent(context, JumpKllkActivity.class);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // The activity receives the url under a 1-entry key, the info's id as a long under a
        // 2-entry key, and the boolean flag.
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e7u6e1u6e5u6e0.decodeShorts(getLookupTable(), 682, 1, 679), url);
        long id = _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(downloadInfo);
        IntentLongExtras.putExtra(intent, _u6e3u6e3u6e2u6df._ۡۦ۟۟(getLookupTable(), 683, 2, 2433), id);
        IntentBooleanExtras.putExtra(intent, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(getLookupTable(), 685, 22, 1675), true);
        // logExtra starts empty here and only receives the fields that callRecordEventResult adds
        // on failure.
        JSONObject logExtra = new JSONObject();
        try {
            ActivityStarter.startActivity(context, intent);
            // A normal start returns tag 7 with an 8-entry label; any Throwable, not just an
            // Exception, records code 1 with type 3 and falls back to the market uri.
            return new DownloadEventTag(7, GameTexts.getString(getLookupTable(), 707, 8, 3250));
        } catch (Throwable e) {
            callRecordEventResult(downloadInfo, logExtra, 1, 3);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getLookupTable(), 715, 20, 1717));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
            return _u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder)));
        }
    }

    /**
     * Opens the given uri in a new task; returns whether the start succeeded.
     */
    static boolean openViaIntentPackage(Context context, String url) {
        // A null context returns false at once; any other failure inside the try is caught as a
        // Throwable, its stack trace printed, and false returned.
        if (context == null) {
            return false;
        }
        boolean result;
        try {
            Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url);
            // Builds the same intent shape as openDeepLink, with a 26-entry action, data,
            // NEW_TASK, the url as a string extra and the boolean extra, but checks no resolution
            // before starting.
            Intent intent = new Intent(AdapterHelper.decodeChars(getLookupTable(), 735, 26, 615));
            SdkCallBridge.setData(intent, uri);
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, NotificationStrings.getString(getLookupTable(), 761, 8, 2450), url);
            IntentBooleanExtras.putExtra(intent, GuardedCalls.toCharString(getLookupTable(), 769, 22, 2421), true);
            ActivityStarter.startActivity(context, intent);
            result = true;
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            result = false;
        }
        return result;
    }

    /**
     * Opens the market page with the given parameters when allowed; otherwise falls back to the market url.
     */
    public static void handleAdClick(@NonNull Activity activity, String url, long cachedId, String params, String extraJson) {
        // The prefix is decoded before anything else so that the outer catch can still build the
        // fallback uri.
        String prefix = AnalyticsAdapterStrings.getString(getLookupTable(), 251, 20, 1848);
        JSONObject logExtra;
        try {
            // Malformed extraJson is not fatal: logExtra falls back to an empty object.
            logExtra = new JSONObject(extraJson);
        } catch (JSONException e) {
            logExtra = new JSONObject();
        }
        // downloadInfo is looked up by cachedId outside the try, so an exception from this lookup
        // is not handled by the fallback below.
        AdDownloadInfo downloadInfo = _u6dfu6e4u6dfu6e5u6e4._۟ۤۤۥۧ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), cachedId);
        try {
            JSONObject config = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
            // key is read from the global config, then value is read under a 2-entry key and
            // combined with key by a helper; allowed is the result of a config check with the
            // activity and value.
            String key = DependJson.optString(config, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(getLookupTable(), 271, 1, 1862));
            String value = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(config, u6e6u6e5u6e2u6e3._ۣۤۥۨ(getLookupTable(), 272, 2, 911)), key);
            boolean allowed = _u6e7u6e2u6dfu6e1._ۧ۠ۢ۟(config, activity, value);
            // params must be JSON object text; otherwise the parse throws and the catch opens the
            // market uri with the application context and records code 4.
            HashMap<String, String> paramMap = _u6e4u6e3u6e1u6e2._۟ۤۦ۠ۨ(new JSONObject(params));
            // The parameter start is tried only when allowed holds and the map is non-empty;
            // success records code -1 with type 5 and sends an event with a 5-entry name.
            if (allowed && !com.anythink.network.toutiao.AdApiBridge.isMapEmpty(paramMap) && callStartActivityWithParams(activity, url, paramMap)) {
                callRecordEventResult(downloadInfo, logExtra, -1, 5);
                EventSender.sendEvent(u6e5u6e2u6e2u6e5._ۣۥۥ(getLookupTable(), 274, 5, 1855), logExtra, downloadInfo, true);
            } else {
                // Worked cases: allowed with an empty map gives 1; allowed with a non-empty map
                // whose start returned false gives 2; not allowed gives 3, whatever the map holds.
                int code = allowed ? com.anythink.network.toutiao.AdApiBridge.isMapEmpty(paramMap) ? 1 : 2 : 3;
                callRecordEventResult(downloadInfo, logExtra, code, 5);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
                _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(activity, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder))), downloadInfo, true);
            }
        } catch (Exception e) {
            // The catch uses the application context, not the activity, to open the fallback uri.
            Context appContext = _u6dfu6e0u6e8._۠۟ۢ۟();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
            _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(appContext, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder))), downloadInfo, true);
            callRecordEventResult(downloadInfo, logExtra, 4, 5);
        }
    }

    /**
     * Starts the market page for the url with the given parameters; returns whether it was started.
     */
    private static boolean startActivityWithParams(@NonNull Activity activity, @NonNull String url, @NonNull HashMap<String, String> params) {
        // Data is a 20-entry prefix plus the url; the params map is attached by a helper under a
        // 5-entry key.
        Intent intent = new Intent(AppDownloaderStrings.getString(getLookupTable(), 368, 26, 959));
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(getLookupTable(), 394, 20, 2428));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
        SdkCallBridge.setData(intent, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder)));
        IntentBooleanExtras.putExtra(intent, ReflectionBridge.xorChars(getLookupTable(), 414, 22, 1254), true);
        _u6e8u6e1u6e8u6e4._ۡ۠ۤۦ(intent, _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(getLookupTable(), 436, 5, 2830), params);
        // The market package is pinned only when the check passes for it, and resolution is tested
        // on the intent after that, so a missing handler just leaves started false.
        String marketPackage = _u6e2u6dfu6e0u6e1._ۡۧۦۡ();
        if (_u6e1u6e3u6e4u6e5.ۥۥۣۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), marketPackage)) {
            PluginBridge.setPackage(intent, marketPackage);
        }
        boolean started = false;
        if (ReflectiveCallBridge.canResolveIntent(_u6dfu6e0u6e8._۠۟ۢ۟(), intent)) {
            try {
                // The start goes through a helper with the activity; an exception is passed to a
                // logging helper with an 8-entry tag and leaves started false, so the caller takes
                // its fallback.
                _u6e4u6e7u6e1u6e8.ۥۥ۟ۥ(activity, intent);
                started = true;
            } catch (Exception e) {
                _u6e7u6e2u6dfu6e1._۟ۦۤۥۨ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), e, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getLookupTable(), 441, 8, 731));
            }
        }
        return started;
    }

    /**
     * Opens the market web page for the given url.
     */
    private static DownloadEventTag openWebUrl(@NonNull Context context, @NonNull String url) {
        try {
            StringBuilder builder = new StringBuilder();
            // The uri is a 56-entry prefix plus the url; the intent has no action, only two
            // decoded strings, from 31-entry and 36-entry slices, set on it by a helper.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e1u6e4u6e6.xorToString(getLookupTable(), 791, 56, 1210));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, url);
            Uri proceed = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
            Intent intent = new Intent();
            _u6dfu6e5u6e0u6e8u6df._ۣ۟ۤ۠ۡ(intent, AdApiBridge.xorChars(getLookupTable(), 847, 31, 2630), _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(getLookupTable(), 878, 36, 2635));
            SdkCallBridge.setData(intent, proceed);
            // NEW_TASK is set only for a non-Activity context; any exception gives (6, 14), the
            // same tag openUriIntent uses for a failed start, and a normal start gives tag 5.
            if (!(context instanceof Activity)) {
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            IntentBooleanExtras.putExtra(intent, AdApiBridge.xorChars(getLookupTable(), 914, 22, 622), true);
            ActivityStarter.startActivity(context, intent);
            return new DownloadEventTag(5);
        } catch (Exception e) {
            return new DownloadEventTag(6, 14);
        }
    }

    /**
     * Opens the market page built from the configured format and reports the result.
     */
    public static void sendAdEventIntent(Context context, String url, long cachedId, boolean hasActivity) {
        // logExtra begins empty and gains the autoStart and hasActivity flags before the start, so
        // both events sent later carry them.
        JSONObject logExtra = new JSONObject();
        AdDownloadInfo adInfo = _u6dfu6e4u6dfu6e5u6e4._۟ۤۤۥۧ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), cachedId);
        try {
            JSONObject downloadInfo = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
            // sidName, read under a 1-entry key, is the second argument to the helper for every
            // config value read after it, including the suffix appended when hasActivity holds.
            String sidName = DependJson.optString(downloadInfo, _u6e0u6e5u6e8u6e8.decodeShorts(getLookupTable(), 279, 1, 1585));
            String autoStartMode = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(downloadInfo, _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getLookupTable(), 280, 2, 719)), sidName);
            String openType = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(downloadInfo, _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۨ(getLookupTable(), 282, 2, 1348)), sidName);
            String logRequestExtra = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(downloadInfo, _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(getLookupTable(), 284, 2, 1398)), sidName);
            boolean autoStart = _u6e7u6e2u6dfu6e1._ۧ۠ۢ۟(downloadInfo, context, openType);
            // autoStartMode and an array of url, logRequestExtra and openType, in that order, go
            // to a helper whose result seeds uriBuilder.
            StringBuilder uriBuilder = new StringBuilder(_u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(autoStartMode, new Object[]{url, logRequestExtra, openType}));
            Intent intent = new Intent(GeneralStrings.getString(getLookupTable(), 286, 26, 741));
            String marketDls = _u6e2u6dfu6e0u6e1._ۡۧۦۡ();
            if (_u6e1u6e3u6e4u6e5.ۥۥۣۧ(context, marketDls)) {
                PluginBridge.setPackage(intent, marketDls);
            }

            // With an activity, one more config value is appended to the uri string and no flags
            // are set; without one, NEW_TASK and CLEAR_TOP are set and nothing is appended.
            if (hasActivity) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(uriBuilder, _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(downloadInfo, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getLookupTable(), 312, 2, 2308)), sidName));
            } else {
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getLookupTable(), 314, 2, 1591), com.anythink.dispatch.ReflectiveCallBridge.valueOf(autoStart));
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(logExtra, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getLookupTable(), 316, 2, 1756), com.anythink.dispatch.ReflectiveCallBridge.valueOf(hasActivity));
            SdkCallBridge.setData(intent, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(uriBuilder)));
            IntentBooleanExtras.putExtra(intent, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getLookupTable(), 318, 22, 1233), true);
            // If the start throws, neither event below is sent, and the catch records code 2
            // instead.
            ActivityStarter.startActivity(context, intent);

            // An event with an 8-entry name is sent first, then the result: code -1 when autoStart
            // holds, otherwise code 3, both with type 3.
            EventSender.sendEvent(_u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(getLookupTable(), 340, 8, 1225), logExtra, adInfo, true);
            if (autoStart) {
                callRecordEventResult(adInfo, logExtra, -1, 3);
            } else {
                callRecordEventResult(adInfo, logExtra, 3, 3);
            }
        } catch (Exception e2) {
            // The fallback opens the market uri with the application context; errorMessageBuilder
            // holds a 20-entry prefix plus the url, which becomes that uri.
            Context applicationContext = _u6dfu6e0u6e8._۠۟ۢ۟();
            StringBuilder errorMessageBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessageBuilder, _u6e3u6e3u6e2u6df._ۡۦ۟۟(getLookupTable(), 348, 20, 2996));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessageBuilder, url);

            _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(applicationContext, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(errorMessageBuilder))), adInfo, true);
            callRecordEventResult(adInfo, logExtra, 2, 3);
        }
    }

    /**
     * Returns null for an empty packageName, packageName itself when either config value (1-entry
     * keys, each combined with extra) is empty, and otherwise the three values joined by
     * ValueJoiner.joinValues.
     */
    private static String pickJsonField(String packageName, @NonNull JSONObject object, String extra) {
        String apkPackage = packageName;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return null;
        }
        String scheme = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(object, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getLookupTable(), 249, 1, 2493)), extra);
        String host = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DependJson.optString(object, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(getLookupTable(), 250, 1, 1970)), extra);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(scheme) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(host)) {
            return apkPackage;
        }
        return ValueJoiner.joinValues(packageName, scheme, host);
    }

    /**
     * Builds a ToastTask from the context, the package string and the info and passes it to the
     * same helper that postDownloadTask uses.
     */
    private static void postOpenTask(Context context, AdDownloadInfo downloadInfo, String packageName) {
        _u6e7u6e6u6e1._ۧۧۦۡ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new ToastTask(context, packageName, downloadInfo));
    }

    /**
     * Same as postOpenTask but with an UploadTask, whose constructor takes the package string
     * first, as ReportTask's does.
     */
    private static void postLaunchTask(Context context, AdDownloadInfo downloadInfo, String packageName) {
        _u6e7u6e6u6e1._ۧۧۦۡ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new UploadTask(packageName, context, downloadInfo));
    }

    /**
     * Returns true only when the link is non-empty, the intent resolves and the start does not
     * throw; a null context is replaced by the helper context.
     */
    private static boolean openVia(Context context, String deeplink) {
        Context resolvedContext = context;
        if (context == null) {
            resolvedContext = _u6dfu6e0u6e8._۠۟ۢ۟();
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(deeplink)) {
            // For a non-Activity context NEW_TASK is set, and CLEAR_TASK is added only when the
            // device check against a 17-entry slice also passes; an Activity context gets neither
            // flag.
            Intent i = new Intent(_u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(getLookupTable(), 936, 26, 3166));
            if (!(resolvedContext instanceof Activity)) {
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(i, Intent.FLAG_ACTIVITY_NEW_TASK);
                if (_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getLookupTable(), 962, 17, 470))) {
                    _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(i, Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
            }

            SdkCallBridge.setData(i, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(deeplink));
            IntentBooleanExtras.putExtra(i, _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(getLookupTable(), 979, 22, 3211), true);
            // The package check and the resolution test use the helper context, while the start
            // uses resolvedContext, which may be the caller's Activity.
            String mimarketPackage = _u6e2u6dfu6e0u6e1._ۡۧۦۡ();
            if (_u6e1u6e3u6e4u6e5.ۥۥۣۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), mimarketPackage)) {
                PluginBridge.setPackage(i, mimarketPackage);
            }

            if (ReflectiveCallBridge.canResolveIntent(_u6dfu6e0u6e8._۠۟ۢ۟(), i)) {
                try {
                    ActivityStarter.startActivity(resolvedContext, i);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }

        return false;
    }

    // Untyped entry points; each one runs its target only when its check passes.

    public static boolean callOpenVia(Object context, Object deeplink) {
        // Returns false without opening when the mask is negative; processPackageResult then
        // treats this as a failed open and falls back to the market uri.
        return SdkBridge.getMask() >= 0 ? openVia((Context) context, (String) deeplink) : false;
    }

    public static void callPostOpenTask(Object context, Object downloadInfo, Object packageName) {
        // Runs postOpenTask only at or above zero; otherwise nothing happens, and
        // handleDownloadClick still returns its tag 7.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            postOpenTask((Context) context, (AdDownloadInfo) downloadInfo, (String) packageName);
        }
    }

    public static void callPostLaunchTask(Object context, Object downloadInfo, Object packageName) {
        // Runs its target only at or below zero, the reverse of most wrappers in this class.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            postLaunchTask((Context) context, (AdDownloadInfo) downloadInfo, (String) packageName);
        }
    }

    public static DownloadEventTag callOpenDeepLink(Object deepLink, Object adListener) {
        // Gives null instead of a tag when the check is negative.
        return StateCheck.checkValue() >= 0 ? openDeepLink((String) deepLink, (DownloadAdListener) adListener) : null;
    }

    public static DownloadEventTag callOpenWebUrl(Object context, Object url) {
        // Gives a null tag when the value is positive; handleDownloadClick and openAppMarketLink
        // return that value unchanged.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? openWebUrl((Context) context, (String) url) : null;
    }

    /**
     * Every decoder call in this file takes its table from here, so when the gate value is zero or
     * less the decoders receive null. Read as start and count, the pairs used across the file
     * cover adjacent ranges from 0 to 1001, so inserting entries means shifting every later start.
     */
    public static short[] getLookupTable() {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? LOOKUP_TABLE : null;
    }

    public static void callPostDownloadTask(Object context, Object downloadInfo, Object url) {
        // Runs postDownloadTask only at or above zero; otherwise handleDownloadClick still returns
        // its tag 7.
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0) {
            postDownloadTask((Context) context, (AdDownloadInfo) downloadInfo, (String) url);
        }
    }

    public static DownloadEventTag callOpenAppPage(Object packageName, Object adListener) {
        // Null when the gate is negative; resolveOpenResult then returns that null as its result.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? openAppPage((String) packageName, (DownloadAdListener) adListener) : null;
    }

    public static DownloadEventTag callOpenJumpActivity(Object context, Object downloadInfo, Object url) {
        // Null when getSeedKey is negative; handleDownloadClick then returns null for the second
        // open type.
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0
                ? openJumpActivity((Context) context, (AdDownloadInfo) downloadInfo, (String) url) : null;
    }

    public static void callRecordEventResult(Object downloadInfo, Object logExtra, int code, int type) {
        // Only a strictly positive value lets the result fields be added and the event sent;
        // otherwise logExtra is left as it was.
        if (SdkCallBridge.computeHash() > 0) {
            recordEventResult((AdDownloadInfo) downloadInfo, (JSONObject) logExtra, code, type);
        }
    }

    public static DownloadEventTag callLaunchAppWithAd(Object context, Object packageName, Object adListener) {
        // Runs the launch only when the value is zero or less; otherwise openAppPage returns null.
        return IntentBooleanExtras.checkValue() <= 0
                ? launchAppWithAd((Context) context, (String) packageName, (DownloadAdListener) adListener) : null;
    }

    public static boolean callStartActivityWithParams(Object activity, Object url, Object params) {
        // False when the gate is zero or less, which handleAdClick treats as a failed start and
        // records as code 2 when allowed holds and params are present.
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? startActivityWithParams((Activity) activity, (String) url, (HashMap) params) : false;
    }

    public static void callProcessPackageResult(Object context, Object url, Object json, Object downloadInfo, Object logExtra,
            Object config, Object extra) {
        // Runs only when the gate value is strictly negative.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
            processPackageResult((Context) context, (String) url, (String) json, (AdDownloadInfo) downloadInfo,
                    (JSONObject) logExtra, (JSONObject) config, (String) extra);
        }
    }

    public static void callProcessJsonResult(Object context, Object url, Object json, Object downloadInfo, Object logExtra) {
        // Runs only at or below zero.
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {
            processJsonResult((Context) context, (String) url, (String) json, (AdDownloadInfo) downloadInfo, (JSONObject) logExtra);
        }
    }

    public static String callPickJsonField(Object packageName, Object object, Object extra) {
        // Null when the gate is zero or less; processPackageResult then stores that null link in
        // logExtra and passes it to callOpenVia.
        return NativeAdHelper.getEncodedFlag() > 0 ? pickJsonField((String) packageName, (JSONObject) object, (String) extra) : null;
    }

}
