/*
 * Static helpers for an ad module: unit conversion between pixels and a display scale factor, text
 * checks (dates, repeated or ascending characters, pattern matches), stream and file length reads,
 * view and keyboard handling, and builders that turn config-selected long arrays into JSON text.
 * Every literal string is read from the short table by offset, length and key through _۟ۡۧۧۤ(),
 * and the fixed ints f through o select the modes and positions used by d(int). The accessors at
 * the end each forward to one private method or field only when a paired check passes, and return
 * null, 0 or false otherwise. Several methods reach each other only through those accessors. For
 * example, a(int) and j(Context) reach b(JSONArray) through _۟۠ۥ۠, and the signature checks reach
 * b(HashMap, String) through _ۨۤ۟.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.os.StatFs;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; every member is static, so the static fields below are shared by all
 * callers and by both synchronized methods, which lock on the class object.
 */
public final class s extends f {
    static List<String> b;
    /**
     * Shared text source: each string lookup passes this table (via _۟ۡۧۧۤ) together with an
     * offset, a length and a key, and the calls step through it in order, such as 0 with length 9
     * and then 9 with length 31. Changing any value or order here shifts every later lookup.
     */
    private static final short[] short__2 = {1426, 1440, 1452, 1444, 1429, 1454, 1454, 1453, 1458, 1821, 1816, 1802,
            1902, 1797, 1816, 1804, 1896, 1822, 1820, 1821, 1817, 1902, 1797, 1816, 1804, 1896, 1822, 1820, 1823, 1821,
            1897, 1819, 1902, 1797, 1816, 1804, 1896, 1822, 1820, 1802, 2614, 17517, 2624, -27192, 2608, 3055, 3057,
            3055, 3055, 1135, 1117, 1105, 1113, 1128, 1107, 1107, 1104, 1103, 2357, 2324, 2316, 1694, 1727, 1716, 1777,
            1721, 1726, 1700, 1699, 1868, 1899, 1905, 1910, 1911, 1394, 1394, 1298, 1371, 1371, 1311, 1364, 1364, 1285,
            1362, 1362, 2732, 2808, 2814, 2787, 2788, 2809, 2773, 2814, 2803, 2810, 2799, 2743, 2412, 2337, 2343, 2362,
            2365, 2336, 2316, 2343, 2346, 2339, 2358, 2414, 2167, 2083, 2085, 2104, 2111, 2082, 2062, 2085, 2088, 2081,
            2100, 2156, 3273, 3323, 3319, 3327, 3278, 3317, 3317, 3318, 3305, 2290, 2293, 2283, 2286, 2287, 2244, 2294,
            2302, 2287, 2291, 2292, 2303, 2387, 2388, 2378, 2383, 2382, 2405, 2391, 2399, 2382, 2386, 2389, 2398, 1187,
            1224, 1237, 1217, 1189, 1235, 1685, 1679, 1665, 1672, 2082, 2104, 2102, 2111, 839, 834, 848, 820, 863, 834,
            854, 818, 836, 838, 839, 835, 820, 863, 834, 854, 818, 836, 838, 837, 839, 819, 833, 820, 863, 834, 854,
            818, 836, 838, 848, 879, 879, 869, 879, 879, 843, 1759, 1759, 1756, 1747, 1759, 1756, 1747, 1759, 1317,
            1303, 1307, 1299, 1314, 1305, 1305, 1306, 1285, 727, 2760, 1876, 1875, 1869, 1864, 1865, 1890, 1872, 1880,
            1865, 1877, 1874, 1881, 609, 621, 620, 620, 615, 609, 630, 619, 628, 619, 630, 635, 2471, 1101, 1100, 1118,
            1045, 1024, 2125, 2175, 2163, 2171, 2122, 2161, 2161, 2162, 2157, 2899, 2897, 2880, 2930, 2909, 2892, 2897,
            2896, 2938, 2881, 2901, 2880, 2897, 2886, 2840, 2836, 2887, 2880, 2886, 2836, 2909, 2887, 2836, 2830, 2836,
            3040, 3026, 3038, 3030, 3047, 3036, 3036, 3039, 3008, 556, 532, 523, 1595, 3047, 3041, 2133, 2151, 2155,
            2147, 2130, 2153, 2153, 2154, 2165, 2555, 2553, 2531, 2552, 2530, 2547, 2546, 2183, 2181, 2207, 2180, 2206,
            2191, 2190, 790, 790, 868, 819, 819, 2089, 2091, 2097, 2090, 2096, 2081, 2080, 402, 407, 508, 481, 501, 401,
            487, 488, 549, 554, 544, 566, 555, 557, 544, 587, 583, 582, 590, 577, 591, 631, 603, 576, 583, 607, 614,
            585, 606, 577, 591, 585, 604, 577, 583, 582, 618, 585, 602, 2513, 2524, 2524, 2527, 634, 629, 610, 637, 627,
            629, 608, 637, 635, 634, 587, 630, 629, 614, 587, 636, 625, 637, 627, 636, 608, 2999, 3002, 3006, 2998,
            3005, 2423, 2418, 2376, 2308, 2387, 2408, 2308, 2419, 2420, 2306, 2317, 651, 647, 645, 710, 655, 647, 647,
            655, 644, 653, 710, 649, 646, 652, 666, 647, 641, 652, 710, 671, 653, 650, 670, 641, 653, 671, 2091, 2091,
            2098, 2092, 2098, 2095, 2084, 2090, 2089, 2098, 2085, 2094, 2928, 2933, 2846, 2819, 2839, 2931, 2821, 2826,
            955, 905, 901, 909, 956, 903, 903, 900, 923, 3184, 3186, 3171, 3127, 3186, 3183, 3188, 3195, 3170, 3187,
            3186, 3172, 3117, 840, 845, 887, 827, 876, 855, 827, 844, 843, 829, 818, 2781, 2769, 2768, 2768, 2779, 2781,
            2762, 2775, 2760, 2775, 2762, 2759, 2085, 2107, 2100, 2107, 2669, 2664, 2642, 2590, 2633, 2674, 2590, 2665,
            2563, 2590, 2570, 2670, 2584, 2583, 2119, 2123, 2121, 2058, 2117, 2122, 2112, 2134, 2123, 2125, 2112, 2058,
            2125, 2122, 2128, 2113, 2134, 2122, 2117, 2120, 2058, 2166, 2048, 2112, 2125, 2121, 2113, 2122, 3164, 3163,
            3150, 3163, 3162, 3164, 3184, 3149, 3150, 3165, 3184, 3143, 3146, 3142, 3144, 3143, 3163, 2727, 2751, 2744,
            2745, 2738, 2691, 2734, 2727, 2738, 2807, 2750, 2724, 2807, 2797, 2807, 1577, 1563, 1559, 1567, 1582, 1557,
            1557, 1558, 1545, 1118, 1113, 1136, 1073, 1088, 1077, 1077, 1064, 1113, 1136, 1084, 1091, 1095, 1091, 1112,
            1070, 843, 853, 850, 856, 851, 843, 2111, 2080, 2104, 2090, 2109, 1596, 1550, 1538, 1546, 1595, 1536, 1536,
            1539, 1564, 2690, 2709, 2695, 2701, 2756, 2695, 2690, 2695, 2782, 1266, 1271, 1266, 1201, 1266, 1264, 1276,
            1249, 1264, 1272, 1270, 1279, 1240, 1269, 1250, 1195};
    /**
     * Static fields initialise in textual order, so short__2 must stay declared above this line.
     * Otherwise the table would still be null when a and c read their slices at offsets 0 and 9.
     */
    public static final String a = _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟ۡۧۧۤ(), 0, 9, 1473);
    public static final String c = _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(_۟ۡۧۧۤ(), 9, 31, 1845);
    /**
     * Returned by _۟ۤۦۨ۠ and appended whole at the end of the mode 2 name built in d(int).
     */
    private static char[] d = {'A', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', 'I', 'n', 'f', 'o'};
    /**
     * d(int) appends e[j] as the separator between pieces in modes 0 and 1. Because j is 0, that
     * separator is the first entry.
     */
    private static char[] e = {'.', 'X'};
    /**
     * f, g, h and i (0 to 3) are the mode numbers that b(String, Context) passes to d(int) through
     * their accessors. j indexes e. k, l, m, n and o (7, 14, 19, 16, 26) are the positions d(int)
     * passes when it cuts pieces from the shared char array.
     */
    private static int f = 0;
    private static int g = 1;
    private static int h = 2;
    private static int i = 3;
    private static int j = 0;
    private static int k = 7;
    private static int l = 14;
    private static int m = 19;
    private static int n = 16;
    private static int o = 26;
    /**
     * p is read from table offset 40, length 5, and q is compiled from it at class load. q must
     * stay below p so that p is already set when q is built.
     */
    private static String p = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_۟ۡۧۧۤ(), 40, 5, 2669);
    private static Pattern q = _u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(com.anythink.expressad.foundation.g.s.p);
    /**
     * Sequence counter used by a(). It starts at 1 and is not guarded by any lock.
     */
    private static int r = 1;
    private static boolean s = true;

    /**
     * Formats the value with a pattern from table offset 45 and then parses the text back to a
     * double, so the result keeps only the precision the pattern prints. Building the format with
     * an explicit symbols object fixes which separator the text carries, and the parse step must
     * read that same separator back.
     */
    public static double a(Double value) {
        try {
            DecimalFormatSymbols symbols = _u6e4u6e3u6e1u6e2._ۣ۟۠ۡۢ(_u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
            String formatted = _u6e0u6e3u6e1u6df.ۦۦۡۦ(new DecimalFormat(_u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_۟ۡۧۧۤ(), 45,
                    4, 3039), symbols), value);
            // A formatted text that fails this check, or any exception (including a null value),
            // leaves the method at the 0.0 fallback.
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(formatted)) {
                return _u6dfu6e5u6e1u6e6u6e8._ۢ۟ۨۥ(formatted);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return 0.0;
    }

    /**
     * Returns the current counter and stores one more. For example, the first call returns 1 and
     * leaves r at 2. When the accessor's check fails it reads 0, so it returns 0 and resets r to
     * 1.
     */
    public static int a() {
        int current = _۟ۡۦۨ۠();
        r = current + 1;
        return current;
    }

    /**
     * Converts pixels to scaled units using the factor read from the context's resources. The
     * factor falls back to 2.5 when the context is null, the read throws, or the read gives 0,
     * which keeps the division from being by zero. Example: px 101 with factor 2.5 gives 40.4 +
     * 0.5 = 40.9, truncated to 40.
     */
    public static int a(Context context, float px) {
        float density = 2.5F;
        if (context != null) {
            try {
                float value = _u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
                if (value != 0.0F) {
                    density = value;
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        return (int) (px / density + 0.5F);
    }

    /**
     * Counts characters other than the plain space ' '. For example, "a b c" gives 3. Tabs and
     * other whitespace are still counted.
     */
    private static int a(CharSequence sequence) {
        int length = _u6dfu6e6u6e6u6e8._ۧۧۡۨ(sequence);
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (AnalyticsAdapterHelper.charAt(sequence, index) != ' ') {
                count++;
            }
        }
        return count;
    }

    // Inferred: a campaign counts as usable when there is one.
    public static boolean a(com.anythink.expressad.foundation.model.b campaign) {
        return campaign != null;
    }

    /**
     * Only String inputs are converted. Any other type, and null, give 0. If the conversion
     * throws, the trace is logged under the text at table offset 49 and the result stays 0.
     */
    public static int a(Object value) {
        int result = 0;
        if (value != null) {
            try {
                if (value instanceof String) {
                    result = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟((String) value);
                }
            } catch (Throwable e) {
                String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
                _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 49, 9, 1084), trace, e);
            }
        }
        return result;
    }

    /**
     * Reads a length from a stream opened on the file, but only when the file passes the helper
     * check; otherwise it returns 0 without opening anything. An Exception after the stream opens
     * falls through to the close below. Any other Throwable closes the stream and is rethrown.
     */
    private static long a(File file) {
        long length = 0L;
        FileInputStream stream = null;
        try {
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                stream = new FileInputStream(file);
                length = _u6dfu6e2u6e1u6e5u6e7._۟۟ۡۧۡ(stream);
            }
            if (stream == null) {
                return length;
            }
        } catch (Exception e) {
            if (stream == null) {
                return length;
            }
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(stream);
                } catch (Exception ignored) {}
            }
            throw e;
        }
        // Shared close step for the normal path and the Exception path. Errors during close are
        // dropped so the length already read is still returned.
        try {
            _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(stream);
        } catch (Exception ignored) {}
        return length;
    }

    /**
     * Scales the bitmap with a matrix. width and height are floats, so newWidth / width is float
     * division. Example: a 200 by 100 source scaled to 100 by 50 gives factors 0.5 and 0.5. The
     * source bitmap is handed to a helper only after the scaled copy exists.
     */
    private static Bitmap a(Bitmap bitmap, int newWidth, int newHeight) {
        float width = _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(bitmap);
        float height = _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap);
        Matrix matrix = new Matrix();
        _u6e7u6e3u6e3u6e2.postScaleMatrix(matrix, newWidth / width, newHeight / height);
        Bitmap scaled = _u6e4u6e8u6e2u6e2.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
        _u6dfu6dfu6e6u6e5._ۣ۠ۡۤ(bitmap);
        return scaled;
    }

    /**
     * Wraps a non-null bitmap in a drawable and maps null to null.
     */
    private static Drawable a(Bitmap bitmap) {
        if (bitmap != null) {
            return new BitmapDrawable(bitmap);
        }
        return null;
    }

    /**
     * Builds JSON text from a config-selected long array, keeping only the last count entries. The
     * config is looked up by an id first, and a default config is used when that lookup gives
     * null.
     */
    private static String a(int count) {
        String result = StringSource.emptyString();
        try {
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            a_2 config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
            if (config == null) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
            }
            JSONArray array = new JSONArray();
            // Values are gathered only when the config exists and its mode is 1. Any other mode
            // leaves the array empty, so the method returns the empty starting text.
            if (config != null && ObjectCasts.getMode(config) == 1) {
                long[] values = _u6dfu6e4u6e8u6e8u6e0._۠ۤۤۥ(_u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))));
                if (values != null) {
                    int length = values.length;
                    int start;
                    // Keeps only the last entries when a positive count is given.
                    if (length > count && count != 0) {
                        start = length - count;
                    } else {
                        start = 0;
                    }
                    for (; start < length; start++) {
                        _u6e7u6e3u6e3u6e2.putLong(array, values[start]);
                    }
                }
            }
            // A non-empty array is turned into text through _۟۠ۥ۠, which also trims it to the
            // config's maximum count in b(JSONArray).
            if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array) > 0) {
                result = _۟۠ۥ۠(array);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return result;
    }

    /**
     * Chooses a label by how long ago time was, in milliseconds. Under 900000 (15 minutes) gives
     * the text at offset 58, under 3600000 (one hour) gives the text at offset 61, and under
     * 86400000 (one day) gives whole hours followed by a suffix. For example, an elapsed time of
     * 7200000 gives 2 and the suffix. A time in the future gives a negative elapsed time and so
     * lands in the first bucket.
     */
    private static String a(long time) {
        long elapsed = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - time;
        if (elapsed < 900000L) {
            return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 58, 3, 2427);
        }
        if (elapsed < 3600000L) {
            return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 61, 8, 1745);
        }
        if (elapsed < 86400000L) {
            StringBuilder builder = new StringBuilder();
            SdkCallBridge.appendInt(builder, (int) (elapsed / 3600000L));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.decodeShorts(_۟ۡۧۧۤ(), 69, 5, 1796));
            return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        }
        // Beyond one day, the date formatted is the current clock reading with the pattern at
        // offset 74, not the given time.
        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        return androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۢۤۨۨ(_u6dfu6e7u6e5u6e0u6df.formatDate(AdHelper.decode(_۟ۡۧۧۤ(),
                74, 11, 1343), now));
    }

    /**
     * Synchronized on the class, like a(Context, String) and a(String, Context, String), so these
     * three never run at once. The prefix is both the start of the result and the key handed on.
     * If the inner step throws, the result is just the prefix.
     */
    public static synchronized String a(Context context, String packageName, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        try {
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۦۣۤ۠(prefix, context, packageName));
        } catch (Exception ignored) {}
        return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
    }

    /**
     * Builds a starting text chosen by the set found for the key: offset 85 when the set has
     * entries, offset 97 when it is null or empty, and offset 109 when the lookup throws. It then
     * appends one digit for the package lookup.
     */
    private static synchronized String a(String key, Context context, String packageName) {
        StringBuilder builder;
        try {
            Set set = _u6e3u6e8u6e3u6e7._ۣ۠ۢۢ(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(key));
            if (set != null && _u6dfu6e2u6e0u6e5u6e8._۟ۥۣۣ(set) > 0) {
                builder = new StringBuilder(MethodBridge.decodeShorts(_۟ۡۧۧۤ(), 85, 12, 2698));
            } else {
                builder = new StringBuilder(_u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۡۧۧۤ(), 97, 12, 2387));
            }
        } catch (Exception e) {
            builder = new StringBuilder(com.anythink.sdk.ApiBridge.deobfuscate(_۟ۡۧۧۤ(), 109, 12, 2129));
        }
        try {
            // Appends 1 when b(String, Context) finds the package, 2 when it returns null, and 0
            // when the lookup throws. For example, a non-empty set and a found package give the
            // offset-85 text followed by 1.
            if ((_ۣ۟ۤۨ(packageName, context) != null ? 1 : 0) != 0) {
                SdkCallBridge.appendInt(builder, 1);
            } else {
                SdkCallBridge.appendInt(builder, 2);
            }
        } catch (Exception e) {
            SdkCallBridge.appendInt(builder, 0);
        }
        return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
    }

    /**
     * Returns null for a null or empty array. Otherwise it returns a new list of the entries that
     * pass the helper check. The list is assigned only after the loop finishes, so a failure
     * midway returns null rather than a partial list.
     */
    public static List<String> a(JSONArray array) {
        ArrayList list = null;
        if (array != null) {
            try {
                if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array) > 0) {
                    ArrayList items = new ArrayList<>();
                    for (int index = 0; index < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array); index++) {
                        String item = _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(array, index);
                        if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(item)) {
                            NativeAdHelper.addToList(items, item);
                        }
                    }
                    list = items;
                }
            } catch (Throwable e) {
                String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
                // Logs the failure with its trace under the tag text at table offset 121.
                _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(u6e5u6e5u6e3u6e7._ۨۤۨ(_۟ۡۧۧۤ(), 121, 9, 3226), trace, e);
            }
        }
        return list;
    }

    /**
     * Acts only when the activity, the view obtained from it, and the system service looked up by
     * the name at offset 130 are all non-null. It passes a value taken from the view and the flag
     * 0 to the manager.
     */
    private static void a(Activity activity) {
        View view = _u6e1u6dfu6e6u6e1._ۣ۟۟ۡۨ(activity);
        if (activity != null && view != null) {
            InputMethodManager manager = (InputMethodManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(activity,
                    _u6e1u6e2u6dfu6e8._۟ۧۢ۟(_۟ۡۧۧۤ(), 130, 12, 2203));
            if (manager != null) {
                u6e5u6e6u6e6u6e0._۟ۤۦۣۤ(manager, _u6dfu6e7u6e1u6e6u6e7._۟ۢۧۤۤ(view), 0);
            }
        }
    }

    /**
     * Same manager call as a(Activity), but the caller supplies the view and the service name
     * comes from offset 142.
     */
    private static void a(Context context, View view) {
        if (context != null && view != null) {
            InputMethodManager manager = (InputMethodManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 142, 12, 2362));
            if (manager != null) {
                u6e5u6e6u6e6u6e0._۟ۤۦۣۤ(manager, _u6dfu6e7u6e1u6e6u6e7._۟ۢۧۤۤ(view), 0);
            }
        }
    }

    /**
     * Applies the flag value 4102 to the view when the level helper reports 11 or higher. c(View)
     * applies 5122, which differs only by the 1024 bit. Failures are printed and swallowed.
     */
    public static void a(View view) {
        if (view == null) {
            return;
        }
        try {
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 11) {
                _u6e4u6e4u6e4u6e8._۟ۧ۟ۧۨ(view, 4102);
            }
            return;
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return;
        }
    }

    private static void a(ImageView view) {
        if (view == null) {
            return;
        }
        try {
            _u6e7u6e0u6e6u6e0.setImageResource(view, 0);
            _u6dfu6e6u6e3u6e2u6e4._ۣۣ۟ۤۡ(view, null);
            _u6dfu6e1u6e7u6e0u6e0._۠ۦۧ۠(view, null);
            u6e6u6e8u6e6u6e0.setImageBitmap(view, null);
            return;
        } catch (Throwable e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
            return;
        }
    }

    /**
     * Records one entry into the model for the current environment. The entry carries the current
     * time, the name, the campaign text from _ۣۦ۟ۦ and the type. Nothing happens when the name
     * fails the check, the campaign is null, or the environment lookup returns null.
     */
    public static void a(String name, com.anythink.expressad.foundation.d.b campaign, int type) {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name) && campaign != null
                && _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()) != null) {
            com.anythink.expressad.foundation.c.i model = _u6e0u6e1u6e5._۟ۦۣۤۢ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
            com.anythink.expressad.foundation.d.i item = new com.anythink.expressad.foundation.d.i();
            u6e5u6e0u6e3u6e5._۠ۨۢۧ(item, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            ApiCallBridge.setPath(item, name);
            ReflectiveCallBridge.setItemName(item, _ۣۦ۟ۦ(campaign));
            _u6dfu6e0u6e2u6e5u6e5._ۨۦۡۧ(item, type);
            _u6dfu6e0u6e2u6e5u6e4._۟ۤ۠ۨۨ(model, item);
        }
    }

    /**
     * True only when the context is non-null, the package name passes the check, and b(String,
     * Context) returns a non-null object. Any exception counts as not found.
     */
    public static synchronized boolean a(Context context, String packageName) {
        boolean installed = false;
        if (context != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            try {
                if (_ۣ۟ۤۨ(packageName, context) != null) {
                    installed = true;
                }
            } catch (Exception ignored) {}
        }
        return installed;
    }

    /**
     * True only when the campaign's code equals 1. A null campaign, or a failing read (which is
     * logged), gives false.
     */
    public static boolean a(com.anythink.expressad.foundation.d.b campaign) {
        if (campaign != null) {
            int code;
            try {
                code = _u6dfu6e1u6e2u6dfu6e0._۟۟ۨۥۥ(campaign);
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                return false;
            }
            return code == 1;
        }
        return false;
    }

    /**
     * String is final, so T can only be String. True for null or length 0.
     */
    public static <T extends String> boolean a(T text) {
        return text == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) == 0;
    }

    // Checks the year, month and day parts of a date string, including leap years.
    private static boolean a(String text, int yearLength) {
        // The expected length is the year digits plus two month digits plus two day digits. For
        // example, "20240229" with yearLength 4 has length 8 and gives year 2024, month 2, day 29.
        int totalLength = yearLength + 4;
        if (text != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) == totalLength) {
            // The text must also match the pattern at table offset 154 before any part is parsed.
            if (!u6e5u6e5u6e6._ۣۨۡۤ(text, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 154, 6, 1272))) {
                return false;
            }
            int year = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(_u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(text, 0, yearLength));
            int monthEnd = yearLength + 2;
            int month = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(_u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(text, yearLength, monthEnd));
            int day = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(_u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(text, monthEnd, totalLength));
            if (year <= 0) {
                return false;
            }
            if (month > 0 && month <= 12 && day > 0 && day <= 31) {
                if (month != 2) {
                    if (month != 4 && month != 6 && month != 9 && month != 11) {
                        return true;
                    }
                    return day <= 30;
                }
                // Gregorian leap rule. 2024 (divisible by 4, not by 100) allows day 29. 1900
                // (divisible by 100, not by 400) allows only 28, so "19000229" fails, while 2000
                // (divisible by 400) allows 29.
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    return day <= 29;
                }
                return day <= 28;
            }
        }
        return false;
    }

    /**
     * A check result of exactly 0 counts as granted. Any other result, or any exception, counts as
     * not granted.
     */
    public static boolean a(String permission, Context context) {
        boolean granted = false;
        try {
            if (SdkBridge.checkPermission(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), permission,
                    _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context)) == 0) {
                granted = true;
            }
        } catch (Exception ignored) {}
        return granted;
    }

    /**
     * Compiles the regex on every call, with no cache, and applies it to the input. Both texts
     * must pass the emptiness check or the result is false. The same matcher call drives the span
     * loop in b(String, int), so one match anywhere in the input is enough.
     */
    private static boolean a(String regex, String input) {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(regex) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(input)) {
            return _u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(regex), input));
        }
        return false;
    }

    /**
     * Verifies a signature. It takes the expected value stored under the key at offset 160,
     * removes that key, and rebuilds the signature from the remaining entries plus the suffix. The
     * removal must come first so the signature is not part of its own input. The caller's map is
     * changed.
     */
    private static boolean a(HashMap<String, String> map, String suffix) {
        String signKey = _u6e2u6e3u6e6u6e3.shortsToString(_۟ۡۧۧۤ(), 160, 4, 1766);
        String expected = (String) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(map, signKey);
        _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(map, signKey);
        return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_ۨۤ۟(map, suffix), expected);
    }

    private static boolean a(List list) {
        // True for a null or empty list.
        return list == null || ApiCallBridge.isListEmpty(list);
    }

    /**
     * Copies every key of the JSON object into a new map and then runs the same signature check
     * under the key at offset 164. Because it works on the copy, the JSON object itself keeps its
     * signature entry.
     */
    private static boolean a(JSONObject object, String suffix) {
        Iterator iterator = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(object);
        HashMap map = new HashMap<>();
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(map, key, _u6e8u6e6u6dfu6e2._ۣ۠ۧۥ(object, key));
        }
        String signKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 164, 4, 2129);
        String expected = (String) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(map, signKey);
        _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(map, signKey);
        return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_ۨۤ۟(map, suffix), expected);
    }

    /**
     * True for a null or zero-length array.
     */
    private static <T> boolean a(T[] items) {
        return items == null || items.length == 0;
    }

    /**
     * Reads the stream in 1024-byte chunks until the read returns -1, then closes both streams and
     * returns the collected bytes. The input stream is closed here, so callers must not reuse it.
     * An IOException during reading propagates before either close runs.
     */
    private static byte[] a(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int read = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(input, buffer);
            if (read == -1) {
                break;
            }
            com.anythink.network.toutiao.AdApiBridge.writeBytesIfEnabled(output, buffer, 0, read);
        }
        _u6dfu6e7u6e5u6e0u6df.closeStream(output);
        _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(input);
        return _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(output);
    }

    /**
     * Parses text to a double. Text that fails the check stays at 0.0, and a parse error is logged
     * and also gives 0.0.
     */
    public static double b(String text) {
        double value = 0.0;
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
                value = _u6dfu6e5u6e1u6e6u6e8._ۢ۟ۨۥ(text);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return value;
    }

    /**
     * Takes a size from the activity's content view and subtracts the size that l(Context)
     * resolves. That subtraction becomes 0 when l's lookup fails.
     */
    private static int b(Activity activity) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣ۟۠ۢ(_u6e1u6e3u6e4u6e5._ۣ۟۠۠ۨ(_u6dfu6e1u6e8u6e5u6df._ۤۥۣۦ(activity),
                android.R.id.content)) - _ۣۨ۟ۨ(activity);
    }

    /**
     * Converts scaled units to pixels: dp times the factor, plus 0.5, truncated. Example: dp 10
     * with factor 3 gives 30.5, truncated to 30. Unlike a(Context, float), there is no 2.5
     * fallback; a null context or null resources give 0.
     */
    public static int b(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        Resources resources = _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context);
        if (resources == null) {
            return 0;
        }
        return (int) (dp * _u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(AnalyticsAdapterHelper.displayMetrics(resources)) + 0.5F);
    }

    /**
     * Same open, read and close flow as a(File). The difference is that a file failing the check
     * is passed to a helper before 0 is returned.
     */
    private static long b(File file) {
        long length = 0L;
        FileInputStream stream = null;
        try {
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                stream = new FileInputStream(file);
                length = _u6dfu6e2u6e1u6e5u6e7._۟۟ۡۧۡ(stream);
            } else {
                _u6dfu6e6u6e1u6dfu6e4._ۨ۠ۧۥ(file);
            }
            if (stream == null) {
                return length;
            }
        } catch (Exception e) {
            if (stream == null) {
                return length;
            }
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(stream);
                } catch (Exception ignored) {}
            }
            throw e;
        }
        try {
            _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(stream);
        } catch (Exception ignored) {}
        return length;
    }

    /**
     * Puts a colour span over every match of the pattern at offset 168 (31 long). Each span runs
     * from the match start to start plus the matched text's length. The flag 34 is
     * Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at a span's end joins that span. Null
     * text returns null.
     */
    private static SpannableString b(String text, int color) {
        if (text == null) {
            return null;
        }
        SpannableString string = new SpannableString(text);
        Matcher matcher = _u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(),
                168, 31, 879)), text);
        while (_u6e8u6e0u6e7u6e0.ۥۤۨۢ(matcher)) {
            int start = _u6e4u6e7u6e2u6e1._ۣۤۨۦ(matcher);
            int end = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(_u6dfu6e4u6e0u6e8u6e2.ۥۣۤۨ(matcher)) + start;
            _u6dfu6e4u6e2u6e7u6e2._۟۟ۡۨ۠(string, new ForegroundColorSpan(color), start, end, 34);
        }
        return string;
    }

    // Looks the name up through reflection; null when it cannot be found.
    private static Object b(String name, Context context) {
        Object result = null;
        try {
            // Names the class and method through d(int) modes 0 and 2, with a String parameter and
            // one more parameter type. The target object comes from a second reflective call,
            // built from modes 1 and 3 and taking no arguments, invoked on the context. The final
            // call passes the name and the boxed int 8192. Any Throwable leaves the result null.
            result = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(AdApiBridge.loadClass(u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_۟ۢ۠ۤ۟(_۟ۥۣ۟ۢ()))),
                    u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_۟ۢ۠ۤ۟(_۟۠۟ۦۢ())),
                    new Class[]{String.class, _u6dfu6e7u6dfu6e7u6e3._ۨۢۨۢ()}),
                    _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(AdApiBridge.loadClass(u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_۟ۢ۠ۤ۟(_ۣۢۦ۠()))),
                    u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_۟ۢ۠ۤ۟(ۥۡۡۧ())), new Class[0]), context, new Object[0]),
                    new Object[]{name, InterstitialBridge.boxInt(8192)});
        } catch (Throwable ignored) {}
        return result;
    }

    // Formats a duration in seconds as minutes and seconds, or as hours, minutes and seconds.
    private static String b(int seconds) {
        // Zero or negative seconds return the fixed text at offset 199 without any division.
        if (seconds <= 0) {
            return SnsGate.decode(_۟ۡۧۧۤ(), 199, 5, 863);
        }
        int minutes;
        Throwable error;
        try {
            minutes = seconds / 60;
        } catch (Throwable caught) {
            error = caught;
            SdkCallBridge.printStackTraceThrowable(error);
            return StringSource.emptyString();
        }
        String separator = _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(_۟ۡۧۧۤ(), 204, 1, 881);
        try {
            // Under 3600 seconds the result is minutes, separator, seconds. Example: 125 gives
            // minutes 2 and rest 5, each passed through c(int) for padding.
            if (minutes < 60) {
                int rest = seconds % 60;
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۤ۟ۨ۠(minutes));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۤ۟ۨ۠(rest));
                return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            }
            // Example: 3725 seconds gives 62 minutes, so hours 1, restMinutes 2, and 3725 - 3600 -
            // 120 = 5 seconds. At 360000 seconds (100 hours) or more, the fixed text at offset 205
            // is returned instead.
            int hours = minutes / 60;
            if (hours > 99) {
                return GuardedCalls.toCharString(_۟ۡۧۧۤ(), 205, 8, 1766);
            }
            int restMinutes = minutes % 60;
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۤ۟ۨ۠(hours));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۤ۟ۨ۠(restMinutes));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۤ۟ۨ۠(seconds - hours * 3600 - restMinutes * 60));
            return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        } catch (Throwable caught) {
            error = caught;
        }
        SdkCallBridge.printStackTraceThrowable(error);
        return StringSource.emptyString();
    }

    /**
     * Looks up the key among values tied to the app's own package (the flag is 128). String values
     * are returned as they are, Integer and Boolean values are turned into text, and any other
     * type or a missing key gives the empty text. A failure is logged under the tag at offset 213.
     */
    private static String b(Context context, String key) {
        try {
            Object value = _u6e1u6e7u6e7u6e6._۟ۧ۠ۧۧ(_u6dfu6dfu6e3u6e0._ۣ۟ۢۥۤ(_u6dfu6e4u6e6u6e0u6df.ۥۦ۠ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                    _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 128)), key);
            if (value instanceof String) {
                return u6e5u6e0u6dfu6e6.ۥۡۤۡ(value);
            }
            if (value instanceof Integer) {
                StringBuilder builder = new StringBuilder();
                SdkCallBridge.appendInt(builder, _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) value));
                return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            }
            if (value instanceof Boolean) {
                StringBuilder builder = new StringBuilder();
                _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) value));
                return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            }
        } catch (Exception e) {
            _u6e7u6e2u6dfu6e1._ۧۨۧ(_u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_۟ۡۧۧۤ(), 213, 9, 1398), e);
        }
        return StringSource.emptyString();
    }

    // Joins the entries sorted by key, then appends the suffix and transforms the result.
    private static String b(HashMap<String, String> map, String suffix) {
        // Sorts the entries by key so that map iteration order does not change the signature. The
        // comparator passes only the first key through a helper before comparing.
        ArrayList list = new ArrayList<>(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(map));
        _u6e0u6dfu6e1u6e7._ۣۣۤۤ(list, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                Map.Entry firstEntry = (Map.Entry) first;
                Map.Entry secondEntry = (Map.Entry) second;
                return ReflectionCastUtils.compareStrings(_u6dfu6e5u6e7u6e6u6e7.ۥ۠۟ۨ((String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(firstEntry)),
                        (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(secondEntry));
            }

            private static int a(Map.Entry<String, String> first, Map.Entry<String, String> second) {
                return ReflectionCastUtils.compareStrings(_u6dfu6e5u6e7u6e6u6e7.ۥ۠۟ۨ((String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(first)),
                        (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(second));
            }
        });
        StringBuilder builder = new StringBuilder();
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
        String delimiter;
        // Each entry adds key, the joiner at offset 223, value and the delimiter at offset 222.
        // Example: for keys b and a, the text becomes a, joiner, a's value, delimiter, b, joiner,
        // b's value, delimiter.
        while (true) {
            boolean hasNext = u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator);
            delimiter = _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_۟ۡۧۧۤ(), 222, 1, 753);
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.decodeShorts(_۟ۡۧۧۤ(), 223, 1, 2805));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, delimiter);
        }
        // Drops the trailing delimiter left by the last entry before the suffix goes on. With no
        // entries, only the suffix reaches the final transform.
        if (_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(com.anythink.dispatch.ReflectiveCallBridge.build(builder), delimiter)) {
            _u6dfu6e1u6e3u6e1u6e6._۟ۢۢ۟۠(builder, _u6dfu6e1u6dfu6e6u6e4._۟۟ۢۡۤ(builder) - 1);
        }
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, suffix);
        return _u6dfu6e1u6dfu6e6u6e4._ۣ۟ۡۧۡ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
    }

    /**
     * Returns the array's text, cut to the config's maximum count. Example: limit 5 and 8 entries
     * keep indexes 0 to 4. A null array gives the empty text.
     */
    private static String b(JSONArray array) {
        if (array == null) {
            return StringSource.emptyString();
        }
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        String appId = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
        a_2 config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(appId);
        if (config == null) {
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
        }
        int limit = CompatCalls.getMaxCount(config);
        String result;
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array) > limit) {
            JSONArray trimmed = new JSONArray();
            // An entry that fails to copy is logged and skipped, so the trimmed array can hold
            // fewer than limit entries.
            for (int index = 0; index < limit; index++) {
                try {
                    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(trimmed, _u6dfu6dfu6e7u6e7u6e5.ۦۤۧ(array, index));
                } catch (JSONException e) {
                    _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
                }
            }
            result = _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(trimmed);
        } else {
            result = _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array);
        }
        return result;
    }

    /**
     * Same manager lookup pattern as a(Context, View), with the service name at offset 224. Here
     * the view itself, rather than a value taken from it, is passed with flag 0.
     */
    private static void b(Context context, View view) {
        if (context != null && view != null) {
            InputMethodManager manager = (InputMethodManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 224, 12, 1853));
            if (manager != null) {
                _u6dfu6e6u6e6u6e5u6e0._ۢۥۤ۠(manager, view, 0);
            }
        }
    }

    /**
     * Measures the view using its layout params. Missing params default to -1 and -2, which are
     * MATCH_PARENT and WRAP_CONTENT. A positive height gives an exact spec (1073741824 is 1 << 30,
     * MeasureSpec.EXACTLY), and otherwise the height spec is 0 with mode 0.
     */
    private static void b(View view) {
        ViewGroup.LayoutParams params = _u6e3u6e3u6e5u6e1._۟ۢ۟ۤۡ(view);
        if (params == null) {
            params = new ViewGroup.LayoutParams(-1, -2);
        }
        int widthSpec = u6e5u6e6u6e5u6e8._ۣۣۢ۟(0, 0, ApiCallBridge.getWidth(params));
        int height = _u6dfu6dfu6e7u6e7u6e5.ۦ۠ۥۧ(params);
        _u6e8u6e3u6e6u6e7._ۢۨۦۥ(view, widthSpec,
                height > 0 ? com.bytedance.pangle.servermanager.ReflectiveCallBridge.measureSpec(height, 1073741824) : com.bytedance.pangle.servermanager.ReflectiveCallBridge.measureSpec(0, 0));
    }

    /**
     * Compares the result of a lookup on the main looper with another helper's result by identity
     * (==), not by equals.
     */
    public static boolean b() {
        return AnalyticsGate.lookup(_u6dfu6e3u6e3u6e2u6e5.getMainLooper()) == _u6dfu6e1u6e3u6e4u6e6._ۨۧۤۨ();
    }

    /**
     * True whenever the connectivity manager returns any network info object. The info's state is
     * not inspected, and any exception gives false.
     */
    public static boolean b(Context context) {
        NetworkInfo info;
        try {
            info = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ((ConnectivityManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 236, 12, 514)));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return false;
        }
        return info != null;
    }

    /**
     * True when the campaign exists and the text read from it passes the emptiness check.
     */
    private static boolean b(com.anythink.expressad.foundation.d.b campaign) {
        return campaign != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4.ۥ۠ۢۡ(campaign));
    }

    /**
     * The ternary yields 0 for a non-null, non-empty list, so the method is the inverse of
     * a(List). Example: a list holding one item gives true.
     */
    private static boolean b(List list) {
        return (list != null && !ApiCallBridge.isListEmpty(list) ? 0 : 1) == 0;
    }

    /**
     * Inverse of a(T[]): true only for a non-null array with at least one element.
     */
    private static <T> boolean b(T[] items) {
        return (items != null && items.length != 0 ? 0 : 1) == 0;
    }

    /**
     * Returns the factor itself with the same 2.5 fallback as a(Context, float). A reading of 0 is
     * replaced, so callers can divide by the result.
     */
    public static float c(Context context) {
        float density = 2.5F;
        if (context != null) {
            try {
                float value = _u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
                if (value != 0.0F) {
                    density = value;
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        return density;
    }

    /**
     * Divides by another metric value with no null check and no fallback. A null context throws,
     * and a zero metric gives infinity before the int cast.
     */
    private static int c(Context context, float px) {
        return (int) (px
                / _u6dfu6e1u6e3u6e1u6e6._ۡۤۦۦ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)))
                + 0.5F);
    }

    // Pads numbers below ten with a leading character.
    private static String c(int value) {
        // Values 0 to 9 get the one-character prefix at offset 248. For example, 7 becomes that
        // prefix followed by 7, while 10 and negative values such as -3 are converted without it.
        // c(int) supplies the parts that b(int) joins.
        String result;
        try {
            if (value >= 0 && value < 10) {
                StringBuilder builder = new StringBuilder(_u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(_۟ۡۧۧۤ(), 248, 1, 2455));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e0u6e0u6e4._۟۟ۢۨۦ(value));
                result = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            } else {
                result = u6e5u6e1u6e6u6e2._۟ۦ۟۠(value);
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            result = StringSource.emptyString();
        }
        return result;
    }

    /**
     * Text that passes the check is transformed together with the parameter read from offset 249.
     * Text that fails the check, or any failure (logged under offset 254), gives the empty text.
     */
    public static String c(String text) {
        try {
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(text)) {
                return _u6e7u6e0u6e0._۟۠ۧۢ۠(text, _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(_۟ۡۧۧۤ(), 249, 5, 1080));
            }
        } catch (Throwable e) {
            String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(CompatCalls.decodeShorts(_۟ۡۧۧۤ(), 254, 9, 2078), trace, e);
        }
        return StringSource.emptyString();
    }

    /**
     * Builds a pattern from the text at offset 297, the number length and the text at offset 300,
     * and returns the first matched substring. The result stays null when text is null, length is
     * 0 or less, text is shorter than length, or nothing matches.
     */
    private static String c(String text, int length) {
        String result = null;
        if (text != null && length > 0 && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) >= length) {
            String value = u6e5u6e0u6dfu6e6.ۥۣۤۡ(text);
            String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_۟ۡۧۧۤ(), 263, 25, 2868), value);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e7u6e5u6e0u6df.xorDecode(_۟ۡۧۧۤ(), 288, 9, 2995), message);
            StringBuilder builder = new StringBuilder(AdapterHelper.decodeChars(_۟ۡۧۧۤ(), 297, 3, 624));
            SdkCallBridge.appendInt(builder, length);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiInvoker.decodeChars(_۟ۡۧۧۤ(), 300, 1, 1606));
            Matcher matcher = _u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(com.anythink.dispatch.ReflectiveCallBridge.build(builder)),
                    text);
            if (_u6e8u6e0u6e7u6e0.ۥۤۨۢ(matcher)) {
                int start = _u6e4u6e7u6e2u6e1._ۣۤۨۦ(matcher);
                result = _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(text, start,
                        _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(_u6dfu6e4u6e0u6e8u6e2.ۥۣۤۨ(matcher)) + start);
            }
        }
        return result;
    }

    /**
     * Returns JSON text of the items that pass the check. A null list, a zero size, or a failure
     * (which is logged) returns the fallback text read from offset 301.
     */
    private static String c(List<String> list) {
        String fallback = _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_۟ۡۧۧۤ(), 301, 2, 3004);
        if (list != null) {
            try {
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) != 0) {
                    JSONArray array = new JSONArray();
                    Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        String item = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(item)) {
                            _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, item);
                        }
                    }
                    return _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array);
                }
            } catch (Throwable e) {
                String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
                _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_u6e0u6e5u6e0u6df._ۣۨ۟ۧ(_۟ۡۧۧۤ(), 303, 9, 2054), trace, e);
                return fallback;
            }
        }
        return fallback;
    }

    /**
     * Same as a(View) but with flag value 5122, which is 4102 plus the 1024 bit.
     */
    private static void c(View view) {
        if (view == null) {
            return;
        }
        try {
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 11) {
                _u6e4u6e4u6e4u6e8._۟ۧ۟ۧۨ(view, 5122);
            }
            return;
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return;
        }
    }

    /**
     * Tests whether a helper's state text equals the text at offset 312. g() and e() make the same
     * kind of comparison against offsets 331 and 319.
     */
    private static boolean c() {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ(),
                AdHelper.decode(_۟ۡۧۧۤ(), 312, 7, 2454))) {
            return true;
        }
        return false;
    }

    /**
     * Reads one value from p(Context)'s metrics through the _ۢۨۤۡ accessor. A null context, a
     * failed accessor check that yields null metrics, or any other exception gives 0.
     */
    public static int d(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            return _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(_ۢۨۤۡ(context));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    /**
     * Multiplies dp by the same metric that c(Context, float) divides by, adds 0.5 and truncates.
     * There is no null guard.
     */
    private static int d(Context context, float dp) {
        return (int) (dp
                * _u6dfu6e1u6e3u6e1u6e6._ۡۤۦۦ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)))
                + 0.5F);
    }

    /**
     * Multiplies two long values read from the StatFs built for that directory. Both factors are
     * long, so the product is computed in 64 bits.
     */
    private static long d() {
        StatFs fs = new StatFs(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(_u6dfu6e6u6e2u6e8u6e4._ۧۡۡۥ()));
        long blockValue = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(fs);
        return _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(fs) * blockValue;
    }

    /**
     * True for a non-null, non-empty String; the inverse of a(T).
     */
    private static <T extends String> boolean d(T text) {
        return text != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) > 0;
    }

    // Assembles a name from slices of the character tables, chosen by mode.
    private static final char[] d(int mode) {
        // Mode 0 appends the piece at position k (7), then e[j], then the piece for positions k to
        // l (7 to 14), e[j], the piece for l to n (14 to 16), e[j], and a trailing array. Mode 1
        // uses k, then k to l, then m to o (19 to 26), with e[j] between each. Modes 2 and 3 take
        // the piece for n to m (16 to 19) followed by d or another array. Any other mode leaves
        // the builder null.
        StringBuilder builder;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        builder = null;
                    } else {
                        builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                                u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e2u6dfu6e0._۟ۨۨۡ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                                _ۣۣۤۦ(), _۟ۢۦۧۥ())));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                                u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(u6e5u6e1u6e6u6e2._ۨۢۡۦ()));
                    }
                } else {
                    builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                            u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e2u6dfu6e0._۟ۨۨۡ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                            _ۣۣۤۦ(), _۟ۢۦۧۥ())));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_۟ۤۦۨ۠()));
                }
            } else {
                builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                        u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e0u6e2u6e2._۟ۥۥۦۥ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                        _۟ۡ۠ۨ())));
                _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, _۟۟ۧۨۡ()[_۟ۥۦۢۢ()]);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                        u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e2u6dfu6e0._۟ۨۨۡ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                        _۟ۡ۠ۨ(), _۟۟ۢۢۦ())));
                _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, _۟۟ۧۨۡ()[_۟ۥۦۢۢ()]);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                        u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e2u6dfu6e0._۟ۨۨۡ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                        _۟ۢۦۧۥ(), ۥۣۨۡ())));
            }
        } else {
            builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                    u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e0u6e2u6e2._۟ۥۥۦۥ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                    _۟ۡ۠ۨ())));
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, _۟۟ۧۨۡ()[_۟ۥۦۢۢ()]);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                    u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e2u6dfu6e0._۟ۨۨۡ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                    _۟ۡ۠ۨ(), _۟۟ۢۢۦ())));
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, _۟۟ۧۨۡ()[_۟ۥۦۢۢ()]);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                    u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(_u6dfu6e1u6e2u6dfu6e0._۟ۨۨۡ(_u6e7u6e0u6e6u6e0.ۦۨۢ۠(),
                    _۟۟ۢۢۦ(), _ۣۣۤۦ())));
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, _۟۟ۧۨۡ()[_۟ۥۦۢۢ()]);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e0u6dfu6e6._۟ۢۤۧۧ(u6e5u6e1u6e6u6e2._ۨۢۡۦ()));
        }
        return _u6dfu6e1u6e1u6e5u6e7._ۧۥۥۤ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
    }

    /**
     * Same guard and accessor as d(Context), but it reads a different value from the metrics.
     */
    public static int e(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            return u6e5u6e5u6e6._۟۟۠ۧۦ(_ۢۨۤۡ(context));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    // Returns how often the most frequent character occurs.
    private static int e(String text) {
        // Counts each character in a map and tracks the running maximum. Example: "aab" gives 2,
        // "abc" gives 1, and text failing the check gives 0.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return 0;
        }
        char[] chars = _u6dfu6e1u6e1u6e5u6e7._ۧۥۥۤ(text);
        HashMap counts = new HashMap<>();
        int max = 0;
        for (int index = 0; index < chars.length; index++) {
            char ch = chars[index];
            Integer count = (Integer) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(counts, u6e5u6e5u6e1u6e5._۟ۢۡۧۤ(ch));
            int occurrences;
            if (count == null) {
                occurrences = 0;
            } else {
                occurrences = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(count);
            }
            Character character = u6e5u6e5u6e1u6e5._۟ۢۡۧۤ(ch);
            occurrences++;
            _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(counts, character, InterstitialBridge.boxInt(occurrences));
            if (max < occurrences) {
                max = occurrences;
            }
        }
        return max;
    }

    /**
     * Returns -1 unless the state text matches offset 319. Otherwise it returns the product of the
     * two StatFs values for the directory from _ۣۤۡۦ.
     */
    private static long e() {
        long size;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ(),
                _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_۟ۡۧۧۤ(), 319, 7, 2282))) {
            File file = _u6e3u6e6u6e5u6e7._ۣۤۡۦ();
            StatFs fs = new StatFs(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(file));
            long blockValue = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(fs);
            size = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(fs) * blockValue;
        } else {
            size = -1L;
        }
        return size;
    }

    /**
     * Reads the metric value that e(Context) also reads, but from the context's own resources
     * rather than from p(Context).
     */
    public static int f(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            return u6e5u6e5u6e6._۟۟۠ۧۦ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    /**
     * Formats the current time with the pattern at offset 326, in the locale returned by a helper.
     */
    private static String f() {
        Locale locale = _u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟();
        String pattern = _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_۟ۡۧۧۤ(), 326, 5, 862);
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        return _u6e7u6e7u6e2u6e1._ۧۥۡۨ(format, new Date(now));
    }

    // True when the text has more than one character and all of them are the same.
    private static boolean f(String text) {
        // Empty text and single characters are rejected first. Example: "aaa" is true, "a" and
        // "aab" are false.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        int length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text);
        if (length <= 1) {
            return false;
        }
        char first = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, 0);
        for (int index = 1; index < length; index++) {
            if (first != _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, index)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the same metric as d(Context), but from the context's resources. A null context or an
     * exception gives 0.
     */
    public static int g(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            return _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    private static boolean g() {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ(),
                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 331, 7, 2116))) {
            return true;
        }
        return false;
    }

    // Checks for ascending digits, where 0 follows 9.
    private static boolean g(String text) {
        // Only text the pattern at offset 338 finds goes through the digit walk below. Each next
        // digit must be one higher, and 0 must follow 9. Example: "7890" passes and "135" fails at
        // the 3.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text) ? true
                : !_u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(),
                338, 8, 460)), text))) {
            return true;
        }
        int length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text);
        int index = 0;
        while (index < length - 1) {
            char current = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, index);
            char expected = (char) (current + 1);
            if (current == '9') {
                expected = '0';
            }
            index++;
            if (_u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, index) != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks up a resource id with the name at offset 353, the group at offset 377 and the type at
     * offset 346. Only a non-zero first id leads to the second lookup (offsets 381 and 402), whose
     * size is returned. The second id is not itself checked for 0. A null context or an exception
     * gives 0.
     */
    public static int h(Context context) {
        String type = _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(_۟ۡۧۧۤ(), 346, 7, 580);
        if (context == null) {
            return 0;
        }
        try {
            if (_u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context),
                    com.anythink.sdk.ApiBridge.deobfuscate(_۟ۡۧۧۤ(), 353, 24, 552),
                    _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(_۟ۡۧۧۤ(), 377, 4, 2483), type) != 0) {
                int resourceId = _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context),
                        ObjectCallHelper.xorDecode(_۟ۡۧۧۤ(), 381, 21, 532),
                        _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_۟ۡۧۧۤ(), 402, 5, 3027), type);
                return ApiCallBridge.getDimensionPixelSize(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), resourceId);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return 0;
    }

    /**
     * Returns -1 when the g() check (reached through _۟ۡ۟ۢۧ) fails. Otherwise it returns the
     * StatFs product for the directory from _ۣۤۡۦ.
     */
    private static long h() {
        long size;
        if (_۟ۡ۟ۢۧ()) {
            File file = _u6e3u6e6u6e5u6e7._ۣۤۡۦ();
            StatFs fs = new StatFs(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(file));
            long blockValue = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(fs);
            size = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(fs) * blockValue;
        } else {
            size = -1L;
        }
        return size;
    }

    // Checks for ascending letters, where a follows z.
    private static boolean h(String text) {
        // Lowercases the text and walks it like g(String), with a following z. Example: "xyzab"
        // passes. Mixed case such as "AbC" is walked as "abc" and passes.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text) ? true
                : !_u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(_۟ۡۧۧۤ(),
                407, 11, 2345)), text))) {
            return true;
        }
        int length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text);
        String lower = _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(text);
        int index = 0;
        while (index < length - 1) {
            char current = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(lower, index);
            char expected = (char) (current + 1);
            if (current == 'z') {
                expected = 'a';
            }
            index++;
            if (_u6dfu6e4u6e7u6e7.ۥۦۥۣ(lower, index) != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses a level number. If the package info's version name equals the text at offset 444, it
     * returns 5. Otherwise it returns the config's own value. From level 26 the info comes from
     * one call. Below that it comes from a package lookup with the name at offset 418 and flag 1.
     */
    public static int i(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info;
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 26) {
                info = _u6dfu6e3u6e4u6e8u6e3._ۣۧۤۥ();
            } else {
                info = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 418, 26, 744), 1);
            }
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            a_2 config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
            if (config == null) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
            }
            if (info != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e1u6e4u6dfu6e7.getVersionName(info))
                    && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e1u6e4u6dfu6e7.getVersionName(info),
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 444, 12, 2076))) {
                return 5;
            }
            // A missing config makes this read throw. That exception is caught below and turns
            // into 0, the same as any other failure.
            return _u6dfu6e2u6e8u6e4u6e8._ۣ۟۠ۨۢ(config);
        } catch (Exception e) {
            return 0;
        }
    }

    private static long i() {
        long size;
        if (_۟ۡ۟ۢۧ()) {
            File file = _u6dfu6e6u6e2u6e8u6e4._ۧۡۡۥ();
            StatFs fs = new StatFs(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(file));
            long blockValue = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(fs);
            size = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(fs) * blockValue;
        } else {
            size = -1L;
        }
        return size;
    }

    /**
     * i(String), j(String) and k(String) each find one table pattern (offsets 456, 486 and 513) in
     * the text. Empty text returns false before any compile.
     */
    private static boolean i(String text) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        return _u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(MethodBridge.decodeShorts(_۟ۡۧۧۤ(),
                456, 8, 2862)), text));
    }

    /**
     * Collects the config-selected values through s(Context), turns a non-empty array into text
     * through _۟۠ۥ۠, which trims it to the maximum count, logs the result and returns it. Failures
     * leave the empty text.
     */
    public static String j(Context context) {
        String result = StringSource.emptyString();
        try {
            JSONArray array = _۟ۢ۟ۥۧ(context);
            if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array) > 0) {
                result = _۟۠ۥ۠(array);
            }
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(GuardedCalls.toCharString(_۟ۡۧۧۤ(), 464, 9, 1000),
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 473, 13, 3095),
                    u6e5u6e0u6dfu6e6.ۥۣۤۡ(result)));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return result;
    }

    /**
     * j(), k(), l(), m() and n() compare the same level helper used by a(View) with 8, 9, 11, 12
     * and 16.
     */
    private static boolean j() {
        return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 8;
    }

    private static boolean j(String text) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        return _u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6e7u6e0u6e8u6e4._ۣۨۧ۠(_۟ۡۧۧۤ(),
                486, 11, 790)), text));
    }

    private static boolean k() {
        return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 9;
    }

    /**
     * True only when the network info exists and the text at offset 509 equals a value read from
     * that info, converted with the locale helper also used in a(Double). Failures are logged and
     * give false.
     */
    private static boolean k(Context context) {
        try {
            NetworkInfo info = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ((ConnectivityManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                    _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_۟ۡۧۧۤ(), 497, 12, 2750)));
            if (info != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_۟ۡۧۧۤ(), 509, 4,
                    2130),
                    _u6dfu6e0u6e8u6e7u6e5._ۢۢۤۤ(_u6dfu6e2u6e1u6e5u6e8._ۧۧۥۨ(info),
                    _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟()))) {
                return true;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return false;
    }

    private static boolean k(String text) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        return _u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6e3u6e6u6e5u6e7._۠ۥۣۧ(_۟ۡۧۧۤ(),
                513, 14, 2611)), text));
    }

    // Reads a resource id from a field of a class loaded by name and resolves it to a size.
    private static int l(Context context) {
        int size;
        try {
            // Loads a class by the name at offset 527 and creates an instance only if _۟۟ۡۦۢ's
            // check passes. It then reads the field named at offset 555, turns it into text and
            // then an int, and resolves that id to a pixel size. Any failure in this chain is
            // logged and gives 0.
            Class clazz = AdApiBridge.loadClass(_u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_۟ۡۧۧۤ(), 527, 28, 2084));
            Object instance = _۟۟ۡۦۢ(clazz);
            int resourceId = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(_u6e7u6e0u6e0._۠ۡۢۢ(clazz,
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 555, 17, 3119)), instance)));
            size = ApiCallBridge.getDimensionPixelSize(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), resourceId);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            size = 0;
        }
        return size;
    }

    private static boolean l() {
        return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 11;
    }

    /**
     * Uses the precompiled pattern q, so there is no compile per call. Unlike i(String), there is
     * no emptiness guard here.
     */
    private static boolean l(String text) {
        return _u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_ۤ۠ۧۥ(), text));
    }

    /**
     * m, n and o read one metric each from the context's resources. None has a null guard, so a
     * null context throws.
     */
    private static float m(Context context) {
        return u6e5u6e5u6e6._۟۟۠ۧۦ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
    }

    private static boolean m() {
        return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 12;
    }

    // True for a four-character text whose first two characters form a month number.
    private static boolean m(String text) {
        try {
            // Example: "1225" gives month 12 and true. "1325" and "0025" are false. A non-numeric
            // start is caught and also gives false.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text) && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) == 4) {
                int month = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(_u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(text, 0, 2));
                if (month > 0 && month < 13) {
                    return true;
                }
            }
        } catch (Exception ignored) {}
        return false;
    }

    private static float n(Context context) {
        return _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
    }

    private static boolean n() {
        return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 16;
    }

    // True when every character is one above the character before it.
    private static boolean n(String text) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
            return false;
        }
        int length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text);
        int index = 0;
        // On the last index, next is preset to expected, so the final character always passes.
        // Example: "abc" is true, "abd" fails at d, and a single character is true.
        while (index < length) {
            int expected = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, index) + 1;
            char next = (char) expected;
            if (++index < length) {
                next = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, index);
            }
            if (next != expected) {
                return false;
            }
        }
        return true;
    }

    private static float o(Context context) {
        return _u6dfu6e1u6e3u6e1u6e6._ۡۤۦۦ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
    }

    /**
     * Reads a value, logs it under the tag at offset 587 with the prefix at offset 572, and
     * returns it unchanged.
     */
    private static String o() {
        String value = _u6dfu6dfu6e2u6e7u6e2._ۤۦۣۦ();
        String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(value);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 572, 15, 2775), text);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟ۡۧۧۤ(), 587, 9, 1658), message);
        return value;
    }

    private static boolean o(String text) {
        if (text == null) {
            return false;
        }
        // The pattern at offset 596 is matched against a converted form of the text, not the raw
        // text. Null returns false.
        return _u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(_۟ۡۧۧۤ(),
                596, 16, 1029)), u6e6u6e7u6e8u6df._ۢۦۧ۠(text)));
    }

    /**
     * Fills fresh metrics from the display of the window service named at offset 612. At level 17
     * and above it uses one display call, and below that another. Any Throwable falls back to the
     * context's resource metrics. A null context returns null.
     */
    private static DisplayMetrics p(Context context) {
        if (context == null) {
            return null;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        try {
            Display display = _u6dfu6e4u6dfu6e5u6e4._۟ۧۧۥۦ((WindowManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                    _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_۟ۡۧۧۤ(), 612, 6, 828)));
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 17) {
                _u6dfu6e2u6e0u6dfu6e2.ۥ۟ۨۢ(display, metrics);
            } else {
                _u6e4u6e7u6e2u6e1._۟ۢۧۥۤ(display, metrics);
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            metrics = AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context));
        }
        return metrics;
    }

    /**
     * Joins a converted helper value with the current time. If that text fails the check, or the
     * join throws, the result is just the current time.
     */
    private static String p() {
        String result;
        try {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e5u6e2u6e3._۟ۤۦۢۢ(_u6e3u6e3u6e2u6df._ۧۨۥۡ()));
            ApiBridge.appendLongValue(builder, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            result = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            result = StringSource.emptyString();
        }
        if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(result)) {
            StringBuilder builder = new StringBuilder();
            ApiBridge.appendLongValue(builder, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            result = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        }
        return result;
    }

    private static boolean q(Context context) {
        return _۟۠ۥۣۣ(context);
    }

    /**
     * Any Throwable from the service lookup (name at offset 618) or from the query is printed and
     * gives false.
     */
    private static boolean r(Context context) {
        try {
            return _u6dfu6dfu6e1u6e8u6e1._ۨۨۢۧ((PowerManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                    _u6e1u6e2u6dfu6e8._۟ۧۢ۟(_۟ۡۧۧۤ(), 618, 5, 2127)));
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return false;
        }
    }

    /**
     * Uses the same config lookup and mode 1 gate as a(int), but reads the values for the given
     * context. Each value is logged and then appended as a long. Any other mode, a null array or a
     * failure returns an empty array.
     */
    private static JSONArray s(Context context) {
        String tag = u6e5u6e5u6e3u6e7._ۨۤۨ(_۟ۡۧۧۤ(), 623, 9, 1647);
        JSONArray array = new JSONArray();
        try {
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            a_2 config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
            if (config == null) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
            }
            if (config != null && ObjectCasts.getMode(config) == 1) {
                StringBuilder builder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۧۧۤ(), 632, 9, 2788));
                SdkCallBridge.appendInt(builder, ObjectCasts.getMode(config));
                _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(tag, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                long[] values = _u6dfu6e4u6e8u6e8u6e0._۠ۤۤۥ(_u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(context)));
                if (values != null) {
                    for (long value : values) {
                        _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(tag,
                                u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_۟ۡۧۧۤ(), 641, 16, 1169),
                                u6e5u6e0u6dfu6e6.ۥۣۤۡ(values)));
                        _u6e7u6e3u6e3u6e2.putLong(array, value);
                    }
                }
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return array;
    }

    // Each accessor below reaches its target only when its paired check passes.
    public static Object _۟۟ۡۦۢ(Object clazz) throws IllegalAccessException, InstantiationException {
        // The object is expected to be a Class. If the check fails it returns null, so l(Context)
        // then reads the field with no instance.
        return SdkBridge.getMask() > 0 ? ((Class) clazz).newInstance() : null;
    }

    public static int _۟۟ۢۢۦ() {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? l : 0;
    }

    public static char[] _۟۟ۧۨۡ() {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? e : null;
    }

    public static int _۟۠۟ۦۢ() {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? h : 0;
    }

    public static String _۟۠ۥ۠(Object array) {
        // Reached by a(int) and j(Context). It forwards to b(JSONArray), so their results are
        // trimmed to the config limit.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? b((JSONArray) array) : null;
    }

    public static boolean _۟۠ۥۣۣ(Object context) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? a((Context) context) : false;
    }

    public static boolean _۟ۡ۟ۢۧ() {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? g() : false;
    }

    public static int _۟ۡ۠ۨ() {
        return com.anythink.sdk.ApiBridge.getKeyMask() <= 0 ? k : 0;
    }

    public static int _۟ۡۦۨ۠() {
        // Supplies the counter that a() returns. When the check fails it reads 0 instead of r.
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0 ? r : 0;
    }

    public static short[] _۟ۡۧۧۤ() {
        // Every table lookup in the class passes through here. If the check fails, the lookups
        // receive null instead of short__2.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? short__2 : null;
    }

    public static JSONArray _۟ۢ۟ۥۧ(Object context) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? s((Context) context) : null;
    }

    public static char[] _۟ۢ۠ۤ۟(int mode) {
        // Reached only by b(String, Context), which passes modes 0 to 3 through the four mode
        // accessors.
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? d(mode) : null;
    }

    public static int _۟ۢۦۧۥ() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? m : 0;
    }

    public static char[] _۟ۤۦۨ۠() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? d : null;
    }

    public static int _۟ۥۣ۟ۢ() {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? f : 0;
    }

    public static int _۟ۥۦۢۢ() {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? j : 0;
    }

    public static String _۟ۦۣۤ۠(Object key, Object context, Object packageName) {
        // Forwards to the synchronized three-argument a, and returns null if the check fails.
        // a(Context, String, String) then appends that null to its prefix.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? a((String) key, (Context) context, (String) packageName) : null;
    }

    public static DisplayMetrics _ۢۨۤۡ(Object context) {
        // d(Context) and e(Context) read their metrics through here. When the check fails they get
        // null, and reading from it throws inside their try blocks, so they return 0.
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? p((Context) context) : null;
    }

    public static Object _ۣ۟ۤۨ(Object name, Object context) {
        // Both a(String, Context, String) and a(Context, String) decide presence through this
        // accessor. A null result, including one caused by a failed check, reads as not found.
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? b((String) name, (Context) context) : null;
    }

    public static int _ۣۢۦ۠() {
        return MethodBridge.getXorKey() == 0 ? g : 0;
    }

    public static int _ۣۣۤۦ() {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? n : 0;
    }

    public static String _ۣۦ۟ۦ(Object campaign) {
        // Casts the argument to the campaign type and calls its aX(); a(String, d.b, int) stores
        // the result as the entry's name.
        return ObjectCallHelper.getMagicKey() > 0 ? ((com.anythink.expressad.foundation.d.b) campaign).aX() : null;
    }

    public static String _ۤ۟ۨ۠(int value) {
        // b(int) builds its time parts through this. When the check fails it appends null for each
        // part.
        return CompatBridge.gateValue() > 0 ? c(value) : null;
    }

    public static Pattern _ۤ۠ۧۥ() {
        return AdAdapterGate.gateValue() >= 0 ? q : null;
    }

    public static int ۥۡۡۧ() {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? i : 0;
    }

    public static int ۥۣۨۡ() {
        return SdkBridge.getMask() > 0 ? o : 0;
    }

    public static int _ۣۨ۟ۨ(Object context) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? l((Context) context) : 0;
    }

    public static String _ۨۤ۟(Object map, Object suffix) {
        // Both signature checks rebuild their expected value here. If the check fails they compare
        // against null.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? b((HashMap) map, (String) suffix) : null;
    }
}
