package com.anythink.core.common;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.sdk.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.deviceid._u6dfu6e3u6df;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.c.d;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.ac;
import com.anythink.core.common.d.z;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.sdk.u6e6u6e0u6e3u6e1;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.AdapterDetails;
import com.selbevik.rpg.idlegames.moye.EntryGuard;
import com.selbevik.rpg.idlegames.moye.ListGuard;
import com.selbevik.rpg.idlegames.moye.LogCalls;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.UnitGroupKeys;
import com.ixdaro.ad.adapter.LoaderCalls;
import com.ixdaro.analytics.AnalyticsCalls;
import com.ixdaro.analytics.adapter.TrackingCalls;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseAdLoader2 {
    /**
     * Only read through shortTableAccess, which hands it with three int arguments to helper
     * methods; those calls produce the strings used here for log text, JSON and parameter keys,
     * and AdError arguments.
     */
    private static final short[] shortTable = {1692, 1688, 1688, 1689, 1157, 1152, 1152, 1189, 1152, 1207, 1163, 1169, 1174,
            1159, 1153, 1200, 1163, 1206, 1153, 1173, 1169, 1153, 1175, 1168, 1165, 1162, 1155, 1204, 1163, 1163, 1160,
            1246, 1175, 1168, 1157, 1174, 1168, 1220, 1168, 1163, 1220, 1174, 1153, 1173, 1169, 1153, 1175, 1168, 1246,
            1220, 1171, 1157, 1165, 1168, 1165, 1162, 1155, 1220, 1175, 1165, 1182, 1153, 1246, 2893, 2902, 2820, 2835,
            2823, 2819, 2835, 2821, 2818, 2847, 2840, 2833, 2902, 2821, 2847, 2828, 2835, 2892, 780, 777, 777, 812, 777,
            830, 770, 792, 799, 782, 776, 825, 770, 831, 776, 796, 792, 776, 798, 793, 772, 771, 778, 829, 770, 770,
            769, 837, 805, 780, 798, 845, 783, 776, 776, 771, 845, 799, 776, 793, 792, 799, 771, 776, 777, 836, 855,
            798, 793, 780, 799, 793, 845, 793, 770, 845, 799, 776, 796, 792, 776, 798, 793, 855, 845, 794, 780, 772,
            793, 772, 771, 778, 845, 798, 772, 791, 776, 855, 661, 654, 732, 715, 735, 731, 715, 733, 730, 711, 704,
            713, 654, 733, 711, 724, 715, 660, 1628, 1624, 1655, 1601, 1606, 1614, 1607, 1205, 270, 265, 284, 271, 265,
            316, 281, 302, 274, 264, 271, 286, 280, 303, 280, 268, 264, 280, 270, 265, 327, 349, 307, 280, 265, 266,
            274, 271, 278, 315, 276, 271, 272, 308, 281, 327, 493, 493, 493, 419, 431, 430, 436, 421, 430, 436, 506,
            3010, 3010, 3010, 3010, 2987, 2954, 2953, 2958, 2970, 2947, 2971, 3029, 2288, 2288, 2288, 2288, 2288, 2235,
            2223, 2226, 2224, 2197, 2207, 2189, 2226, 2226, 2225, 2279, 3058, 3064, 3002, 3048, 3071, 3051, 3055, 3071,
            3049, 3054, 3002, 3049, 3071, 3060, 3070, 3002, 3053, 3059, 3060, 3002, 3060, 3061, 3054, 3059, 3065, 3071,
            3002, 3055, 3048, 3062, 2998, 3002, 3048, 3071, 3063, 3061, 3052, 3071, 3002, 3065, 3067, 3065, 3058, 3071,
            1831, 1827, 1827, 1826, 425, 386, 399, 459, 409, 398, 408, 414, 391, 415, 459, 387, 394, 408, 459, 398, 403,
            411, 386, 409, 398, 399, 453, 2965, 3025, 3034, 3024, 3014, 2965, 3035, 3034, 3009, 2965, 3024, 3021, 3036,
            3014, 3009, 2964, 2769, 2771, 2771, 2769, 1929, 1938, 1941, 1928, 1955, 1941, 1944, 1018, 995, 971, 1010,
            1021, 998, 1017, 971, 1021, 1008, 2147, 2152, 2149, 2161, 2163, 2152, 2146, 2148, 3284, 3267, 3278, 3271,
            3282, 1965, 1978, 1964, 1962, 1971, 1963, 1067, 1070, 1070, 1038, 1071, 1068, 1067, 1087, 1062, 1086, 1035,
            1070, 1049, 1061, 1087, 1080, 1065, 1071, 1054, 1061, 1048, 1071, 1083, 1087, 1071, 1081, 1086, 1059, 1060,
            1069, 1050, 1061, 1061, 1062, 1136, 1130, 1038, 1071, 1068, 1067, 1087, 1062, 1086, 1130, 1055, 1060, 1059,
            1086, 1037, 1080, 1061, 1087, 1082, 1027, 1060, 1068, 1061, 1136, 1271, 1271, 1209, 1205, 1204, 1198, 1215,
            1204, 1198, 1248, 2708, 2705, 2705, 2737, 2704, 2707, 2708, 2688, 2713, 2689, 2740, 2705, 2726, 2714, 2688,
            2695, 2710, 2704, 2721, 2714, 2727, 2704, 2692, 2688, 2704, 2694, 2689, 2716, 2715, 2706, 2725, 2714, 2714,
            2713, 2773, 2705, 2704, 2713, 2708, 2700, 2767, 989, 988, 1022, 989, 979, 982, 983, 982, 1009, 979, 990,
            990, 976, 979, 977, 985, 998, 989, 1014, 983, 964, 983, 990, 989, 962, 983, 960, 904, 914, 987, 961, 1009,
            979, 977, 986, 983, 904, 1394, 1395, 1374, 1404, 1406, 1397, 1400, 1372, 1401, 1361, 1394, 1404, 1401, 1400,
            1401, 1319, 1341, 1363, 1400, 1385, 1386, 1394, 1391, 1398, 1371, 1396, 1391, 1392, 1364, 1401, 1319, 1242,
            1242, 1242, 1172, 1176, 1177, 1155, 1170, 1177, 1155, 1229, 493, 484, 502, 451, 492, 491, 492, 502, 493,
            452, 489, 489, 471, 480, 500, 496, 480, 502, 497, 447, 492, 502, 451, 492, 491, 492, 502, 493, 455, 492,
            481, 481, 492, 491, 482, 447, 421, 1852, 1845, 1831, 1810, 1853, 1850, 1853, 1831, 1852, 1813, 1848, 1848,
            1798, 1841, 1829, 1825, 1841, 1831, 1824, 1902, 1830, 1841, 1829, 1825, 1841, 1831, 1824, 1795, 1845, 1853,
            1824, 1853, 1850, 1843, 1796, 1851, 1851, 1848, 1902, 1908, 2924, 2917, 2935, 2882, 2925, 2922, 2925, 2935,
            2924, 2885, 2920, 2920, 2902, 2913, 2933, 2929, 2913, 2935, 2928, 2878, 2934, 2913, 2933, 2929, 2913, 2935,
            2928, 2925, 2922, 2915, 2900, 2923, 2923, 2920, 2878, 2852, 2604, 2597, 2615, 2562, 2605, 2602, 2605, 2615,
            2604, 2565, 2600, 2600, 2582, 2593, 2613, 2609, 2593, 2615, 2608, 2686, 2604, 2598, 2582, 2593, 2613, 2609,
            2593, 2615, 2608, 2579, 2597, 2605, 2608, 2605, 2602, 2595, 2580, 2603, 2603, 2600, 2686, 2660, 1711, 1702,
            1716, 1665, 1710, 1705, 1710, 1716, 1711, 1670, 1707, 1707, 1685, 1698, 1718, 1714, 1698, 1716, 1715, 1789,
            1711, 1701, 1685, 1698, 1718, 1714, 1698, 1716, 1715, 1710, 1705, 1696, 1687, 1704, 1704, 1707, 1789, 1767,
            1414, 1415, 1448, 1421, 1445, 1414, 1416, 1421, 1420, 1421, 1491, 1481, 1447, 1420, 1437, 1438, 1414, 1435,
            1410, 1455, 1408, 1435, 1412, 1440, 1421, 1491, 1924, 1924, 1924, 1994, 1990, 1991, 2013, 1996, 1991, 2013,
            1939, 2468, 2664, 2667, 2661, 2656, 2651, 2679, 2672, 2661, 2672, 2673, 2679, 651, 640, 653, 694, 669, 640,
            644, 652, 2635, 2652, 2634, 2636, 2645, 2637, 2662, 2645, 2640, 2634, 2637, 2816, 2818, 2818, 2819};
    /**
     * Created on the first putUnitGroup call, so it stays null until processLoadResults has seen a
     * unit group; keyed by UnitGroupKeys.keyOf and read back by findUnitGroup.
     */
    ConcurrentHashMap<String, ab> unitGroupMap;
    /**
     * Set when the bidding side has nothing more to dispatch, and forced true by cancelLoads and
     * release; initialize starts it equal to bidEnabled. scheduleFetchAll acts only when this and
     * waterfallFinished are both true.
     */
    boolean bidCompleted;
    /**
     * Waterfall counterpart of bidCompleted: dispatchLoad sets it when the waterfall side runs dry
     * or is stopped after the request finished, and cancelLoads and release force it true.
     */
    boolean waterfallFinished;
    /**
     * Raised by scheduleFetchAll and not cleared anywhere in this class; from then on enqueueOffer
     * no longer queues a new unit group and only reports its bid result.
     */
    boolean dispatching;
    /**
     * Best price seen among loaded or cache-hit unit groups; recordBidPrice and
     * onAdapterLoadSuccess replace it, together with bestAd, only on a strictly higher price, so a
     * second unit at exactly 3.0 after a first at 3.0 leaves the first one as bestAd.
     */
    double maxPrice;
    ab bestAd;
    /**
     * Raised by updateHighestBidPrice; while it is still 0.0, onAdapterLoadSuccess writes
     * tracking.p = 0 instead of comparing prices.
     */
    double highestBidPrice;
    /**
     * The unitGroups list passed to initialize, kept by reference and handed to the report call in
     * finishLoad.
     */
    private List<ab> sourceList;
    /**
     * Created in initialize and kept ordered from highest to lowest price by insertSorted;
     * nextPrice reads the neighbour after a given unit group from it.
     */
    private List<ab> sortedUnits;
    protected int loadType;
    protected d adConfig;
    protected String unitId;
    protected String placementId;
    protected boolean secondaryActive;
    /**
     * Built in initialize from each unit group's ۢ۟ۤۤ value with a separator string between
     * entries; waterfall loads use it as their tracking tag, while bid loads use just the single
     * unit's value.
     */
    String loadTag;
    /**
     * Set at the end of initialize; finishLoad subtracts it from u6e5u6e1u6e3u6e3._۟ۡۧۨۥ() to get
     * the whole request's load time.
     */
    long startTimeMillis;
    /**
     * Number of waterfall loads started; loadAdapter bumps it before building tracking and reports
     * index - 1, so a value of 2 becomes 3 and the unit is reported at position 2.
     */
    int waterfallIndex;
    /**
     * Bid-side counterpart of waterfallIndex, bumped in loadAdapter when bidding is true.
     */
    int bidIndex;
    /**
     * Number of successes, counting adapter loads and cache hits; dispatchLoad compares it with
     * the config's ۟ۤۥۣۡ value to decide whether a finished request may still start an extra load.
     */
    int loadedIndex;
    /**
     * Computed once per instance from this object through the two helper calls; every log line in
     * this class uses it as its tag.
     */
    private final String logTag = u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));
    /**
     * Both ids start as StringSource.emptyString(); setIds keeps a given id only when ۦۥۦۦ returns
     * false for it, and primaryId goes into every tracking object built here.
     */
    protected String primaryId;
    protected String secondaryId;
    /**
     * Required by checkRequestState, checkAndReport, isLoadBlocked and by the side-done flags in
     * dispatchLoad; release forces it to true so those checks can fire at the end.
     */
    boolean bidEnabled;
    /**
     * 是否已经通知正确/失败回调
     */
    protected boolean finished;
    /**
     * Set only by cancelLoads; once true, isCacheValid answers true for every key, so later
     * success and failure callbacks are dropped, and dispatchLoad does nothing.
     */
    protected boolean cancelled;
    /**
     * Set by updateHighestBidPrice; while it is false a success may post d_2$5, and checkAndReport
     * holds back the report of a successful finish until it turns true.
     */
    boolean hasBidPrice;
    /**
     * True after finishLoad and false after resetLoadState; processLoadResults combines it with
     * finished to choose filterType 2 or 3.
     */
    boolean loadSucceeded;
    /**
     * Monitor held by processLoadResults and release, while the other synchronized blocks in this
     * class hold this instead.
     */
    Object lock;
    /**
     * 加载倒计时任务
     */
    protected Runnable scheduledTask;
    /**
     * When true, finishLoad and resetLoadState skip their notify calls and onAdapterLoadSuccess
     * skips posting d_2$5; markDestroyed is what sets it.
     */
    boolean released;
    /**
     * Weak hold on the constructor's context; loadAdapter passes it to the adapter only while it
     * is still reachable and is an Activity.
     */
    protected WeakReference<Context> contextRef;
    /**
     * Filled from u6e5u6e0u6e3u6e5._۟ۡۤۤۨ rather than from the constructor argument; used for
     * tracking events and for the extra load parameter of value-6 unit groups.
     */
    protected Context context;
    /**
     * Waterfall unit groups waiting to load, filled by initialize and enqueueOffer and drained
     * from the head by dispatchLoad.
     */
    List<ab> waterfallReadyList;
    /**
     * Waterfall unit groups whose load has started and not yet ended; removeFromLists takes a unit
     * out on success, failure or cache hit.
     */
    List<ab> waterfallLoadedList;
    /**
     * Bid-side unit groups waiting to load, filled from the higher-price list of
     * processLoadResults.
     */
    List<ab> bidReadyList;
    /**
     * Bid-side loads in flight; handleLoadFailure and onAdapterLoadSuccess test membership here
     * before removal to learn which side to continue.
     */
    List<ab> bidLoadedList;
    /**
     * Start time per key, written by loadAdapter and read by the success, failure and cancel paths
     * and by recordLoadTimeOf to compute elapsed time.
     */
    protected HashMap<String, Long> adStartTimes;
    /**
     * Per-key runnable for the unit's ۟ۢۡۧۥ delay, removed and cancelled when the unit ends;
     * enqueueOffer and isLoadBlocked read it to see whether timed loads are still running.
     */
    protected HashMap<String, Runnable> loadTimeoutTasks;
    /**
     * Same as loadTimeoutTasks but for the delay from getModelValue; the two are cancelled
     * together, and cancelling either sets tracking.o = 1.
     */
    protected HashMap<String, Runnable> bidTimeoutTasks;
    /**
     * One CacheEntry per key, created unexpired when a load starts and marked expired once that
     * key's outcome has been handled; cancelLoads walks every key in it.
     */
    protected Map<String, CacheEntry> cacheEntries;
    /**
     * Keyed like the other per-unit maps; the success, failure and cancel paths each remove the
     * unit's key from it.
     */
    ConcurrentHashMap<String, ATBaseAdAdapter> adapterMap;
    // the last error of load
    AdError lastError;

    /**
     * Static entry that loads one unit group as a cached load (cached true, not bidding, not
     * extra), so loadAdapter schedules no timeouts for it.
     */
    static void access$2200(BaseAdLoader2 loader, ab unitGroup) {
        invokeLoadAdapter(loader, unitGroup, true, false, false);
    }

    /**
     * Static entry that dispatches exactly one unit from the given side; continueLoading goes
     * through it.
     */
    static void access$2300(BaseAdLoader2 loader, List readyList, List loadingList, boolean bidding) {
        invokeDispatchLoad(loader, 1, readyList, loadingList, bidding);
    }

    /**
     * Leaves every list and map non-null after construction except unitGroupMap and sortedUnits,
     * which are created later; scheduledTask is built here but only posted by initialize.
     */
    public BaseAdLoader2(Context context) {
        String empty = StringSource.emptyString();
        primaryId = empty;
        secondaryId = empty;
        bidEnabled = false;
        finished = false;
        cancelled = false;
        hasBidPrice = false;
        loadSucceeded = false;
        lock = new Object();
        scheduledTask = new RequestTimeoutRunnable(this);
        released = false;
        contextRef = new WeakReference<>(context);
        this.context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        waterfallReadyList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());
        waterfallLoadedList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());
        bidReadyList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());
        bidLoadedList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());
        adStartTimes = new HashMap<>();
        loadTimeoutTasks = new HashMap<>();
        bidTimeoutTasks = new HashMap<>();
        cacheEntries = new ConcurrentHashMap<>();
        adapterMap = new ConcurrentHashMap<>(5);
        // lastError starts as an AdError whose code comes from shortTable, so resetLoadState has
        // an error to report even when no unit failed on its own.
        lastError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6e0u6e3u6dfu6e4._ۣ۟ۥ(shortTableAccess(), 0, 4, 1704), empty, empty);
    }

    /**
     * A delay of -1 means the unit has no such timeout: nothing is posted and null comes back, so
     * loadAdapter stores no task. Otherwise a BaseAdLoader2$5 for this unit and side is posted
     * with the delay and returned so it can be cancelled later by key.
     */
    private Runnable scheduleDelayed(ab unitGroup, long delay, boolean bidding) {
        if (delay == -1L) {
            return null;
        }
        BaseAdLoader2$5 delayedLoadRunnable = new BaseAdLoader2$5(this, unitGroup, bidding);
        _u6e3u6e6u6e5u6e7._۠ۡۡۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), delayedLoadRunnable, delay);
        return delayedLoadRunnable;
    }

    /**
     * Three cases under the this monitor. In a live request with units left, a batch from the head
     * of readyList, bounded by count, moves into loadingList and each unit loads; if
     * checkRequestState reports nothing left, the request fails through resetLoadState. After the
     * request finished, at most the first ready unit is considered, and when none is loaded that
     * side is marked done so scheduleFetchAll can run. A cancelled request does nothing.
     */
    private void dispatchLoad(int count, List<ab> readyList, List<ab> loadingList, boolean bidding) {
        synchronized (this) {
            if (!isCancelled(this)) {
                if (!isFinished(this)) {
                    // checkRequestState is true only when bidding is enabled and all four lists
                    // are empty, meaning no unit remains to try.
                    if (!invokeCheckRequestState(this)) {
                        ArrayList batch = new ArrayList<>();
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(batch,
                                u6e6u6e5u6e2u6e3._ۡ۠ۦۦ(readyList, 0,
                                _u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(count, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readyList))));
                        // The batch moves from readyList into loadingList before any load starts,
                        // so a failure raised inside loadAdapter already finds its unit in the
                        // loaded list and picks the right side.
                        _u6dfu6e4u6e4u6e3.ۦۣۧۥ(readyList, batch);
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(loadingList, batch);
                        String tag = getLogTag(this);
                        StringBuilder builder = new StringBuilder(_u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(shortTableAccess(), 4, 59,
                                1252));
                        SdkCallBridge.appendInt(builder, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readyList));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e5u6e2u6e3._ۣۤۥۨ(shortTableAccess(), 63, 18, 2934));
                        SdkCallBridge.appendInt(builder, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(loadingList));
                        LogCalls.log(tag, ReflectiveCallBridge.build(builder));
                        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(batch);
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            // cached and extraLoad stay false here, so every unit in the batch
                            // gets its timeouts scheduled and loads as a normal one.
                            invokeLoadAdapter(this, (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator), false, bidding, false);
                        }
                        return;
                    }
                    invokeResetLoadState(this);
                    return;
                }
                String tag = getLogTag(this);
                StringBuilder builder = new StringBuilder(ReflectionBridge.xorChars(shortTableAccess(), 81, 78, 877));
                SdkCallBridge.appendInt(builder, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readyList));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e1u6e0.ۥۣۤ۠(shortTableAccess(), 159, 18, 686));
                SdkCallBridge.appendInt(builder, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(loadingList));
                LogCalls.log(tag, ReflectiveCallBridge.build(builder));
                // With an empty ready list the method falls through to the side-done marking at
                // the end instead of loading.
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(readyList) > 0) {
                    ab first = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(readyList, 0);
                    // While loadedIndex is below the config's ۟ۤۥۣۡ value, the finished request
                    // still starts the next ready unit as an extra load (adapterTracking.n = 5);
                    // with a value of 2 and one success so far, one more unit is started.
                    if (getLoadedIndex(this) < _u6dfu6e4u6e7u6e2u6e5._۟ۤۥۣۡ(getAdConfig(this))) {
                        ReflectiveCallBridge.remove(readyList, first);
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(loadingList, first);
                        invokeLoadAdapter(this, first, false, bidding, true);
                        return;
                    }
                    // Bid side past that limit: the head unit loads only if its price beats the
                    // unit group of the ad already cached for this placement; otherwise the bid
                    // side is closed.
                    if (bidding) {
                        com.anythink.core.common.d.b cachedAd = AnalyticsCalls.cachedAdOf(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(),
                                u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), getPlacementId(this));
                        // Ties go to the cached ad: a head unit priced 4.0 against a cached 4.0 is
                        // not loaded, while 4.5 would be.
                        if (cachedAd != null && !(u6e6u6e7u6e8u6df.ۦ۠ۡۧ(first)
                                > u6e6u6e7u6e8u6df.ۦ۠ۡۧ(getUnitGroupInfo(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cachedAd))))) {
                            if (isBidEnabled(this)) {
                                bidCompleted = true;
                                invokeScheduleFetchAll(this);
                            }
                            return;
                        }
                        // No cached ad, or the head unit outbids it: it loads as a normal,
                        // non-extra load.
                        ReflectiveCallBridge.remove(readyList, first);
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(loadingList, first);
                        invokeLoadAdapter(this, first, false, bidding, false);
                        return;
                    }
                    // Waterfall side past the limit loads nothing more and is marked finished when
                    // bidding is enabled.
                    if (isBidEnabled(this)) {
                        waterfallFinished = true;
                        invokeScheduleFetchAll(this);
                    }
                    return;
                }
                // The side that called is marked done and scheduleFetchAll is tried; it acts only
                // once both sides are done.
                if (isBidEnabled(this)) {
                    if (bidding) {
                        bidCompleted = true;
                    } else {
                        waterfallFinished = true;
                    }
                    invokeScheduleFetchAll(this);
                }
                return;
            }
        }
    }

    /**
     * Posts scheduledTask, the RequestTimeoutRunnable, again with the given delay on the same
     * object initialize uses for the first post.
     */
    private void scheduleTask(long delay) {
        _u6e3u6e6u6e5u6e7._۠ۡۡۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getScheduledTask(this), delay);
    }

    /**
     * A unit group whose ۢ۟ۤۤ value is 6 gets an extra string entry in loadParams, built from
     * context, ids, a config value and the current bid or waterfall index, which loadAdapter has
     * already bumped. The AdapterLoadRunnable then goes either to ۣ۟ۡۤۥ with the _u6e1u6e3u6e4u6e5
     * object or to the task executor, depending on whether ۧ۠ۡۦ matches a config value against a
     * string from shortTable.
     */
    private void postAdapterLoad(ATBaseAdAdapter adapter, ab unitGroup, Map<String, Object> loadParams, boolean bidding) {
        if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup) == 6) {
            String payload = com.bytedance.pangle.log.ReflectionBridge.jsonToString(_u6e1u6dfu6e6u6e1.ۥ۟ۦۤ(getContext(this), getUnitId(this),
                    getPlacementId(this), _u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(getAdConfig(this)),
                    bidding ? getBidIndex(this) : getWaterfallIndex(this)));
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(loadParams, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(shortTableAccess(), 177, 7, 1576), payload);
        }
        AdapterLoadRunnable adapterLoadRunnable = new AdapterLoadRunnable(this, adapter, unitGroup, loadParams);
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(getAdConfig(this))),
                _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(shortTableAccess(), 184, 1, 1159))) {
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), adapterLoadRunnable);
            return;
        }
        _u6e0u6e1u6dfu6e1._۟ۤ۟ۧ(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), adapterLoadRunnable);
    }

    /**
     * Acts only for unit groups that pass ۟ۦۦۧ۠ and whose readAdValue is 2; it reports their bid
     * info against the request's winner with a tracking built here.
     */
    private void reportBidResult(ab unitGroup) {
        if (unitGroup != null && _u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(unitGroup) && ComponentFlags.readAdValue(unitGroup) == 2) {
            com.anythink.core.common.d.l bidInfo = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(unitGroup);
            _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), UnitGroupKeys.keyOf(unitGroup),
                    _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
            // For bid info whose ۤۢۦ۠ value is 66, its token is also passed on with the context.
            if (bidInfo != null && _u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(bidInfo) == 66) {
                _u6e7u6e0u6e0.ۥۨۢۡ();
                _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()),
                        getToken(bidInfo));
            }
            if (bidInfo != null) {
                ab winner = getBestAd(this);
                boolean winnerBidding;
                double winPrice;
                // Winning price: bestAd's value via ۣۧ۟ۡ when a winner exists; otherwise maxPrice
                // if positive, else the bid's own price. With no winner, maxPrice 0.0 and a bid of
                // 2.5, 2.5 is reported with winnerBidding false.
                if (winner != null) {
                    winPrice = _u6e7u6e2u6e2u6e2._ۣۧ۟ۡ(winner, getMaxPrice(this));
                    winnerBidding = _u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(getBestAd(this));
                } else {
                    double highest = getMaxPrice(this);
                    winPrice = !(highest > 0.0) ? getPrice(bidInfo) : highest;
                    winnerBidding = false;
                }
                String unit = getUnitId(this);
                String placement = getPlacementId(this);
                String primary = getPrimaryId(this);
                d config = getAdConfig(this);
                boolean secondary = isSecondaryActive(this);
                int type = getLoadType(this);
                _u6dfu6e7u6e7u6e5.ۥۢۢۥ(bidInfo, winPrice, winnerBidding, 2,
                        _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(unit, placement, primary, config, StringSource.emptyString(), 1, secondary, type),
                        unitGroup);
            }
        }
    }

    /**
     * Handles a failed unit, both for adapter failures and for units that never got an adapter
     * (adapter null), then usually moves on to the next unit of the same side.
     */
    private void handleLoadFailure(ab unitGroup, ATBaseAdAdapter adapter, AdError error) {
        synchronized (this) {
            // Read before removeFromLists so it still shows which loaded list held the unit; that
            // choice picks the side to continue.
            boolean fromBidList = _u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(getBidLoadedList(this), unitGroup);
            invokeRemoveFromLists(this, unitGroup);
            if (UnitGroupKeys.keyOf(unitGroup) != null) {
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getAdapterMap(this), UnitGroupKeys.keyOf(unitGroup));
            }
            // Adapter bookkeeping runs only when an adapter exists; AdapterFailRunnable is posted
            // before the cache check, so it is posted even for a callback that is dropped
            // afterwards.
            if (adapter != null) {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new AdapterFailRunnable(this, adapter));
                com.anythink.core.common.d.d tracking = getTrackingInfo(adapter);
                String key = _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(tracking);
                // isCacheValid is true when the request was cancelled or this key's outcome was
                // already handled, for example by an earlier timeout, so a late failure stops here
                // and dispatches nothing.
                if (invokeIsCacheValid(this, key)) {
                    return;
                }
                // Records the failure on lastError with the tracking's key, its ۟ۧۥۢۢ value and
                // the adapter's ۟ۡ۟ۧۧ value, so resetLoadState reports the latest failure data.
                _u6dfu6e1u6dfu6e4u6e1._۟ۧۤۢۧ(getLastError(this), _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(tracking),
                        _u6dfu6e5u6e7u6dfu6e5._۟ۧۥۢۢ(tracking), _u6e4u6e4u6e3u6e2._۟ۡ۟ۧۧ(adapter), error);
                // Stores the failure time under the key in the map held by the recorder from
                // u6e5u6e6u6e5u6e8._۟۟ۧ۟ۨ().
                b_2 recorder = u6e5u6e6u6e5u6e8._۟۟ۧ۟ۨ();
                long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                com.bytedance.pangle.log.ReflectionBridge.putEntry(getTimeMap(recorder), key, InterstitialBridge.boxLong(now));
                long startTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getAdStartTimes(this), key));
                Runnable loadTimeoutTask = (Runnable) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getLoadTimeoutTasks(this), key);
                // Cancels both per-unit timers; if either was still pending, tracking.o = 1 marks
                // that the unit ended before its timeout.
                int timeoutCancelled;
                if (loadTimeoutTask != null) {
                    _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), loadTimeoutTask);
                    _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(getLoadTimeoutTasks(this), key);
                    timeoutCancelled = 1;
                } else {
                    timeoutCancelled = 0;
                }
                Runnable bidTimeoutTask = (Runnable) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getBidTimeoutTasks(this), key);
                if (bidTimeoutTask != null) {
                    _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), bidTimeoutTask);
                    _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(getBidTimeoutTasks(this), key);
                    timeoutCancelled = 1;
                }
                if (timeoutCancelled != 0) {
                    tracking.o = 1;
                }
                // Marking the entry expired makes any later callback for the same key take the
                // early return above.
                invokeUpdateCacheEntry(this, key, tracking, true);
                _u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(tracking, _u6dfu6e1u6e1u6e5u6e7.ۦۡۨۡ(), _u6e4u6e8u6e0u6e3._ۧۤۢۡ(),
                        AdBridgeHelper.getAdErrorTrace(error));
                // Reports with the time elapsed since loadAdapter stored the start: started at
                // 1000 ms and failed at 1800 ms gives 800.
                u6e6u6e0u6e3u6e1._۟ۦۣۡ۟(tracking, 0, error, u6e5u6e1u6e3u6e3._۟ۡۧۨۥ() - startTime);
            }
            // When the adapter's tracking passes ۡۡۨۦ, no further unit is dispatched and the
            // request fails only if nothing is left and it has not finished; otherwise the next
            // ready unit of the same side is dispatched, one at a time.
            if (adapter != null && _u6dfu6e6u6e2u6e7u6e5._ۡۡۨۦ(getTrackingInfo(adapter))) {
                if (invokeCheckRequestState(this) && !isFinished(this)) {
                    invokeResetLoadState(this);
                    return;
                }
            } else {
                if (fromBidList) {
                    invokeDispatchLoad(this, 1, getBidReadyList(this), getBidLoadedList(this), true);
                    return;
                }
                invokeDispatchLoad(this, 1, getWaterfallReadyList(this), getWaterfallLoadedList(this), false);
            }
        }
    }

    /**
     * Starts one unit group's load. It first settles bid info for units passing ۟ۦۦۧ۠, which may
     * drop the unit as a failure without an adapter; a usable cached ad goes straight to
     * recordBidPrice; a missing adapter is also a failure. Otherwise it fills tracking, schedules
     * timeouts unless cached, records the start time and hands the adapter to postAdapterLoad.
     */
    private void loadAdapter(ab unitGroup, boolean cached, boolean bidding, boolean extraLoad) {
        String tag = getLogTag(this);
        StringBuilder builder = new StringBuilder(ApiBridge.deobfuscate(shortTableAccess(), 185, 36, 381));
        SdkCallBridge.appendInt(builder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(shortTableAccess(), 221, 11, 448));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(unitGroup));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(shortTableAccess(), 232, 12, 3055));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, cached);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(shortTableAccess(), 244, 16, 2269));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, bidding);
        LogCalls.log(tag, ReflectiveCallBridge.build(builder));
        int drop;
        // drop ends as 1 only when bid info exists, ۟ۦ۟۠ۥ is true and either ۣۢۨۡ is false or the
        // value is 66; its bid result is then reported, and an exception while reporting still
        // leaves drop at 1. Any exception in the first block, or a unit failing ۟ۦۦۧ۠, leaves drop
        // at 0.
        resolved: {
            unresolved: {
                com.anythink.core.common.d.l bidInfo;
                try {
                    if (!_u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(unitGroup)) {
                        break unresolved;
                    }
                    LogCalls.log(getLogTag(this),
                            _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(shortTableAccess(), 260, 44, 2970));
                    bidInfo = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(unitGroup);
                    // Units whose ۢ۟ۤۤ value is 66 skip this call.
                    if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup) != 66) {
                        _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(),
                                UnitGroupKeys.keyOf(unitGroup), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
                    }
                    if (bidInfo != null) {
                        if (_u6dfu6e3u6e0u6e1u6e0._۟ۦ۟۠ۥ(bidInfo)) {
                            if (_u6e4u6e3u6e2u6e0._ۣۢۨۡ(bidInfo) && _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup) != 66) {
                                drop = 0;
                            } else {
                                drop = 1;
                            }
                        } else {
                            // When ۟ۦ۟۠ۥ is false, the bid info is updated with the price of the
                            // next unit in sortedUnits (see nextPrice) and the unit goes on to
                            // load normally.
                            u6e6u6e4u6e7u6df._ۣ۟ۡۦۣ(bidInfo, unitGroup, invokeNextPrice(this, unitGroup));
                            drop = 0;
                        }
                    } else {
                        drop = 0;
                    }
                    if (drop == 0 || bidInfo == null) {
                        break resolved;
                    }
                } catch (Throwable e) {
                    break unresolved;
                }
                try {
                    String unit = getUnitId(this);
                    String placement = getPlacementId(this);
                    String primary = getPrimaryId(this);
                    d config = getAdConfig(this);
                    String tagValue;
                    if (bidding) {
                        StringBuilder idBuilder = new StringBuilder();
                        SdkCallBridge.appendInt(idBuilder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
                        tagValue = ReflectiveCallBridge.build(idBuilder);
                    } else {
                        tagValue = getLoadTag(this);
                    }
                    com.anythink.core.common.d.d tracking = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(unit, placement, primary, config, tagValue,
                            u6e5u6e2u6e2u6e5._۟ۤۧۢ(getAdConfig(this)), isSecondaryActive(this), getLoadType(this));
                    // Reports the dropped unit's bid with its own price, the flag true and 1, on a
                    // tracking tagged with the unit's value when bidding or loadTag otherwise.
                    _u6dfu6e7u6e7u6e5.ۥۢۢۥ(bidInfo, getPrice(bidInfo), true, 1, tracking, unitGroup);
                    if (_u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(bidInfo) == 66) {
                        _u6e7u6e0u6e0.ۥۨۢۡ();
                        _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()),
                                getToken(bidInfo));
                    }
                    break resolved;
                } catch (Throwable e) {
                    break resolved;
                }
            }
            drop = 0;
        }
        // Bumped before use, so the (index - 1) passed below is this unit's own position.
        if (bidding) {
            bidIndex = getBidIndex(this) + 1;
        } else {
            waterfallIndex = getWaterfallIndex(this) + 1;
        }
        String unit = getUnitId(this);
        String placement = getPlacementId(this);
        String primary = getPrimaryId(this);
        d config = getAdConfig(this);
        String tagValue;
        if (bidding) {
            StringBuilder idBuilder = new StringBuilder();
            SdkCallBridge.appendInt(idBuilder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
            tagValue = ReflectiveCallBridge.build(idBuilder);
        } else {
            tagValue = getLoadTag(this);
        }
        com.anythink.core.common.d.d tracking = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(unit, placement, primary, config, tagValue,
                u6e5u6e2u6e2u6e5._۟ۤۧۢ(getAdConfig(this)), isSecondaryActive(this), getLoadType(this));
        String empty = StringSource.emptyString();
        // A dropped bid unit fails without an adapter: lastError is updated, handleLoadFailure
        // continues dispatch on its side, and the tracking call gets 6 where the missing-adapter
        // case below passes 0.
        if (drop != 0) {
            _u6e1u6dfu6e6u6e1._ۣ۟۠ۡۨ(tracking, unitGroup, (bidding ? getBidIndex(this) : getWaterfallIndex(this)) - 1);
            AdError error = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(shortTableAccess(), 304, 4, 1811), empty,
                    ReflectionBridge.xorChars(shortTableAccess(), 308, 23, 491));
            _u6dfu6e1u6dfu6e4u6e1._۟ۧۤۢۧ(getLastError(this), UnitGroupKeys.keyOf(unitGroup),
                    _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup), empty, error);
            invokeHandleLoadFailure(this, unitGroup, null, error);
            try {
                u6e6u6e0u6e3u6e1._۟ۦۣۡ۟(tracking, 6, error, 0L);
            } catch (Throwable e) {
            }
            return;
        }
        // A cached ad for this unit group that passes both ۟۟۟۟ۨ and ۨۦۥۥ counts as an immediate
        // success through recordBidPrice, without an adapter or timers.
        ac cacheInfo = _u6e4u6dfu6e7u6e1._ۢۧۧۦ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), getPlacementId(this), unitGroup);
        com.anythink.core.common.d.b cachedAd;
        if (cacheInfo != null) {
            cachedAd = _u6e4u6dfu6e0u6e4._ۣۤۤۨ(cacheInfo);
        } else {
            cachedAd = null;
        }
        if (cachedAd != null && _u6e4u6e2u6e7u6e5._۟۟۟۟ۨ(cachedAd) && _u6dfu6e6u6e3u6e2u6e4._ۨۦۥۥ(cachedAd)) {
            invokeRecordBidPrice(this, unitGroup);
            return;
        }
        ATBaseAdAdapter adapter = _u6e8u6e8u6e2u6e3._ۤۦۢۨ(unitGroup);
        // No adapter for the unit group: the message is its ۥۤ۟ۦ value plus a suffix from
        // shortTable, and it fails the same way as a dropped bid.
        if (adapter == null) {
            _u6e1u6dfu6e6u6e1._ۣ۟۠ۡۨ(tracking, unitGroup, (bidding ? getBidIndex(this) : getWaterfallIndex(this)) - 1);
            StringBuilder messageBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, _u6dfu6e2u6e2u6e6u6e4.ۥۤ۟ۦ(unitGroup));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(shortTableAccess(), 331, 16, 2997));
            String message = ReflectiveCallBridge.build(messageBuilder);
            AdError error = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(shortTableAccess(), 347, 4, 2787), empty, message);
            _u6dfu6e1u6dfu6e4u6e1._۟ۧۤۢۧ(getLastError(this), UnitGroupKeys.keyOf(unitGroup),
                    _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup), empty, error);
            invokeHandleLoadFailure(this, unitGroup, null, error);
            try {
                u6e6u6e0u6e3u6e1._۟ۦۣۡ۟(tracking, 0, error, 0L);
            } catch (Throwable e) {
            }
            return;
        }
        // Any throwable from this call is swallowed so the load still proceeds.
        try {
            SafeInvoker.getSystemProperty(_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup), _u6e8u6e0u6e7u6e0._۠ۥۢ۟(adapter));
        } catch (Throwable e) {
        }
        com.anythink.core.common.d.d adapterTracking = com.bytedance.pangle.servermanager.ReflectiveCallBridge.fillAdapterTracking(adapter, tracking, unitGroup,
                (bidding ? getBidIndex(this) : getWaterfallIndex(this)) - 1);
        _u6dfu6e6u6e7u6e8u6e2._ۣۣ۟ۡۤ(adapterTracking, cached);
        // extraLoad comes only from dispatchLoad's after-finish branch; n = 5 marks such loads in
        // their tracking.
        if (extraLoad) {
            adapterTracking.n = 5;
        }
        _u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(_u6dfu6e0u6e8u6e7u6e5._ۣۤۧ۟(getContext(this)), 1, adapterTracking);
        _u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(adapterTracking, _u6dfu6e3u6dfu6e4u6e0._ۢۦۤ۟(), _u6dfu6e2u6e8u6e4u6e1._۟ۤۨۧۡ(),
                empty);
        // Cached loads get no timeouts; otherwise each delay, ۟ۢۡۧۥ and getModelValue, yields a
        // task only when it is not -1, stored under the unit's key so success or failure can
        // cancel it.
        if (!cached) {
            Runnable loadTimeoutTask = invokeScheduleDelayed(this, unitGroup, _u6e2u6e5u6e7u6df._۟ۢۡۧۥ(unitGroup), bidding);
            if (loadTimeoutTask != null) {
                _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(getLoadTimeoutTasks(this), UnitGroupKeys.keyOf(unitGroup), loadTimeoutTask);
            }
            Runnable bidTimeoutTask = invokeScheduleDelayed(this, unitGroup, _u6e2u6e4u6e6u6e1.getModelValue(unitGroup), bidding);
            if (bidTimeoutTask != null) {
                _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(getBidTimeoutTasks(this), UnitGroupKeys.keyOf(unitGroup), bidTimeoutTask);
            }
        }
        // The entry starts unexpired so the first outcome for this key is processed and any later
        // one is dropped by isCacheValid.
        invokeUpdateCacheEntry(this, _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(adapterTracking), adapterTracking, false);
        // Recorded just before the adapter is handed over, so elapsed times measure the adapter's
        // own load.
        _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(getAdStartTimes(this), UnitGroupKeys.keyOf(unitGroup),
                InterstitialBridge.boxLong(u6e5u6e1u6e3u6e3._۟ۡۧۨۥ()));
        // The weak reference may have been cleared; the adapter's activity is refreshed only with
        // a live Activity.
        Context activityContext = (Context) u6e5u6e6u6e6u6e0.ۦۣ۟(getContextRef(this));
        if (activityContext != null && activityContext instanceof Activity) {
            invokeRefreshActivityContext(adapter, (Activity) activityContext);
        }
        invokePostAdapterLoad(this, adapter, unitGroup,
                _u6dfu6dfu6e6u6e5._ۧۦۤ(getAdConfig(this), getPlacementId(this), getUnitId(this), unitGroup), bidding);
    }

    /**
     * Creates the entry on first use or overwrites both fields in place, so each key has at most
     * one entry; isExpired true means that key's outcome is settled.
     */
    private void updateCacheEntry(String key, com.anythink.core.common.d.d info, boolean isExpired) {
        CacheEntry entry = (CacheEntry) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getCacheEntries(this), key);
        if (entry == null) {
            CacheEntry newEntry = new CacheEntry(info, isExpired);
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCacheEntries(this), key, newEntry);
            return;
        }
        entry.adInfo = info;
        entry.expired = isExpired;
    }

    /**
     * Adds a unit group offered after the request started. Into an empty ready list it is
     * appended, and one unit is dispatched at once when that side's loaded list is empty or ۧۧۨۤ
     * is false for loadTimeoutTasks and the key of its last loaded unit. A non-empty ready list
     * gets the unit inserted in place through insertSortedAd, with no dispatch. Once
     * scheduleFetchAll has run, the unit is only reported through reportBidResult.
     */
    private void enqueueOffer(List<ab> list, ab unitGroup, boolean bidding) {
        synchronized (this) {
            if (!isDispatching(this)) {
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) == 0) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, unitGroup);
                    if (bidding) {
                        if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidLoadedList(this)) == 0
                                || !_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(getLoadTimeoutTasks(this),
                                UnitGroupKeys.keyOf((ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(getBidLoadedList(this),
                                _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidLoadedList(this)) - 1)))) {
                            invokeDispatchLoad(this, 1, getBidReadyList(this), getBidLoadedList(this), true);
                            return;
                        }
                    } else if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this)) == 0
                            || !_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(getLoadTimeoutTasks(this),
                            UnitGroupKeys.keyOf((ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(getWaterfallLoadedList(this),
                            _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this)) - 1)))) {
                        invokeDispatchLoad(this, 1, getWaterfallReadyList(this), getWaterfallLoadedList(this), false);
                    }
                    return;
                }
                synchronized (list) {
                    com.bytedance.pangle.servermanager.ReflectiveCallBridge.insertSortedAd(list, unitGroup, false);
                }
                return;
            }
            invokeReportBidResult(this, unitGroup);
        }
    }

    /**
     * Builds one JSON entry for processLoadResults: the unit's key, its ۢ۟ۤۤ value, a price that
     * is 0.0 unless ۟ۧ۟ۡۢ holds, comparePrice and the result code 1, 2 or 3. An exception drops
     * just that entry, so the array can hold fewer entries than the input list.
     */
    private static void addAdToJson(JSONArray array, ab unitGroup, double comparePrice, int result) {
        try {
            JSONObject object = new JSONObject();
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(shortTableAccess(), 351, 7, 2044),
                    UnitGroupKeys.keyOf(unitGroup));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(shortTableAccess(), 358, 10, 916),
                    _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
            _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(object, ChinaCommonBGate.decodeShorts(shortTableAccess(), 368, 8, 2049),
                    _u6e8u6e1u6e4u6e7._۟ۧ۟ۡۢ(unitGroup) ? _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(unitGroup) : 0.0);
            _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(object, u6e5u6e2u6e2u6e5._ۣۥۥ(shortTableAccess(), 376, 5, 3255), comparePrice);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, ReflectionBridge.xorChars(shortTableAccess(), 381, 6, 2015), result);
            _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, object);
        } catch (Exception e) {
        }
    }

    /**
     * True means the caller should ignore its callback: the request was cancelled, or the key
     * already has an entry marked expired. A key with no entry yields false.
     */
    private boolean isCacheValid(String key) {
        if (isCancelled(this)) {
            return true;
        }
        if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getCacheEntries(this), key)) {
            CacheEntry entry = (CacheEntry) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getCacheEntries(this), key);
            if (entry != null && isExpired(entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null while unitGroupMap has not been created, i.e. before the first putUnitGroup.
     */
    private ab findUnitGroup(String key) {
        ConcurrentHashMap map = getUnitGroupMap(this);
        if (map != null) {
            return (ab) SafeInvoker.mapGetOrNull(map, key);
        }
        return null;
    }

    /**
     * Removes from both loaded lists because callers do not track which side the unit came from;
     * the ready lists are left unchanged.
     */
    private void removeFromLists(ab unitGroup) {
        synchronized (this) {
            ReflectiveCallBridge.remove(getWaterfallLoadedList(this), unitGroup);
            ReflectiveCallBridge.remove(getBidLoadedList(this), unitGroup);
        }
    }

    /**
     * Without a rule from the config nothing happens. Otherwise the first unit group whose ۢ۟ۤۤ
     * value equals the rule's firmId is wrapped in a one-element array and handed to a
     * BatchLoadRunnable posted after the rule's ۟ۢۦۤۢ delay; later matches are ignored.
     */
    private void selectAdByLevel(List<ab> list) {
        z rule = _u6e8u6e3u6e6u6e7._۟۠ۤۨۤ(getAdConfig(this));
        if (rule == null) {
            return;
        }
        int firmId = _u6e4u6e4u6e2u6df._ۡ۟۟(rule);
        ab[] selected = new ab[1];
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            ab candidate = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(candidate) == firmId) {
                selected[0] = candidate;
                break;
            }
        }
        if (selected[0] == null) {
            return;
        }
        String tag = getLogTag(this);
        StringBuilder builder = new StringBuilder(u6e5u6e7u6e6u6e1._۟ۡۦ۟(shortTableAccess(), 387, 58, 1098));
        SdkCallBridge.appendInt(builder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(selected[0]));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.xorChars(shortTableAccess(), 445, 10, 1242));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(selected[0]));
        LogCalls.log(tag, ReflectiveCallBridge.build(builder));
        String delayTag = getLogTag(this);
        StringBuilder delayBuilder = new StringBuilder(ReflectionBridge.xorChars(shortTableAccess(), 455, 41, 2805));
        com.bytedance.pangle.log.ApiBridge.appendLongValue(delayBuilder, _u6e8u6e0u6e7u6e0._۟ۢۦۤۢ(rule));
        LogCalls.log(delayTag, ReflectiveCallBridge.build(delayBuilder));
        _u6e3u6e6u6e5u6e7._۠ۡۡۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new BatchLoadRunnable(this, selected),
                _u6e8u6e0u6e7u6e0._۟ۢۦۤۢ(rule));
    }

    /**
     * Successful end of the request, reached through the finished checks in recordBidPrice and
     * onAdapterLoadSuccess. Both flags are set first, so nested callbacks see the request as
     * finished; then the whole-request timer is cancelled, a load-time tracking is reported
     * (tagged 5 for a cache hit), _u6dfu6e6u6e2u6e7u6e8._ۤۧ۟ is called unless released, and
     * checkAndReport runs.
     */
    private void finishLoad(boolean fromCache) {
        String tag = getLogTag(this);
        String flagText = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(fromCache);
        LogCalls.log(tag,
                u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(shortTableAccess(), 496, 37, 946), flagText));
        finished = true;
        loadSucceeded = true;
        if (getScheduledTask(this) != null) {
            // 取消整个加载流程的倒计时
            _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getScheduledTask(this));
        }
        // Started at 10000 ms and finished at 12500 ms gives a duration of 2500.
        long duration = u6e5u6e1u6e3u6e3._۟ۡۧۨۥ() - getStartTimeMillis(this);
        String unit = getUnitId(this);
        String placement = getPlacementId(this);
        String primary = getPrimaryId(this);
        d config = getAdConfig(this);
        com.anythink.core.common.d.d tracking = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(unit, placement, primary, config, getLoadTag(this),
                u6e5u6e2u6e2u6e5._۟ۤۧۢ(config), isSecondaryActive(this), getLoadType(this));
        _u6dfu6e0u6e2u6e5u6e4._۟ۥۢ۟ۢ(tracking, true);
        TrackingCalls.setLoadTime(tracking, duration);
        if (fromCache) {
            _u6dfu6e2u6e3u6e1u6e2._۟۟ۡۥۧ(tracking, 5);
        }
        _u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(_u6dfu6e0u6e8u6e7u6e5._ۣۤۧ۟(getContext(this)), 12, tracking);
        d_2 loader = _u6e1u6e2u6dfu6e8._ۤۧۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), getPlacementId(this));
        if (loader != null) {
            LoaderCalls.update(loader, u6e5u6e2u6e8u6e4._۟۟ۥۣۥ(getAdConfig(this)));
        }
        u6e6u6e4u6e5u6e8._ۤ۟ۤۡ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), getSourceList(this), getPlacementId(this),
                getAdConfig(this), getUnitId(this), getPrimaryId(this), getLoadTag(this), isSecondaryActive(this));
        if (!isReleased(this)) {
            _u6dfu6e6u6e2u6e7u6e8._ۤۧ۟(this);
        }
        _u6dfu6e4u6e8u6e8u6e0._ۣۨۦۣ(this);
        invokeCheckAndReport(this);
    }

    /**
     * Creates the map on first use, then stores the unit under its UnitGroupKeys.keyOf key.
     */
    private void putUnitGroup(ab unitGroup) {
        if (getUnitGroupMap(this) == null) {
            unitGroupMap = new ConcurrentHashMap<>();
        }
        com.bytedance.pangle.log.ReflectionBridge.putEntry(getUnitGroupMap(this), UnitGroupKeys.keyOf(unitGroup), unitGroup);
    }

    /**
     * Cache-hit path that treats the unit as loaded: maxPrice and bestAd move only on a strictly
     * higher price, the unit leaves both loaded lists, loadedIndex grows, and the request finishes
     * as a cache success if it was still running. It does not dispatch a further unit.
     */
    private void recordBidPrice(ab unitGroup) {
        synchronized (this) {
            double price = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(unitGroup);
            if (price > getMaxPrice(this)) {
                maxPrice = price;
                bestAd = unitGroup;
            }
            invokeRemoveFromLists(this, unitGroup);
            String tag = getLogTag(this);
            StringBuilder builder = new StringBuilder(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(shortTableAccess(), 533, 31, 1309));
            SdkCallBridge.appendInt(builder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(unitGroup));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(shortTableAccess(), 564, 11, 1271));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(unitGroup));
            LogCalls.log(tag, ReflectiveCallBridge.build(builder));
            loadedIndex = getLoadedIndex(this) + 1;
            if (!isFinished(this)) {
                invokeFinishLoad(this, true);
            }
        }
    }

    /**
     * 按价格从高到低插入排序列表
     */
    private void insertSorted(ab unitGroup) {
        // The new unit goes before the first element whose price it equals or beats, so ties put
        // the newcomer first: prices [5, 3, 1] plus a new 3 give [5, new 3, 3, 1], while a new 0.5
        // lands at the end.
        synchronized (getSortedUnits(this)) {
            if (getSortedUnits(this) != null) {
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getSortedUnits(this)) == 0) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(getSortedUnits(this), unitGroup);
                    return;
                }
                for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getSortedUnits(this)); i++) {
                    ab current = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(getSortedUnits(this), i);
                    if (u6e6u6e7u6e8u6df.ۦ۠ۡۧ(unitGroup) >= u6e6u6e7u6e8u6df.ۦ۠ۡۧ(current)) {
                        TrackingCalls.insert(getSortedUnits(this), i, unitGroup);
                        return;
                    }
                }
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(getSortedUnits(this), unitGroup);
            }
        }
    }

    /**
     * Price of the unit right after this one in sortedUnits, the next lower price: with [5, 3, 1]
     * the unit at 5 yields 3. For the last unit, or one not found, the unit's own ۣ۟ۢۧۨ value
     * comes back.
     */
    private double nextPrice(ab unitGroup) {
        List sorted = getSortedUnits(this);
        if (sorted != null) {
            int index = _u6e4u6e4u6e4u6e8._۠ۦۥۦ(sorted, unitGroup);
            if (index != -1 && index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getSortedUnits(this)) - 1) {
                List current = getSortedUnits(this);
                index++;
                return u6e6u6e7u6e8u6df.ۦ۠ۡۧ((ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(current, index));
            }
        }
        return _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(unitGroup);
    }

    /**
     * Acts only once both sides are done, and the dispatching flag stops a second run. It reports
     * bid results for unit groups still waiting in either ready list that pass ۟ۦۦۧ۠, each list
     * walked under its own monitor.
     */
    private void scheduleFetchAll() {
        synchronized (this) {
            if (!isBidCompleted(this) || !isWaterfallFinished(this)) {
                return;
            }
            if (isDispatching(this)) {
                return;
            }
            dispatching = true;
            synchronized (getWaterfallReadyList(this)) {
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(getWaterfallReadyList(this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    ab next = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (next != null && _u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(next)) {
                        invokeReportBidResult(this, next);
                    }
                }
            }
            synchronized (getBidReadyList(this)) {
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(getBidReadyList(this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    ab next = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (next != null && _u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(next)) {
                        invokeReportBidResult(this, next);
                    }
                }
            }
        }
    }

    /**
     * Failure end of the request: finished is set and loadSucceeded cleared, the timer is
     * cancelled, lastError is reported with a fresh tracking, u6e5u6e2u6e2u6e5._ۢۨ۠۠ gets
     * lastError unless released, and checkAndReport runs. Callers check finished before calling,
     * except cancelLoads, which sets it just before.
     */
    private void resetLoadState() {
        finished = true;
        loadSucceeded = false;
        if (getScheduledTask(this) != null) {
            // 取消整个加载流程的倒计时
            _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getScheduledTask(this));
        }
        String unit = getUnitId(this);
        String placement = getPlacementId(this);
        String primary = getPrimaryId(this);
        d config = getAdConfig(this);
        _u6dfu6e5u6e0u6e5u6e0.reportAdError(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(unit, placement, primary, config, getLoadTag(this),
                u6e5u6e2u6e2u6e5._۟ۤۧۢ(config), isSecondaryActive(this), getLoadType(this)), getLastError(this));
        if (!isReleased(this)) {
            u6e5u6e2u6e2u6e5._ۢۨ۠۠(this, getLastError(this));
        }
        _u6dfu6e4u6e8u6e8u6e0._ۣۨۦۣ(this);
        invokeCheckAndReport(this);
    }

    /**
     * Logs the bid flag and a value per list, then answers whether nothing remains: bidding
     * enabled and both ready and both loaded lists empty. With bidding disabled the answer is
     * false, so dispatchLoad cannot fail the request through it.
     */
    private boolean checkRequestState() {
        boolean allDone;
        synchronized (this) {
            String tag = getLogTag(this);
            StringBuilder builder = new StringBuilder(_u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(shortTableAccess(), 575, 37, 389));
            _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, isBidEnabled(this));
            LogCalls.log(tag, ReflectiveCallBridge.build(builder));
            String tag1 = getLogTag(this);
            StringBuilder builder1 = new StringBuilder(ReflectionBridge.xorChars(shortTableAccess(), 612, 40, 1876));
            SdkCallBridge.appendInt(builder1, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallReadyList(this)));
            LogCalls.log(tag1, ReflectiveCallBridge.build(builder1));
            String tag2 = getLogTag(this);
            StringBuilder builder2 = new StringBuilder(_u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(shortTableAccess(), 652, 36, 2820));
            SdkCallBridge.appendInt(builder2, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this)));
            LogCalls.log(tag2, ReflectiveCallBridge.build(builder2));
            String tag3 = getLogTag(this);
            StringBuilder builder3 = new StringBuilder(_u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(shortTableAccess(), 688, 42, 2628));
            SdkCallBridge.appendInt(builder3, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidReadyList(this)));
            LogCalls.log(tag3, ReflectiveCallBridge.build(builder3));
            String tag4 = getLogTag(this);
            StringBuilder builder4 = new StringBuilder(_u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(shortTableAccess(), 730, 38, 1735));
            SdkCallBridge.appendInt(builder4, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidLoadedList(this)));
            LogCalls.log(tag4, ReflectiveCallBridge.build(builder4));
            allDone = isBidEnabled(this) && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallReadyList(this)) == 0
                    && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this)) == 0
                    && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidReadyList(this)) == 0
                    && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidLoadedList(this)) == 0;
        }
        return allDone;
    }

    /**
     * Fires only for a finished bidding request that either failed, or succeeded and has a bid
     * price; a success that comes before updateHighestBidPrice waits until that call runs this
     * check again.
     */
    private void checkAndReport() {
        if (isBidEnabled(this) && isFinished(this) && (isLoadSucceeded(this) && hasBidPrice(this) || !isLoadSucceeded(this))) {
            _u6dfu6e4u6e1u6e8u6e0._ۧ۠۟ۥ(_u6e1u6e2u6dfu6e8._ۤۧۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(),
                    getPlacementId(this)), getUnitId(this));
        }
    }

    /**
     * Only sets released; the released field lists what it suppresses.
     */
    private void markDestroyed() {
        released = true;
    }

    /**
     * Each static wrapper from here forwards to its instance member only when its guard call
     * compares as written; otherwise a getter returns null, 0, 0.0 or false and an invoke method
     * does nothing. Code in this class reads fields through these wrappers, so a read can yield
     * that default rather than the field.
     */
    public static void invokeInsertSorted(Object loader, Object unitGroup) {
        if (GuardedCalls.seedFlag() >= 0) {
            ((BaseAdLoader2) loader).insertSorted((ab) unitGroup);
        }
    }

    public static Runnable invokeScheduleDelayed(Object loader, Object unitGroup, long delay, boolean bidding) {
        // A failed guard returns null, which callers treat like a delay of -1: no task is stored.
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? ((BaseAdLoader2) loader).scheduleDelayed((ab) unitGroup, delay, bidding) : null;
    }

    public static d getAdConfig(Object loader) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((BaseAdLoader2) loader).adConfig : null;
    }

    public static String getLoadTag(Object loader) {
        return SafeInvokeHelper.getKeyMask() > 0 ? ((BaseAdLoader2) loader).loadTag : null;
    }

    public static double getPrice(Object bidInfo) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? ((com.anythink.core.common.d.l) bidInfo).price : 0.0;
    }

    public static HashMap getAdStartTimes(Object loader) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((BaseAdLoader2) loader).adStartTimes : null;
    }

    public static void invokeCheckAndReport(Object loader) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) {
            ((BaseAdLoader2) loader).checkAndReport();
        }
    }

    public static void invokeRecordBidPrice(Object loader, Object unitGroup) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            ((BaseAdLoader2) loader).recordBidPrice((ab) unitGroup);
        }
    }

    public static String getPrimaryId(Object loader) {
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((BaseAdLoader2) loader).primaryId : null;
    }

    public static List getWaterfallReadyList(Object loader) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((BaseAdLoader2) loader).waterfallReadyList : null;
    }

    public static int getBidIndex(Object loader) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((BaseAdLoader2) loader).bidIndex : 0;
    }

    public static boolean isExpired(Object entry) {
        // Falls back to false, which isCacheValid and cancelLoads read as an entry still open.
        return EntryGuard.value() < 0 ? ((CacheEntry) entry).expired : false;
    }

    public static boolean isBidEnabled(Object loader) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? ((BaseAdLoader2) loader).bidEnabled : false;
    }

    public static String getPlacementId(Object loader) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((BaseAdLoader2) loader).placementId : null;
    }

    public static void invokeResetLoadState(Object loader) {
        if (ApiBridge.getKeyMask() < 0) {
            ((BaseAdLoader2) loader).resetLoadState();
        }
    }

    public static List getWaterfallLoadedList(Object loader) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? ((BaseAdLoader2) loader).waterfallLoadedList : null;
    }

    public static double getMaxPrice(Object loader) {
        // The 0.0 fallback matches the value before any success, so reportBidResult then falls
        // back to the bid's own price.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((BaseAdLoader2) loader).maxPrice : 0.0;
    }

    public static long getStartTimeMillis(Object loader) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? ((BaseAdLoader2) loader).startTimeMillis : 0L;
    }

    public static List getBidReadyList(Object loader) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? ((BaseAdLoader2) loader).bidReadyList : null;
    }

    public static void invokeFinishLoad(Object loader, boolean fromCache) {
        if (ComponentFlags.computeKey() > 0) {
            ((BaseAdLoader2) loader).finishLoad(fromCache);
        }
    }

    public static void invokeLoadAdapter(Object loader, Object unitGroup, boolean cached, boolean bidding, boolean extraLoad) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((BaseAdLoader2) loader).loadAdapter((ab) unitGroup, cached, bidding, extraLoad);
        }
    }

    public static HashMap getBidTimeoutTasks(Object loader) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0 ? ((BaseAdLoader2) loader).bidTimeoutTasks : null;
    }

    public static List getSortedUnits(Object loader) {
        return GuardedCalls.seedFlag() > 0 ? ((BaseAdLoader2) loader).sortedUnits : null;
    }

    public static String getLogTag(Object loader) {
        return LogCalls.guard() <= 0 ? ((BaseAdLoader2) loader).logTag : null;
    }

    public static String getToken(Object bidInfo) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((com.anythink.core.common.d.l) bidInfo).token : null;
    }

    public static void invokeDispatchLoad(Object loader, int count, Object readyList, Object loadingList, boolean bidding) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            ((BaseAdLoader2) loader).dispatchLoad(count, (List) readyList, (List) loadingList, bidding);
        }
    }

    public static ConcurrentHashMap getTimeMap(Object recorder) {
        return CallBridge.computeKey() < 0 ? ((b_2) recorder).a : null;
    }

    public static List getBidLoadedList(Object loader) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((BaseAdLoader2) loader).bidLoadedList : null;
    }

    public static boolean invokeCheckRequestState(Object loader) {
        // A false fallback lets dispatchLoad keep dispatching instead of failing the request.
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((BaseAdLoader2) loader).checkRequestState() : false;
    }

    public static void invokeRefreshActivityContext(Object adapter, Object activity) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((ATBaseAdAdapter) adapter).refreshActivityContext((Activity) activity);
        }
    }

    public static ConcurrentHashMap getUnitGroupMap(Object loader) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((BaseAdLoader2) loader).unitGroupMap : null;
    }

    public static ab getUnitGroupInfo(Object adapter) {
        return com.bytedance.pangle.log.ReflectiveCallBridge.computeSeed() > 0 ? ((ATBaseAdAdapter) adapter).getUnitGroupInfo() : null;
    }

    public static boolean isWaterfallFinished(Object loader) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((BaseAdLoader2) loader).waterfallFinished : false;
    }

    public static boolean isBidCompleted(Object loader) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? ((BaseAdLoader2) loader).bidCompleted : false;
    }

    public static void invokeRemoveFromLists(Object loader, Object unitGroup) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((BaseAdLoader2) loader).removeFromLists((ab) unitGroup);
        }
    }

    public static String getUnitId(Object loader) {
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? ((BaseAdLoader2) loader).unitId : null;
    }

    public static double getHighestBidPrice(Object loader) {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ((BaseAdLoader2) loader).highestBidPrice : 0.0;
    }

    public static boolean isReleased(Object loader) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((BaseAdLoader2) loader).released : false;
    }

    public static void invokeUpdateCacheEntry(Object loader, Object key, Object info, boolean isExpired) {
        if (ApiInvoker.getShortcutGate() <= 0) {
            ((BaseAdLoader2) loader).updateCacheEntry((String) key, (com.anythink.core.common.d.d) info, isExpired);
        }
    }

    public static com.anythink.core.common.d.d getAdInfo(Object entry) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((CacheEntry) entry).adInfo : null;
    }

    public static String getTrackingLabel(Object tracking) {
        return ComponentFlags.computeKey() > 0 ? ((com.anythink.core.common.d.d) tracking).N() : null;
    }

    public static WeakReference getContextRef(Object loader) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((BaseAdLoader2) loader).contextRef : null;
    }

    public static int getLoadType(Object loader) {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((BaseAdLoader2) loader).loadType : 0;
    }

    public static void invokePostAdapterLoad(Object loader, Object adapter, Object unitGroup, Object loadParams, boolean bidding) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            ((BaseAdLoader2) loader).postAdapterLoad((ATBaseAdAdapter) adapter, (ab) unitGroup, (Map) loadParams, bidding);
        }
    }

    public static Runnable getScheduledTask(Object loader) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((BaseAdLoader2) loader).scheduledTask : null;
    }

    public static boolean isDispatching(Object loader) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((BaseAdLoader2) loader).dispatching : false;
    }

    public static ConcurrentHashMap getAdapterMap(Object loader) {
        return StringSource.lookupConstant() < 0 ? ((BaseAdLoader2) loader).adapterMap : null;
    }

    public static boolean isCancelled(Object loader) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((BaseAdLoader2) loader).cancelled : false;
    }

    public static Context getContext(Object loader) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? ((BaseAdLoader2) loader).context : null;
    }

    public static void invokeAddAdToJson(Object array, Object unitGroup, double comparePrice, int result) {
        if (ComponentFlags.computeKey() >= 0) {
            addAdToJson((JSONArray) array, (ab) unitGroup, comparePrice, result);
        }
    }

    public static double invokeNextPrice(Object loader, Object unitGroup) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((BaseAdLoader2) loader).nextPrice((ab) unitGroup) : 0.0;
    }

    public static int getWaterfallIndex(Object loader) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((BaseAdLoader2) loader).waterfallIndex : 0;
    }

    public static void invokeReportBidResult(Object loader, Object unitGroup) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((BaseAdLoader2) loader).reportBidResult((ab) unitGroup);
        }
    }

    public static HashMap getLoadTimeoutTasks(Object loader) {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? ((BaseAdLoader2) loader).loadTimeoutTasks : null;
    }

    public static void invokeEnqueueOffer(Object loader, Object list, Object unitGroup, boolean bidding) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            ((BaseAdLoader2) loader).enqueueOffer((List) list, (ab) unitGroup, bidding);
        }
    }

    public static boolean hasBidPrice(Object loader) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((BaseAdLoader2) loader).hasBidPrice : false;
    }

    public static void invokeHandleLoadFailure(Object loader, Object unitGroup, Object adapter, Object error) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            ((BaseAdLoader2) loader).handleLoadFailure((ab) unitGroup, (ATBaseAdAdapter) adapter, (AdError) error);
        }
    }

    public static com.anythink.core.common.d.d getTrackingInfo(Object adapter) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((ATBaseAdAdapter) adapter).getTrackingInfo() : null;
    }

    public static ab getBestAd(Object loader) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((BaseAdLoader2) loader).bestAd : null;
    }

    public static boolean isLoadSucceeded(Object loader) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((BaseAdLoader2) loader).loadSucceeded : false;
    }

    public static AdError getLastError(Object loader) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((BaseAdLoader2) loader).lastError : null;
    }

    public static Map getCacheEntries(Object loader) {
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((BaseAdLoader2) loader).cacheEntries : null;
    }

    public static List getSourceList(Object loader) {
        return ListGuard.value() <= 0 ? ((BaseAdLoader2) loader).sourceList : null;
    }

    public static void invokePutUnitGroup(Object loader, Object unitGroup) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            ((BaseAdLoader2) loader).putUnitGroup((ab) unitGroup);
        }
    }

    public static boolean isSecondaryActive(Object loader) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((BaseAdLoader2) loader).secondaryActive : false;
    }

    public static boolean isFinished(Object loader) {
        // Falls back to false, which callers read as a request still running.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((BaseAdLoader2) loader).finished : false;
    }

    public static void invokeScheduleFetchAll(Object loader) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            ((BaseAdLoader2) loader).scheduleFetchAll();
        }
    }

    public static Object getLock(Object loader) {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? ((BaseAdLoader2) loader).lock : null;
    }

    public static void invokeSelectAdByLevel(Object loader, Object list) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            ((BaseAdLoader2) loader).selectAdByLevel((List) list);
        }
    }

    public static boolean invokeIsCacheValid(Object loader, Object key) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((BaseAdLoader2) loader).isCacheValid((String) key) : false;
    }

    public static short[] shortTableAccess() {
        // Returns null instead of the table when the guard result is not positive; every string
        // helper call receives this result.
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? shortTable : null;
    }

    public static int getLoadedIndex(Object loader) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((BaseAdLoader2) loader).loadedIndex : 0;
    }

    public abstract void doLoad();

    /**
     * Goes on with the next unit of one side (BaseAdLoader2$5, after a unit's timeout).
     */
    final void continueLoading(List<ab> readyList, List<ab> loadingList, boolean bidding) {
        // Continues with exactly one unit (count 1) through the static bridge, under the same
        // rules as any other dispatch.
        access$2300(this, readyList, loadingList, bidding);
    }

    /**
     * Keeps the maximum: 2.0 then 1.5 leaves 2.0. hasBidPrice is set even for a lower price, and
     * checkAndReport is retried because a finished, successful request waits for this call.
     */
    public final void updateHighestBidPrice(double price) {
        hasBidPrice = true;
        if (price > getHighestBidPrice(this)) {
            highestBidPrice = price;
        }
        invokeCheckAndReport(this);
    }

    public abstract void onAdapterLoaded(ATBaseAdAdapter adapter);

    /**
     * Routes to handleLoadFailure with the unit group the adapter reports, so the adapter's
     * tracking key settles that unit's cache entry.
     */
    protected void onAdapterFailed(ATBaseAdAdapter adapter, AdError error) {
        invokeHandleLoadFailure(this, getUnitGroupInfo(adapter), adapter, error);
    }

    /**
     * Settles a successful adapter load under the this monitor: updates the best price, records
     * timing and reports, cancels the unit's timers, stores the ads, finishes the request on the
     * first success, then dispatches the next unit of the same side. Later successes still record
     * and dispatch.
     */
    public final void onAdapterLoadSuccess(ATBaseAdAdapter adapter, List<? extends BaseAd> ads) {
        synchronized (this) {
            String key;
            if (adapter != null) {
                key = _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(getTrackingInfo(adapter));
            } else {
                key = StringSource.emptyString();
            }
            // Checked before removeFromLists, as in handleLoadFailure, to pick the side to
            // continue.
            boolean fromBidList = _u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(getBidLoadedList(this), getUnitGroupInfo(adapter));
            // A cancelled request, or a key already settled (for example by its timeout), ignores
            // the success completely, including the dispatch at the end.
            if (!invokeIsCacheValid(this, key)) {
                String tag = getLogTag(this);
                StringBuilder builder = new StringBuilder(_u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(shortTableAccess(), 768, 26, 1513));
                SdkCallBridge.appendInt(builder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(getUnitGroupInfo(adapter)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(shortTableAccess(), 794, 11, 1961));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(getUnitGroupInfo(adapter)));
                LogCalls.log(tag, ReflectiveCallBridge.build(builder));
                com.anythink.core.common.d.d tracking = getTrackingInfo(adapter);
                ab unitGroup = getUnitGroupInfo(adapter);
                double price = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(unitGroup);
                // Strictly higher price only, so the first of two equal prices stays bestAd.
                if (price > getMaxPrice(this)) {
                    maxPrice = price;
                    bestAd = unitGroup;
                }
                long startTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getAdStartTimes(this), key));
                TrackingCalls.setLoadTime(tracking, u6e5u6e1u6e3u6e3._۟ۡۧۨۥ() - startTime);
                _u6e7u6e2u6e2u6e2.ۥۡۤۢ(tracking, AdapterDetails.describe(adapter));
                invokeRemoveFromLists(this, getUnitGroupInfo(adapter));
                // Reported only when the unit has a getModelValue delay (not -1) and the
                // tracking's ۨۨۧۤ value is positive.
                if (_u6e2u6e4u6e6u6e1.getModelValue(getUnitGroupInfo(adapter)) != -1L && u6e5u6e1u6e3u6e3._ۨۨۧۤ(tracking) > 0L) {
                    com.anythink.core.common.report3.ReflectionBridge.reportLoad(tracking);
                }
                Runnable loadTimeoutTask = (Runnable) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getLoadTimeoutTasks(this), key);
                int timeoutCancelled;
                if (loadTimeoutTask != null) {
                    _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), loadTimeoutTask);
                    _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(getLoadTimeoutTasks(this), key);
                    timeoutCancelled = 1;
                } else {
                    timeoutCancelled = 0;
                }
                Runnable bidTimeoutTask = (Runnable) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getBidTimeoutTasks(this), key);
                if (bidTimeoutTask != null) {
                    _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), bidTimeoutTask);
                    _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(getBidTimeoutTasks(this), key);
                    timeoutCancelled = 1;
                }
                if (timeoutCancelled != 0) {
                    tracking.o = 1;
                }
                invokeUpdateCacheEntry(this, key, tracking, true);
                // tracking.p compares against highestBidPrice: with a highest bid of 3.0, a price
                // of 5.0 gives 2 and 2.0 or 3.0 gives 1; with no bid price yet (0.0) it is 0.
                if (getHighestBidPrice(this) > 0.0) {
                    if (getHighestBidPrice(this) < price) {
                        tracking.p = 2;
                    } else {
                        tracking.p = 1;
                    }
                } else {
                    tracking.p = 0;
                }
                _u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(_u6dfu6e0u6e8u6e7u6e5._ۣۤۧ۟(getContext(this)), 2, tracking);
                _u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(tracking, _u6dfu6e1u6e1u6e5u6e7.ۦۡۨۡ(), _u6dfu6e6u6e6u6e8._ۣ۠ۡ۠(),
                        StringSource.emptyString());
                // The ads are stored for the placement with the unit's ۢۡ۠۠ cache time and the
                // tracking's ۥۧۢ۠ value.
                long cacheTime = _u6e2u6e2u6e6u6e4._ۢۡ۠۠(getUnitGroupInfo(adapter));
                _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۤۤۦ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), getPlacementId(this),
                        _u6dfu6e3u6df.ۥۧۢ۠(tracking), adapter, ads, cacheTime);
                // Posted only while no bid price has arrived, the loader for this placement exists
                // and the config's value is positive.
                if (!isReleased(this) && !hasBidPrice(this)) {
                    d_2 loader = _u6e1u6e2u6dfu6e8._ۤۧۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), getPlacementId(this));
                    if (loader != null && _u6dfu6e5u6e5u6e6u6e6.getConfigValue(getAdConfig(this)) > 0) {
                        String unit = getUnitId(this);
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                                new d_2$5(loader, adapter, price, unit));
                    }
                }
                loadedIndex = getLoadedIndex(this) + 1;
                if (key != null) {
                    _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getAdapterMap(this), key);
                }
                // Only the first success finishes the request; a success after that still counts
                // in loadedIndex and continues dispatch below.
                if (!isFinished(this)) {
                    invokeFinishLoad(this, false);
                }
                if (fromBidList) {
                    invokeDispatchLoad(this, 1, getBidReadyList(this), getBidLoadedList(this), true);
                    return;
                }
                invokeDispatchLoad(this, 1, getWaterfallReadyList(this), getWaterfallLoadedList(this), false);
            }
        }
    }

    public abstract void onLoadFailed(AdError error);

    /**
     * Each id is checked on its own; when ۦۥۦۦ is true for it, StringSource.emptyString() is
     * stored instead of the given value.
     */
    public final void setIds(String primaryId, String secondaryId) {
        boolean primaryEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(primaryId);
        String empty = StringSource.emptyString();
        if (primaryEmpty) {
            this.primaryId = empty;
        } else {
            this.primaryId = primaryId;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(secondaryId)) {
            this.secondaryId = empty;
            return;
        }
        this.secondaryId = secondaryId;
    }

    /**
     * Starts a request: stores ids and config, copies unitGroups into the waterfall ready list and
     * sortedUnits, builds loadTag, records the start time, posts the whole-request timer with the
     * config's getSize value, dispatches the first batch and applies the level rule. Call it once
     * per loader; a second call adds the units again to the waterfall ready list.
     */
    protected final void initialize(String placementId, String unitId, d adConfig, List<ab> unitGroups, boolean bidEnabled, int loadType) {
        this.bidEnabled = bidEnabled;
        // With bidding on, the bid side starts done because its list stays empty until
        // processLoadResults offers units; with bidding off both flags stay false here, and
        // dispatchLoad does not set them either because it checks bidEnabled.
        bidCompleted = bidEnabled;
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getWaterfallReadyList(this), unitGroups);
        this.unitId = unitId;
        this.placementId = placementId;
        this.adConfig = adConfig;
        loadTag = StringSource.emptyString();
        this.loadType = loadType;
        sourceList = unitGroups;
        // Created only on the first call; later calls pass the list to ۥۣ۟۠ before it is refilled
        // from unitGroups.
        if (getSortedUnits(this) == null) {
            sortedUnits = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());
        }
        _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(getSortedUnits(this));
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getSortedUnits(this), unitGroups);
        // loadTag gets each unit's value in order with a separator before every entry after the
        // first: values 15, 8 and 22 give 15, separator, 8, separator, 22.
        for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(unitGroups); i++) {
            if (i > 0) {
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getLoadTag(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ReflectionBridge.xorChars(shortTableAccess(), 805, 1, 2440));
                loadTag = ReflectiveCallBridge.build(sb);
            }
            StringBuilder sb = new StringBuilder();
            SdkCallBridge.appendInt(sb,
                    _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ((ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(unitGroups, i)));
            String firmText = ReflectiveCallBridge.build(sb);
            StringBuilder joined = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(joined, getLoadTag(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(joined, firmText);
            loadTag = ReflectiveCallBridge.build(joined);
        }
        startTimeMillis = u6e5u6e1u6e3u6e3._۟ۡۧۨۥ();
        // 开启整个流程的倒计时
        long requestTimeout = com.anythink.core.common.report3.ReflectionBridge.getSize(getAdConfig(this));
        _u6e3u6e6u6e5u6e7._۠ۡۡۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getScheduledTask(this), requestTimeout);
        // The first batch size comes from the config value that also goes into tracking; a value
        // of 2 starts the first two waterfall units at once.
        invokeDispatchLoad(this, u6e5u6e2u6e2u6e5._۟ۤۧۢ(adConfig), getWaterfallReadyList(this), getWaterfallLoadedList(this), false);
        // Runs after the first dispatch, so a level rule only adds its delayed BatchLoadRunnable
        // on top of the normal batch.
        invokeSelectAdByLevel(this, unitGroups);
    }

    /**
     * Sorts newly arrived unit groups by price against the current state, logs the split as JSON,
     * then offers lower ones to the waterfall side and higher ones to the bid side through
     * enqueueOffer. An empty list does nothing. Every unit also enters sortedUnits and
     * unitGroupMap first, so nextPrice and findUnitGroup can see it.
     */
    public final void processLoadResults(List<ab> unitGroups) {
        synchronized (getLock(this)) {
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(unitGroups) != 0) {
                long requestTime = 0L;
                JSONArray unitArray = new JSONArray();
                int loadingCount = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this));
                com.anythink.core.common.d.b cachedAd = null;
                ab lastLoading;
                if (loadingCount > 0) {
                    lastLoading = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(getWaterfallLoadedList(this),
                            _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this)) - 1);
                } else {
                    lastLoading = null;
                }
                ArrayList lowerList = new ArrayList<>();
                ArrayList higherList = new ArrayList<>();
                int filterType;
                // After the request finished: on success (filterType 2) a unit must beat the
                // cached ad's unit group price to go to the bid side; on failure (filterType 3)
                // every unit goes to the waterfall list with result 3.
                if (isFinished(this)) {
                    if (isLoadSucceeded(this)) {
                        cachedAd = AnalyticsCalls.cachedAdOf(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(),
                                u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), getPlacementId(this));
                        filterType = 2;
                    } else {
                        filterType = 3;
                    }
                    Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(unitGroups);
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        ab candidate = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        invokeInsertSorted(this, candidate);
                        invokePutUnitGroup(this, candidate);
                        // Overwritten on every pass, so the JSON carries the last unit's ۨ۟ۢ۠
                        // value.
                        requestTime = u6e6u6e0u6e4u6e4._ۨ۟ۢ۠(candidate);
                        int result;
                        double comparePrice;
                        if (isLoadSucceeded(this)) {
                            if (cachedAd != null) {
                                comparePrice = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(getUnitGroupInfo(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cachedAd)));
                                // With a cached unit priced 4.0, a unit at 6.0 becomes higher with
                                // result 1, while one at exactly 4.0 becomes lower with result 3;
                                // with no cached ad every unit is higher with comparePrice 0.0.
                                if (u6e6u6e7u6e8u6df.ۦ۠ۡۧ(candidate) > comparePrice) {
                                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(higherList, candidate);
                                    result = 1;
                                } else {
                                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(lowerList, candidate);
                                    result = 3;
                                }
                            } else {
                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(higherList, candidate);
                                result = 1;
                                comparePrice = 0.0;
                            }
                        } else {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(lowerList, candidate);
                            result = 3;
                            comparePrice = 0.0;
                        }
                        invokeAddAdToJson(unitArray, candidate, comparePrice, result);
                    }
                } else {
                    Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(unitGroups);
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        ab candidate = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        invokeInsertSorted(this, candidate);
                        invokePutUnitGroup(this, candidate);
                        requestTime = u6e6u6e0u6e4u6e4._ۨ۟ۢ۠(candidate);
                        double comparePrice;
                        int result;
                        // While running, units are compared with the last loaded waterfall unit:
                        // against 5.0, a unit at 5.0 is lower with result 2 and one at 7.0 is
                        // higher with result 1; with nothing loading every unit is higher with
                        // comparePrice 0.0.
                        if (lastLoading != null && !(u6e6u6e7u6e8u6df.ۦ۠ۡۧ(candidate) > u6e6u6e7u6e8u6df.ۦ۠ۡۧ(lastLoading))) {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(lowerList, candidate);
                            comparePrice = lastLoading != null ? u6e6u6e7u6e8u6df.ۦ۠ۡۧ(lastLoading) : 0.0;
                            result = 2;
                        } else {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(higherList, candidate);
                            comparePrice = lastLoading != null ? u6e6u6e7u6e8u6df.ۦ۠ۡۧ(lastLoading) : 0.0;
                            result = 1;
                        }
                        invokeAddAdToJson(unitArray, candidate, comparePrice, result);
                    }
                    filterType = 1;
                }
                // Any exception while building or sending the JSON is swallowed, so the offers
                // below still happen.
                try {
                    JSONObject object = new JSONObject();
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, AnalyticsCalls.text(shortTableAccess(), 806, 11, 2564), filterType);
                    _u6dfu6e4u6e2u6e4.ۥۣۨ۟(object, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(shortTableAccess(), 817, 8, 745), requestTime);
                    u6e6u6e8u6e6u6e0.putJson(object, ReflectionBridge.xorChars(shortTableAccess(), 825, 11, 2617),
                            unitArray);
                    _u6e7u6e6u6e1._۟۟ۧ۟۟(getUnitId(this), getPlacementId(this), getAdConfig(this),
                            com.bytedance.pangle.log.ReflectionBridge.jsonToString(object));
                } catch (Exception e) {
                }
                // Lower units are offered to the waterfall side before higher ones to the bid
                // side, each unit on its own through enqueueOffer.
                Iterator lowerIterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(lowerList);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(lowerIterator)) {
                    ab candidate = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(lowerIterator);
                    invokeEnqueueOffer(this, getWaterfallReadyList(this), candidate, false);
                }
                Iterator higherIterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(higherList);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(higherIterator)) {
                    ab candidate = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(higherIterator);
                    invokeEnqueueOffer(this, getBidReadyList(this), candidate, true);
                }
            }
        }
    }

    /**
     * Read into every tracking object built afterwards, including the one in reportBidResult.
     */
    public final void setSecondaryActive(boolean secondaryActive) {
        this.secondaryActive = secondaryActive;
    }

    public abstract void onRequestEnd();

    /**
     * Looks up the start time under the tracking's ۣ۟ۧ۟ۨ key and passes the elapsed time to ۠۟۟۟:
     * started 400 ms earlier gives 400.
     */
    public final void recordLoadTimeOf(ATBaseAdAdapter adapter) {
        synchronized (this) {
            com.anythink.core.common.d.d tracking = getTrackingInfo(adapter);
            long startTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getAdStartTimes(this),
                    _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(tracking)));
            _u6e1u6e6u6e7u6e0._۠۟۟۟(tracking, u6e5u6e1u6e3u6e3._۟ۡۧۨۥ() - startTime);
        }
    }

    /**
     * Stops the request: every unit still open is reported as cancelled with tracking.o = 2 and
     * its entry expired, the request fails through resetLoadState if still running, and both sides
     * are marked done so scheduleFetchAll can report leftovers.
     */
    protected final void cancelLoads() {
        synchronized (this) {
            // Set first so that isCacheValid rejects any adapter callback that arrives from now
            // on.
            cancelled = true;
            Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(com.bytedance.pangle.log.ApiBridge.keySet(getCacheEntries(this)));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getAdapterMap(this), key);
                CacheEntry entry = (CacheEntry) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getCacheEntries(this), key);
                Long startTime = (Long) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getAdStartTimes(this), key);
                // Entries already expired have been reported by the success or failure path and
                // are skipped; only open ones are reported as cancelled.
                if (!isExpired(entry)) {
                    com.anythink.core.common.d.d tracking = getAdInfo(entry);
                    // 记录是主动取消的广告源
                    tracking.o = 2;
                    AdError error = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(shortTableAccess(), 836, 4, 2866),
                            StringSource.emptyString(), StringSource.emptyString());
                    _u6dfu6e1u6dfu6e4u6e1._۟ۧۤۢۧ(getLastError(this), _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(tracking),
                            _u6dfu6e5u6e7u6dfu6e5._۟ۧۥۢۢ(tracking), getTrackingLabel(tracking), error);
                    entry.expired = true;
                    _u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(getAdInfo(entry), _u6dfu6e1u6e1u6e5u6e7.ۦۡۨۡ(),
                            _u6e4u6e8u6e0u6e3._ۧۤۢۡ(), AdBridgeHelper.getAdErrorTrace(error));
                    // Elapsed time is 0 when no start time was stored for the key.
                    u6e6u6e0u6e3u6e1._۟ۦۣۡ۟(tracking, 1, error,
                            startTime != null ? u6e5u6e1u6e3u6e3._۟ۡۧۨۥ() - _u6e4u6e4u6e3u6e2.ۦۣۨۥ(startTime) : 0L);
                }
            }
            // finished is set before resetLoadState so nothing else can end the request in
            // between.
            if (!isFinished(this)) {
                finished = true;
                invokeResetLoadState(this);
            }
            // Both flags are forced so scheduleFetchAll runs even with loads still listed.
            bidCompleted = true;
            waterfallFinished = true;
            invokeScheduleFetchAll(this);
        }
    }

    /**
     * True when the request has finished, or when bidding is enabled, both ready lists are empty
     * and loadTimeoutTasks reports 0 through ۟۟ۢۢ; a running request with one timed load pending
     * is not blocked.
     */
    public final boolean isLoadBlocked() {
        return isFinished(this) || isBidEnabled(this) && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallReadyList(this)) == 0
                && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidReadyList(this)) == 0 && u6e6u6e3._۟۟ۢۢ(getLoadTimeoutTasks(this)) == 0;
    }

    /**
     * End-of-request sweep under lock: fails the request if nothing is left, marks a side done
     * when its loaded list is empty, then tries scheduleFetchAll and checkAndReport.
     */
    public final void release() {
        synchronized (getLock(this)) {
            // Forcing bidEnabled makes checkRequestState, scheduleFetchAll and checkAndReport able
            // to act even for a request started without bidding.
            bidEnabled = true;
            if (!isFinished(this) && invokeCheckRequestState(this)) {
                invokeResetLoadState(this);
            }
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidLoadedList(this)) == 0) {
                bidCompleted = true;
            }
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWaterfallLoadedList(this)) == 0) {
                waterfallFinished = true;
            }
            invokeScheduleFetchAll(this);
            invokeCheckAndReport(this);
        }
    }

    /**
     * Cancels the whole-request timer that initialize posted; finishLoad and resetLoadState do the
     * same.
     */
    public void cancelScheduled() {
        if (getScheduledTask(this) != null) {
            _u6dfu6e3u6e1u6e1u6e2._ۣ۟ۡۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getScheduledTask(this));
        }
    }

    /**
     * Per-key record of a unit's tracking and whether its outcome was already handled;
     * isCacheValid reads expired to drop duplicate callbacks.
     */
    final class CacheEntry {
        com.anythink.core.common.d.d adInfo;
        boolean expired;

        CacheEntry(com.anythink.core.common.d.d adInfo, boolean expired) {
            this.adInfo = adInfo;
            this.expired = expired;
        }
    }

    /**
     * Adapter-facing listener bound to one adapter; each callback is posted to the task executor
     * as its own runnable and does no work on the calling thread.
     */
    public final class AdLoadListener implements ATCustomLoadListener {
        ATBaseAdAdapter adapter;
        final BaseAdLoader2 loader = BaseAdLoader2.this;

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        AdLoadListener(ATBaseAdAdapter adapter, byte marker) {
            this(adapter);
        }

        private AdLoadListener(ATBaseAdAdapter adapter) {
            this.adapter = adapter;
        }

        /**
         * Hands the ads to BaseAdLoader2$AdLoadListener$2 on the task executor, keeping the
         * varargs array as passed.
         */
        @Override
        public final void onAdCacheLoaded(BaseAd... ads) {
            _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new BaseAdLoader2$AdLoadListener$2(this, ads));
        }

        /**
         * Posts BaseAdLoader2$AdLoadListener$1 on the task executor, carrying no data beyond this
         * listener.
         */
        @Override
        public final void onAdDataLoaded() {
            _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new BaseAdLoader2$AdLoadListener$1(this));
        }

        /**
         * Posts BaseAdLoader2$AdLoadListener$3 with the raw code and message strings on the task
         * executor.
         */
        @Override
        public final void onAdLoadError(String code, String message) {
            _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new BaseAdLoader2$AdLoadListener$3(this, code, message));
        }
    }
}
