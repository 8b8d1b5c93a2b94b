/*
 * Static helpers for installing a downloaded app archive and for the checks around that install.
 * The entry point a(Context, int, boolean) either hands the download to a registered listener or
 * takes the direct path d. The per-file method a(Context, int, boolean, DownloadInfo, File) parses
 * the archive and reports the result, then either hands off to a launch check or an alternate
 * installer, or builds an install intent with a content or file URI and starts it. Other methods
 * compare an archive's version code with the installed package, format byte counts with units,
 * pick file names and create a notification channel. Shared state is the static install marker,
 * the cached channel and the short table read by every string decode call; most private methods
 * are reached only through small guard-checked forwarding methods near the end.
 */
package com.ss.android.socialbase.appdownloader;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.DownloadCallBridge;
import com.selbevik.rpg.idlegames.moye.InfoCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect2.c;
import com.ss.android.socialbase.appdownloader.reflect2.d;
import com.ss.android.socialbase.appdownloader.reflect2.f;
import com.ss.android.socialbase.appdownloader.reflect2.j;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util.a;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdapterCallBridge;
import com.ixdaro.analytics.AnalyticsCallBridge;
import com.ixdaro.analytics.adapter.MetricsCallBridge;
import com.ixdaro.sns.SnsCallBridge;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and is never instantiated here; the two static fields below are the
 * state shared between calls.
 */
public class c_2 {
   /**
    * Install marker. The listener path sets it to 1 before handing the download over, and _ۢۥۣۦ
    * returns it as that path's result. It is package-private, so other classes in this package can
    * read or change it too.
    */
   static int a;
   /**
    * Notification channel built by b(Context) and read back through _ۣۨۦۣ; it stays null until the
    * first build.
    */
   private static NotificationChannel b;
   // Encoded string data, read by the decoding calls as (table, offset, length, key).
   private static final short[] short_ = {1044, 1055, 1050, 1048, 1043, 1111, 1090, 1090, 1090, 1111, 707, 708, 729,
         734, 715, 710, 710, 757, 713, 715, 710, 710, 712, 715, 713, 705, 757, 719, 728, 728, 709, 728, 3052, 3057,
         3069, 3067, 3048, 3030, 3048, 3065, 3042, 3030, 3065, 3048, 3050, 3042, 3048, 3054, 3052, 3030, 3047, 3048,
         3044, 3052, 1112, 1093, 1097, 1103, 1116, 1122, 1116, 1101, 1110, 1122, 1099, 1112, 1103, 1102, 1108, 1106,
         1107, 1122, 1118, 1106, 1113, 1112, 1174, 1163, 1159, 1153, 1170, 1196, 1152, 1178, 1183, 1174, 1181, 1159,
         1196, 1178, 1181, 1152, 1159, 1170, 1183, 1183, 1196, 1152, 1158, 1168, 1168, 1174, 1174, 1175, 2174, 2159,
         2159, 2112, 2166, 2161, 2156, 2155, 2174, 2163, 2163, 2112, 2157, 2170, 2155, 2154, 2157, 2161, 2112, 2157,
         2170, 2156, 2154, 2163, 2155, 1969, 1982, 1972, 1954, 1983, 1977, 1972, 2046, 1977, 1982, 1956, 1973, 1982,
         1956, 2046, 1973, 1960, 1956, 1954, 1969, 2046, 1922, 1941, 1924, 1925, 1922, 1950, 1935, 1922, 1941, 1923,
         1925, 1948, 1924, 3044, 3051, 3041, 3063, 3050, 3052, 3041, 2987, 3052, 3051, 3057, 3040, 3051, 3057, 2987,
         3044, 3046, 3057, 3052, 3050, 3051, 2987, 3027, 3020, 3008, 3026, 2130, 2115, 2115, 2143, 2138, 2128, 2130,
         2119, 2138, 2140, 2141, 2076, 2117, 2141, 2135, 2077, 2130, 2141, 2135, 2113, 2140, 2138, 2135, 2077, 2115,
         2130, 2128, 2136, 2130, 2132, 2134, 2078, 2130, 2113, 2128, 2139, 2138, 2117, 2134, 3316, 3310, 3292, 3309,
         3318, 3284, 3315, 3310, 3305, 3324, 3313, 3313, 3320, 3321, 3261, 3324, 3309, 3318, 3291, 3316, 3313, 3320,
         3278, 3316, 3303, 3320, -3193, 3323, 3316, 3313, 3320, 3283, 3324, 3312, 3320, 3239, 368, 305, 288, 315,
         278, 313, 316, 309, 259, 313, 298, 309, 1006, 991, 991, 1003, 960, 984, 961, 963, 960, 974, 971, 1018, 987,
         966, 963, 988, 1919, 1904, 1311, 451, 462, 451, 451, 2057, 1302, 1299, 1760, 1782, 3250, 2057, 2052, 2057,
         2057, 1246, 1224, 2408, 2413, 2097, 2110, 3087, 3078, 874, 1059, 1075, 771, 776, 784, 777, 779, 776, 774,
         771, 824, 771, 782, 789, 392, 389, 414, 435, 386, 397, 385, 393, 1399, 1694, 1736, 2719, 2718, 2717, 2714,
         2702, 2711, 2703, 2773, 2714, 2699, 2704, 2890, 2821, 2836, 2831, 1972, 1975, 1973, 1981, 1929, 1979, 1983,
         1955, 1983, 1929, 1957, 1983, 1978, 1971, 1976, 1954, 1929, 1983, 1976, 1957, 1954, 1975, 1978, 1978, 1321,
         1317, 1319, 1380, 1319, 1315, 1343, 1315, 1380, 1327, 1316, 1342, 1327, 1336, 1338, 1336, 1315, 1337, 1327,
         1380, 1337, 1327, 1336, 1340, 1315, 1321, 1327, 1380, 1295, 1316, 1342, 1283, 1316, 1337, 1342, 1323, 1318,
         1318, 1305, 1327, 1336, 1340, 1315, 1321, 1327, 2145, 2157, 2159, 2092, 2159, 2155, 2167, 2155, 2092, 2161,
         2151, 2145, 2167, 2160, 2155, 2166, 2171, 2145, 2157, 2160, 2151, 2043, 2045, 2027, 2044, 1991, 2026, 1420,
         1414, 1419, 1421, 1553, 1536, 1563, 1568, 1553, 1540, 1560, 2114, 2117, 2136, 2143, 2122, 2119, 2119, 2126,
         2137, 2171, 2112, 2124, 1252, 1251, 1278, 1273, 1260, 1249, 1249, 1234, 1274, 1252, 1273, 1253, 1234, 1278,
         1260, 1248, 1256, 1234, 1275, 1256, 1279, 1278, 1252, 1250, 1251, 1234, 1262, 1250, 1257, 1256, 3280, 3297,
         3297, 3285, 3326, 3302, 3327, 3325, 3326, 3312, 3317, 3268, 3301, 3320, 3325, 3298, 1333, 1327, 1292, 1341,
         1343, 1335, 1341, 1339, 1337, 1298, 1341, 1329, 1337, 1305, 1325, 1321, 1341, 1328, 1327, 1291, 1333, 1320,
         1332, 1309, 1324, 1335, 1404, 1338, 1333, 1328, 1337, 1298, 1341, 1329, 1337, 1382, 818, 883, 866, 889, 852,
         891, 894, 887, 833, 891, 872, 887, -1016, 1150, 1080, 1079, 1074, 1083, 1035, 1068, 1074, -1212, 1192, 1199,
         1202, 1205, 1184, 1197, 1197, 1182, 1186, 1184, 1197, 1197, 1187, 1184, 1186, 1194, 1182, 1188, 1203, 1203,
         1198, 1203, 1949, 1920, 1932, 1930, 1945, 1959, 1945, 1928, 1939, 1959, 1928, 1945, 1947, 1939, 1945, 1951,
         1949, 1959, 1942, 1945, 1941, 1949, 1994, 2007, 2011, 2013, 1998, 2032, 1998, 2015, 1988, 2032, 2009, 1994,
         2013, 2012, 1990, 1984, 1985, 2032, 1996, 1984, 1995, 1994, 1457, 1462, 1451, 1452, 1465, 1460, 1460, 1415,
         1455, 1457, 1452, 1456, 1415, 1451, 1465, 1461, 1469, 1415, 1454, 1469, 1450, 1451, 1457, 1463, 1462, 1415,
         1467, 1463, 1468, 1469, 703, 692, 691, 697, 642, 700, 685, 685, 1090, 1107, 1107, 1103, 1098, 1088, 1090,
         1111, 1098, 1100, 1101, 1036, 1109, 1101, 1095, 1037, 1090, 1101, 1095, 1105, 1100, 1098, 1095, 1037, 1107,
         1090, 1088, 1096, 1090, 1092, 1094, 1038, 1090, 1105, 1088, 1099, 1098, 1109, 1094, 841, 863, 2033, 2036,
         970, 965, 2075, 2066, 2825, 399, 415, 2401, 2401, 2401, 2401, 2401, 2401, 1545, 1538, 1547, 1540, 1540,
         1551, 1542, 1589, 1547, 1562, 1562, 1550, 1541, 1565, 1540, 1542, 1541, 1547, 1550, 1551, 1560, 2780, 2781,
         2758, 2779, 2772, 2779, 2769, 2771, 2758, 2779, 2781, 2780, 2809, 2786, 2756, 2798, 2792, 2814, 2793, 2408,
         2423, 2427, 2409, 2369, 2412, 2427, 2413, 2411, 2418, 2410, 2649, 2638, 2634, 2631, 2676, 2651, 2634, 2632,
         2624, 2634, 2636, 2638, 2676, 2629, 2634, 2630, 2638, 635, 636, 609, 614, 627, 638, 638, 589, 612, 635, 631,
         613, 589, 608, 631, 609, 615, 638, 614, 951, 956, 955, 945, 906, 948, 933, 933, 1151, 1131, 1130, 1137,
         1089, 1143, 1136, 1133, 1130, 1151, 1138, 1138, 1089, 1129, 1143, 1130, 1142, 1089, 1136, 1137, 1130, 1143,
         1144, 1143, 1149, 1151, 1130, 1143, 1137, 1136, 1521, 1504, 1504, 1532, 1529, 1523, 1521, 1508, 1529, 1535,
         1534, 1471, 1510, 1534, 1524, 1470, 1521, 1534, 1524, 1506, 1535, 1529, 1524, 1470, 1504, 1521, 1523, 1531,
         1521, 1527, 1525, 1469, 1521, 1506, 1523, 1528, 1529, 1510, 1525, 275, 258, 258, 286, 283, 273, 275, 262,
         283, 285, 284, 349, 262, 262, 258, 275, 262, 273, 282, 2463, 2446, 2446, 2450, 2455, 2461, 2463, 2442, 2455,
         2449, 2448, 2513, 2440, 2448, 2458, 2512, 2463, 2448, 2458, 2444, 2449, 2455, 2458, 2512, 2446, 2463, 2461,
         2453, 2463, 2457, 2459, 2515, 2463, 2444, 2461, 2454, 2455, 2440, 2459, 2805, 2804, 2799, 2802, 2813, 2802,
         2808, 2810, 2799, 2802, 2804, 2805, 2756, 2804, 2795, 2799, 2756, 2729, 1111, 1104, 1101, 1098, 1119, 1106,
         1106, 1121, 1103, 1099, 1115, 1099, 1115, 1121, 1115, 1104, 1119, 1116, 1106, 1115};

   /**
    * Returns 16384 when the check on the shared object passes, otherwise 0.
    */
   public static int a() {
      return _u6dfu6e0u6e0u6e6u6e7._ۡ۟ۤۧ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()) ? 16384 : 0;
   }

   /**
    * Maps a download status to a small result code. The three exact matches are tested first, so
    * 0, -2 and 1 never reach the later checks; for example, -2 gives 2 even if the later checks
    * would also match it.
    */
   public static int a(int status) {
      if (status == 0) {
         return 0;
      }
      if (status == -2) {
         return 2;
      }
      if (status == 1) {
         return 4;
      }
      // Status 11 is handled like a downloading status, so it yields 1 without the check below
      // being consulted.
      if (!com.anythink.china.bridge.ApiBridge.isDownloading(status) && status != 11) {
         // Only statuses that are neither downloading nor 11 reach this check; a match gives 3,
         // anything else 0.
         if (_u6e7u6e7u6e7u6e4._ۡۦۢۤ(status)) {
            return 3;
         }
         return 0;
      }
      return 1;
   }

   /**
    * Converts dp to pixels. It multiplies dp by the float read from the context's display metrics
    * and adds 0.5, so the truncating int cast rounds to the nearest pixel for non-negative input.
    * With a factor of 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which is cast to 28.
    */
   public static int a(Context context, float dp) {
      return (int) (dp
            * _u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(MetricsCallBridge.getDisplayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)))
            + 0.5F);
   }

   /**
    * Install entry point keyed by download id. With no listener registered it goes to the direct
    * install path d through the _۟۟۠ۤ stub. Otherwise it loads the DownloadInfo for the id, sets
    * the static marker and gives the listener the download together with a callback object that
    * captures context, id and force.
    */
   public static int a(Context context, int id, boolean force) {
      j listener = _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
      if (listener == null) {
         // The stub calls d only when its guard value is negative; otherwise this path returns 0
         // and installs nothing.
         return _۟۟۠ۤ(context, id, force);
      }
      DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), id);
      // Set before the hand-off, so the return below can report 1.
      a = 1;
      _u6e4u6e8u6e0u6e3._۟ۥۣۧ۠(listener, info, new ApkInstallHelper$1(context, id, force));
      // Returns the marker (1 here) when SnsCallBridge.gateValue() is zero or negative, else 0.
      // The listener's own outcome is not part of this result.
      return _ۢۥۣۦ();
   }

   /**
    * Installs one downloaded archive file in a fixed order: an optional shell command on the file,
    * parsing the archive and reporting the outcome, the launch check, saving extras, and then
    * building and starting an intent. It returns 2 when the launch check or an interception
    * handles the install and 1 when an alternate installer or handler takes over. It returns 0
    * when no intent could be built; otherwise it returns the result of the final start call.
    */
   public static int a(Context context, int id, boolean force, DownloadInfo info, File file) {
      try {
         // The shell step runs only when the file path starts with the path derived from the
         // object returned by _u6dfu6e6u6e3u6e7u6df._۠۠ۢۤ(); files elsewhere go straight to
         // parsing.
         boolean matchesPath = ReflectiveCallUtil.startsWithSafe(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(file),
               _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(_u6dfu6e6u6e3u6e7u6df._۠۠ۢۤ()));
         Process process = null;
         // These labelled blocks act as a try/finally. Leaving through "cleanup" destroys the
         // started process, leaving through "finished" skips that because there is no process, and
         // the "propagate" path destroys the process and then rethrows.
         finished: {
            if (matchesPath) {
               cleanup: {
                  Throwable error;
                  propagate: {
                     Throwable failure;
                     report: {
                        try {
                           try {
                              // The command is a decoded 10-character prefix followed by the
                              // file's path, run through the object from
                              // _u6dfu6e1u6e3u6e4u6e6._ۤ۠ۨ().
                              StringBuilder builder = new StringBuilder();
                              _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                                    _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۤۢۦ۠(), 0, 10, 1143));
                              _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(file));
                              String command = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
                              process = AdDispatchHelper.exec(_u6dfu6e1u6e3u6e4u6e6._ۤ۠ۨ(), command);
                           } catch (Throwable caught) {
                              failure = caught;
                              break report;
                           }
                           try {
                              // The started process is passed to this helper before it is
                              // destroyed; a null process means there is nothing to clean up.
                              _u6e2u6dfu6e0u6e1._ۧۢۨ(process);
                              if (process != null) {
                                 break cleanup;
                              }
                              break finished;
                           } catch (Throwable caught) {
                              failure = caught;
                           }
                        } catch (Throwable caught) {
                           error = caught;
                           break propagate;
                        }
                     }
                     // A failure while starting the command or in the helper is only printed, and
                     // the install goes on to parsing. If a process was started, it is destroyed
                     // before leaving this block.
                     try {
                        SdkCallBridge.printStackTraceThrowable(failure);
                        if (process != null) {
                           break cleanup;
                        }
                        break finished;
                     } catch (Throwable caught) {
                        // Only a throwable from the printing call itself lands here; it is
                        // rethrown after the process is destroyed.
                        error = caught;
                     }
                  }
                  if (process != null) {
                     com.anythink.sdk.ApiBridge.destroyProcess(process);
                  }
                  throw error;
               }
               com.anythink.sdk.ApiBridge.destroyProcess(process);
            }
         }
         // parseError keeps the cause of a failed parse so that the report below can attach it.
         PackageInfo packageInfo = null;
         Throwable parseError;
         try {
            packageInfo = _u6e7u6e4u6e0u6df._۟ۦۡۨۧ(info, file);
            if (packageInfo != null) {
               // Records the archive's package name on the download before any check below reads
               // the download.
               _u6dfu6e0u6dfu6e4u6e7.setFilePackageName(info, _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo));
            }
            parseError = null;
         } catch (Throwable caught) {
            parseError = caught;
         }
         // The parse outcome is reported only when a reporter is registered. Missing package info
         // becomes a BaseException with code 2001 that carries the parse failure; a successful
         // parse reports status 11 with no exception.
         if (_u6e8u6e6u6e5u6e8._۟ۤۥۡ۠(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()) != null) {
            if (packageInfo == null) {
               BaseException exception = new BaseException(2001, parseError);
               _u6e8u6dfu6e6u6e4._ۧۡۡ۟(_u6e8u6e6u6e5u6e8._۟ۤۥۡ۠(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()), info, exception,
                     DownloadCallBridge.errorCodeOf(exception));
            } else {
               _u6e8u6dfu6e6u6e4._ۧۡۡ۟(_u6e8u6e6u6e5u6e8._۟ۤۥۡ۠(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()), info,
                     null, 11);
            }
         }
         // When this check accepts the download and its parsed package, the install stops here
         // with result 2.
         if (_u6e0u6e8u6e3u6e2._ۤۥۧۦ(context, info, packageInfo)) {
            return 2;
         }
         // When the archive was parsed and the per-download setting check passes, its package name
         // and version code are saved into the download's extras map under two decoded keys.
         if (packageInfo != null
               && _u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)),
               u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(_ۤۢۦ۠(), 10, 22, 682))) {
            ConcurrentHashMap extras = _u6e4u6dfu6e0u6e4._ۣۣۧۨ(info);
            String packageName = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo);
            ReflectionBridge.putEntry(extras, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(_ۤۢۦ۠(), 32, 22, 2953), packageName);
            ConcurrentHashMap versionExtras = _u6e4u6dfu6e0u6e4._ۣۣۧۨ(info);
            Integer versionCode = InterstitialBridge.boxInt(_u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo));
            ReflectionBridge.putEntry(versionExtras, ObjectCallHelper.xorDecode(_ۤۢۦ۠(), 54, 22, 1085),
                  versionCode);
         }
         // One-element out-parameter. The intent builder sets it to 1 when a handler intercepted
         // the install. This lets the method tell an intercepted install (result 2) from a URI
         // that could not be built (result 0).
         int[] intercepted = new int[1];
         Intent intent;
         // This is the same check that c(Context, DownloadInfo) runs. When it passes, a launch
         // intent for the archive's package is built instead of an install intent.
         if (u6e5u6e7u6e6u6e1._۠ۨۧ۟(context, info, packageInfo)) {
            String packageName = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo);
            intent = u6e6u6e8u6e8u6e2._ۣۣ۟ۡۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName);
         } else {
            // Unless force is set, an alternate installer gets the first try. When it accepts, a
            // decoded flag set to true is stored in the extras and the method returns 1 without
            // building an install intent.
            if (!force && SnsCallBridge.tryInstall(context, id, file)) {
               ConcurrentHashMap extras = _u6e4u6dfu6e0u6e4._ۣۣۧۨ(info);
               Boolean handled = com.anythink.dispatch.ReflectiveCallBridge.valueOf(true);
               ReflectionBridge.putEntry(extras, com.anythink.sdk.ApiBridge.deobfuscate(_ۤۢۦ۠(), 76, 28, 1267), handled);
               return 1;
            }
            // Goes through the _ۡۥ۠ۡ stub, which returns null without touching intercepted when
            // its guard is not positive; that case ends in result 0.
            intent = _ۡۥ۠ۡ(context, info, file, force, intercepted);
         }
         int result = 0;
         if (intent == null) {
            // Example: a handler took the install, so intercepted[0] is 1 and the result is 2. If
            // the URI could not be built, intercepted[0] stays 0 and the result is 0.
            return intercepted[0] == 1 ? 2 : result;
         }
         // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
         // activity is started from a context that is not an activity.
         _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
         // A boolean extra under a decoded key is added only when the download's link mode is
         // positive and its setting is 1; both conditions must hold.
         if (ReflectiveCallUtil.getLinkModeValue(info) > 0
               && ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)),
               _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(_ۤۢۦ۠(), 104, 25, 2079), 0) == 1) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, u6e6u6e8u6e8u6e2.ۦۦۥۢ(_ۤۢۦ۠(), 129, 34, 2000), true);
         }
         // A handler may still take over the prepared intent. It is asked only if nothing
         // intercepted the install earlier, and a true answer returns 1 without starting anything
         // here.
         if (intercepted[0] == 0 && _u6dfu6e4u6e7u6e4u6df._ۣۤۡ۟(context, info, intent, force)) {
            return 1;
         }
         return _u6dfu6e7u6e6u6e2u6e3._ۤۥۨ۠(context, intent);
      } catch (Throwable thrown) {
         // Rethrows any throwable unchanged, checked ones included, without a throws clause on
         // this method.
         throw rethrow(thrown);
      }
   }

   /**
    * Starts an intent. A handler from the shared object gets the first chance, and a true answer
    * returns 1; anything it throws is ignored, so the direct start still runs. The direct start
    * returns 1, or 0 on any throwable.
    */
   public static int a(Context context, Intent intent) {
      try {
         if (_u6dfu6e3u6e4u6e8u6e3._۟ۥۥ۠ۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()) != null
               && _u6dfu6e2u6e3u6e1u6e2._۟ۢۦۤ۠(_u6dfu6e3u6e4u6e8u6e3._۟ۥۥ۠ۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()),
               intent)) {
            return 1;
         }
      } catch (Throwable e) {
         // Falls through to the direct start below.
      }
      try {
         _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(context, intent);
         return 1;
      } catch (Throwable e) {
         return 0;
      }
   }

   /**
    * Builds the install intent for a file or returns null. A null URI returns null and leaves
    * intercepted unchanged; otherwise the handlers decide whether the install is intercepted.
    */
   private static Intent a(Context context, DownloadInfo info, @NonNull File file, boolean force, int[] intercepted) {
      // The URI provider is looked up by download id, so each download can supply its own file
      // URI.
      IDownloadFileUriProvider provider = _u6e3u6e3u6e2u6df._ۣ۟ۢۦۡ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context),
            _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
      String authority = _u6dfu6dfu6e6u6dfu6e4._ۣ۟ۢۤۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
      Uri uri = _u6dfu6e6u6e7u6e3u6e7._ۨ۠ۨۧ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info), provider, context, authority, file);
      if (uri == null) {
         return null;
      }
      // The intent action is a decoded 26-character string.
      Intent intent = new Intent(_u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_ۤۢۦ۠(), 163, 26, 2949));
      int sdkInt = _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ();
      int interceptedFlag = 1;
      // From API 24 the flag value 1 (Intent.FLAG_GRANT_READ_URI_PERMISSION) is added, so the app
      // that receives the intent can read the content URI it is given.
      if (sdkInt >= 24) {
         _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 1);
      }
      // Sets the URI together with a decoded 39-character type.
      u6e5u6e1u6e6u6e2._۟ۢۨ۠ۤ(intent, uri, u6e6u6dfu6e8u6e1._۟۠ۥۣۨ(_ۤۢۦ۠(), 189, 39, 2099));
      d handler = _u6dfu6e0u6e2u6e5u6e5._ۣۢۢۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
      boolean handled;
      // The global handler answers first, but a per-download depend object, when present, replaces
      // that answer, even with false.
      if (handler != null) {
         handled = _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۡۢۡ(handler, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info), force);
      } else {
         handled = false;
      }
      z depend = _u6e4u6dfu6e7u6e1._ۧۥۤۨ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context),
            _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
      if (depend != null) {
         handled = _u6dfu6e4u6e0u6e8u6e2._۟ۤۢۧ(depend, force);
      }
      // Writes 1 on interception and 0 otherwise, so a reused array never keeps a stale 1.
      intercepted[0] = !handled ? 0 : interceptedFlag;
      if (handled) {
         return null;
      }
      return intent;
   }

   /**
    * Parses package info from dir and name. The result is null when either string is empty or the
    * file does not exist; otherwise it is the parse helper's result, which can also be null.
    */
   public static PackageInfo a(Context context, DownloadInfo info, String dir, String name) {
      if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(dir) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name)) {
         File file = new File(dir, name);
         if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
            return null;
         }
         StringBuilder builder = new StringBuilder();
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۤۢۦ۠(), 228, 36, 3229));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(file));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e6u6e5u6e8._ۡۤۧۢ(_ۤۢۦ۠(), 264, 12, 336));
         ApiBridge.appendLongValue(builder, com.anythink.core.common.ReflectionBridge.getFileLength(file));
         com.anythink.dispatch.ReflectiveCallBridge.build(builder);
         AdDispatchHelper.xorDecode(_ۤۢۦ۠(), 276, 16, 943);
         return _u6e7u6e4u6e0u6df._۟ۦۡۨۧ(info, file);
      }
      return null;
   }

   /**
    * Parses package info for a file and caches it on the download. With a null download every call
    * parses again. Otherwise a cached value is reused, and a missing one is parsed and stored, and
    * a null parse result is passed to the store call as well.
    */
   public static PackageInfo a(DownloadInfo info, File file) {
      if (info == null) {
         return u6e5u6e2u6e8u6e4._ۡۥۤۨ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), file, _u6dfu6e5u6e0u6e2u6e5._ۨۦ۠ۦ());
      }
      PackageInfo packageInfo = DownloadCallBridge.cachedPackageInfo(info);
      if (packageInfo == null) {
         packageInfo = u6e5u6e2u6e8u6e4._ۡۥۤۨ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), file, _u6dfu6e5u6e0u6e2u6e5._ۨۦ۠ۦ());
         _u6dfu6e6u6e0u6e2u6df._ۧۥۨۡ(info, packageInfo);
      }
      return packageInfo;
   }

   /**
    * Resolves a URI for a file. A given provider is asked first; without one, a global resolver is
    * asked with the download id. Failures from either are swallowed and lead to the fallback
    * below.
    */
   public static Uri a(int id, IDownloadFileUriProvider provider, Context context, String authority, File file) {
      Uri uri;
      Throwable error;
      if (provider != null) {
         try {
            uri = _u6dfu6e7u6e1u6e6u6e7._ۡۥۣۨ(provider, authority, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(file));
         } catch (Throwable caught) {
            error = caught;
            uri = null;
         }
      } else {
         f resolver = AdapterHelper.clickHandler(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
         if (resolver != null) {
            try {
               uri = _u6e4u6dfu6e7u6e1._ۣۢۧۢ(resolver, id, authority, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(file));
            } catch (Throwable caught) {
               error = caught;
               uri = null;
            }
         } else {
            uri = null;
         }
      }
      // Fallback: from API 24 with a non-empty authority, a content URI is built, because Android
      // from that level rejects file URIs passed to other apps that target it. Older APIs or an
      // empty authority get a plain file URI. A failure here is printed and null is returned.
      if (uri == null) {
         try {
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 24 && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(authority)) {
               uri = ReflectiveCallBridge.getFileUri(context, authority, file);
            } else {
               uri = StringSource.fromFile(file);
            }
         } catch (Throwable caught) {
            SdkCallBridge.printStackTraceThrowable(caught);
         }
      }
      return uri;
   }

   /**
    * Formats a byte count through the helper with the flag set to true.
    */
   public static String a(long bytes) {
      return u6e6u6dfu6e8u6e1._ۣ۟ۨۥۥ(bytes, true);
   }

   /**
    * Formats size divided by unitSize, followed by the unit with no separator. The division is
    * done in doubles, so 1536 with a unit size of 1024 gives 1.5 before formatting. When unitSize
    * is 1 or less, the raw size is used.
    */
   private static String a(long size, long unitSize, String unit) {
      double value;
      if (unitSize > 1L) {
         double dividend = size;
         double divisor = unitSize;
         _u6e2u6e2u6dfu6e5.isNotNumber(dividend);
         _u6e2u6e2u6dfu6e5.isNotNumber(divisor);
         value = dividend / divisor;
      } else {
         value = size;
      }
      // A unit equal to one decoded 2-character label uses a 1-character pattern; every other unit
      // uses a 4-character pattern.
      if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(_ۤۢۦ۠(), 292, 2, 1842), unit)) {
         StringBuilder builder = new StringBuilder();
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
               _u6e1u6dfu6e6u6e1._۟۠ۥۦۡ(new DecimalFormat(_u6e4u6e8u6e2u6e2.decodeChars(_ۤۢۦ۠(), 294, 1,
               1340)), value));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unit);
         return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
      }
      StringBuilder builder = new StringBuilder();
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
            _u6e1u6dfu6e6u6e1._۟۠ۥۦۡ(new DecimalFormat(_u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(_ۤۢۦ۠(), 295, 4,
            480)), value));
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unit);
      return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
   }

   /**
    * Computes the value like the three-argument version, but puts a decoded 1-character separator
    * between the number and the unit.
    */
   private static String a(long size, long unitSize, String unit, boolean precise) {
      double value;
      if (unitSize > 1L) {
         double dividend = size;
         double divisor = unitSize;
         _u6e2u6e2u6dfu6e5.isNotNumber(dividend);
         _u6e2u6e2u6dfu6e5.isNotNumber(divisor);
         value = dividend / divisor;
      } else {
         value = size;
      }
      String separator = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_ۤۢۦ۠(), 299, 1, 2089);
      // The short pattern applies only when precise is false and the unit matches neither of the
      // two decoded 2-character labels; precise mode and those labels always use the 4-character
      // pattern.
      if (!precise && !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e5u6e1u6e3u6e3._ۨۦۥۥ(_ۤۢۦ۠(), 300, 2, 1361), unit)
            && !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e2u6e2u6e0u6e7._ۨۦۨ(_ۤۢۦ۠(), 302, 2, 1716), unit)) {
         StringBuilder builder = new StringBuilder();
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
               _u6e1u6dfu6e6u6e1._۟۠ۥۦۡ(new DecimalFormat(_u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(_ۤۢۦ۠(), 304, 1,
               3217)), value));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unit);
         return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
      }
      StringBuilder builder = new StringBuilder();
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
            _u6e1u6dfu6e6u6e1._۟۠ۥۦۡ(new DecimalFormat(_u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(_ۤۢۦ۠(), 305, 4,
            2090)), value));
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unit);
      return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
   }

   /**
    * Picks the largest unit not above bytes and formats with it. The sizes are 2^40, 2^30, 2^20,
    * 2^10 and 1, aligned by index with the labels below.
    */
   public static String a(long bytes, boolean precise) {
      long[] unitSizes = {1099511627776L, 1073741824L, 1048576L, 1024L, 1L};
      String[] units = new String[5];
      int index = 0;
      units[0] = ReflectBridge.decodeShorts(_ۤۢۦ۠(), 309, 2, 1162);
      units[1] = u6e5u6e2u6e8u6e4._ۣۨۡ(_ۤۢۦ۠(), 311, 2, 2351);
      units[2] = _u6e1u6dfu6e6u6e1.ۦۢ۟ۡ(_ۤۢۦ۠(), 313, 2, 2172);
      units[3] = _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(_ۤۢۦ۠(), 315, 2, 3140);
      units[4] = u6e6u6e5u6e2u6e3._ۣۤۥۨ(_ۤۢۦ۠(), 317, 1, 808);
      // Zero and negative counts print a decoded 2-character value followed by the smallest unit
      // label, and never reach the loop.
      if (bytes < 1L) {
         StringBuilder builder = new StringBuilder();
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_ۤۢۦ۠(), 318, 2, 1043));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, units[units.length - 1]);
         return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
      }
      String result = null;
      // For bytes of 1 or more, the last unit size (1) always matches, so a unit is always chosen;
      // null comes back only when the formatting stub's guard is not positive. Example: 5,000,000
      // is below 2^30 but at least 1,048,576, so index 2 is used and the value is about 4.77.
      for (; index < unitSizes.length; index++) {
         long unitSize = unitSizes[index];
         if (bytes >= unitSize) {
            result = _۟۟ۡۥۨ(bytes, unitSize, units[index], precise);
            break;
         }
      }
      return result;
   }

   /**
    * Builds a string from a template in the settings and the given name. With no settings or no
    * nested object, it returns the helper's empty string.
    */
   public static String a(String name, a settings) {
      String value;
      if (settings != null) {
         JSONObject object = _u6e2u6e2u6e0u6e7._۟ۡۨۥۨ(settings,
               _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_ۤۢۦ۠(), 320, 12, 871));
         if (object != null) {
            value = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_ۤۢۦ۠(), 332, 8, 492));
            // A leading decoded 1-character prefix is removed before the template is used.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)
                  && ReflectiveCallUtil.startsWithSafe(value, AdApiBridge.xorChars(_ۤۢۦ۠(), 340, 1, 1368))) {
               value = SafeInvoker.substringOrNull(value, 1);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
               // A template without the decoded 2-character marker gets name appended. A template
               // with the marker is formatted with name as its only argument, and if formatting
               // fails the template is kept as it is.
               if (!ReflectBridge.contains(value, InterstitialBridge.decodeShorts(_ۤۢۦ۠(), 341, 2, 1723))) {
                  StringBuilder builder = new StringBuilder();
                  _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, value);
                  _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, name);
                  value = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
               } else {
                  try {
                     value = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(value, new Object[]{name});
                  } catch (Throwable e) {
                     // Keeps the unformatted value.
                  }
               }
               // Keeps at most the last 255 characters.
               if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value) > 255) {
                  // Example: a 300-character result is cut from index 45, which keeps the last 255
                  // characters.
                  return SafeInvoker.substringOrNull(value, _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value) - 255);
               }
            }
            // An empty template is returned as it is, without name.
            return value;
         }
      }
      value = StringSource.emptyString();
      return value;
   }

   /**
    * Chooses a file name for a download. An empty url returns the helper's empty string before any
    * parsing.
    */
   public static String a(String url, String name, String mimeType, boolean preferName) {
      String fileName = name;
      if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
         return StringSource.emptyString();
      }
      Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url);
      String defaultName = GuardedCastCalls.decodeShorts(_ۤۢۦ۠(), 343, 11, 2811);
      // With preferName, a non-empty name is kept, and only an empty one is replaced by the URI's
      // name or the decoded default. Without preferName, the URI's name wins, then name, then the
      // default.
      if (preferName) {
         if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name)) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e1u6e1u6e5u6e7._۟ۢ۠۟(uri))) {
               fileName = _u6dfu6e1u6e1u6e5u6e7._۟ۢ۠۟(uri);
            } else {
               fileName = defaultName;
            }
         }
      } else {
         String uriName = _u6dfu6e1u6e1u6e5u6e7._۟ۢ۠۟(uri);
         if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(uriName)) {
            fileName = uriName;
         } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name)) {
            fileName = defaultName;
         }
      }
      // For a MIME type the check accepts, a decoded 4-character suffix is appended unless the
      // check on fileName reports it as already present, so repeated calls do not add it twice.
      if (_u6e8u6e2u6e7u6e6._ۨۡ۠ۤ(mimeType)) {
         String suffix = AdApiBridge.xorChars(_ۤۢۦ۠(), 354, 4, 2916);
         if (!_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(fileName, suffix)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, fileName);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, suffix);
            fileName = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
         }
      }
      return fileName;
   }

   /**
    * Runs a call on a non-null activity whose state check returns false; exceptions go to the
    * logger instead of the caller.
    */
   public static void a(Activity activity) {
      try {
         if (activity != null && !_u6dfu6e6u6e3u6e7u6df._ۣ۟ۧۧۨ(activity)) {
            _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۧۨ۠(activity);
         }
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }
   }

   /**
    * Builds an AppDownloadTask from the download's fields and submits it to the shared object. The
    * chain reads from the inside out: the innermost call creates the task from the context object
    * and a string from info, and each outer call sets one more field.
    */
   public static void a(DownloadInfo info, boolean enabled, boolean forced) {
      // Notable inputs: one flag is the download's own boolean OR forced, one is fixed at true,
      // enabled is passed in unchanged, and a JSON object is parsed from a download string through
      // the _ۣ۟ۧ۟ۨ stub. That stub gives null for empty or malformed text.
      AppDownloadTask task = _u6e8u6e8u6e2u6e3._ۣ۟ۨۢ(_u6e7u6e5u6dfu6e0._ۨ۠ۥۨ(_u6dfu6e0u6e8u6e7u6e5._۟ۥۧۨۡ(u6e5u6e2u6e1u6e0._ۣۧۤۥ(_u6e4u6e4u6e2u6df._ۣۡۡ۠(_u6e1u6e2u6dfu6e8._۟ۡۢۤ(_u6e4u6e7u6e2u6e1._ۣ۟۟ۧۢ(_u6e2u6e4u6e6u6e1._ۡۤۡۨ(_u6dfu6e7u6dfu6e7u6e3._۟ۥ۠ۧۤ(_u6dfu6e6u6e6u6e5u6e0._۟۠ۢ۠ۧ(_u6e0u6e8u6e3u6e2.ۦۦۣۢ(u6e5u6e1u6e1u6df._۟ۡۢۢۡ(u6e6u6e8u6e1u6e3._۟ۦۨ۠۟(_u6e3u6e3u6e4u6e7._ۢۦ۠ۧ(_u6dfu6e1u6dfu6e3u6e2.ۦۤۤۢ(_u6e3u6e8u6e3u6e7._۟۠۠ۨ(_u6e4u6e4u6e4u6e8._۠ۢ۟ۡ(_u6dfu6e4u6e3u6e5u6e3._ۣ۠ۤ۟(_u6dfu6e2u6e0u6e8._ۣۧۦۡ(_u6e8u6e6u6e0u6e0._۟ۡۥۣۧ(_u6dfu6e0u6e0u6e6u6e7._۟ۢۤ۠ۦ(_u6e4u6e4u6dfu6e6._ۣۧۤ۠(_u6dfu6e4u6e7u6e7._۠ۦۦۦ(_u6e4u6e8u6e0u6e3._ۤۥ۠ۥ(_u6e1u6e7u6e7u6e6._۠ۢۥ۠(_u6dfu6e1u6e4u6dfu6e7.ۦۤۤ۠(_u6dfu6e6u6e6u6e5u6e0._ۧۦۨۡ(_u6dfu6dfu6e6u6dfu6e4.ۥۣۨۤ(_u6e3u6e8u6e8u6e7._۟ۧۤۧۥ(u6e5u6e1u6e3u6e3._ۨۧۥ(_u6e2u6e4u6dfu6e0._۟ۧۢۨۢ(_u6dfu6e4u6e4u6e3._ۧ۠۠ۡ(new AppDownloadTask(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(),
            InfoCallBridge.readString(info)), _u6dfu6e0u6e2u6e5u6e5._۟ۥ۟ۢ۟(info)),
            _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info)), u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info)),
            _u6e7u6e2u6e2u6e2._۟ۦ۟ۨۦ(info)), _u6e7u6e2u6dfu6e1._۟ۤۦۦۦ(info)),
            DownloadCallBridge.readBoolean(info) || forced), AdapterCallBridge.readValue(info)),
            _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(info)), _u6e2u6e3u6e6u6e3._۟۟ۦۦ۠(info)), true),
            AdapterHelper.retryCount(info)), u6e6u6e8u6e3u6e6._ۣۨۨۢ(info)), u6e5u6e7u6e4u6df.ۥۢۡۦ(info)),
            _u6dfu6e4u6dfu6e5u6e4._ۨۡۤ۟(info)), _u6dfu6e2u6e0u6e0u6e3._ۣۥۨۦ(info)), enabled),
            _u6e7u6e2u6e2u6e2._۠ۤۦۥ(info)), u6e6u6e0u6e4u6e4._ۣۣۤ(info)), u6e5u6e5u6e1u6e5._۟ۢۦۢۧ(info)),
            _u6e0u6e3u6dfu6e4._ۧۢۦۤ(info)), _u6dfu6e2u6e1u6e1u6e2._۟۟ۥ۟ۨ(info)),
            _u6dfu6e2u6e1u6e1u6e2._۟ۦۡ۠ۥ(info)), _u6e8u6e6u6dfu6e2._ۣ۟ۡ۠(info)),
            u6e6u6dfu6e8u6e1._ۢۧ۠ۤ(info)), _u6e0u6e1u6dfu6e1._ۢۢۦ۟(info)),
            _u6dfu6e3u6e3u6e2u6e5.isHeadAvailable(info)), _u6dfu6e2u6dfu6e4u6e6._ۤۤۨ۠(info)),
            _u6e4u6dfu6e0u6e4._ۣ۠ۥۧ(info)), _ۣ۟ۧ۟ۨ(_u6e7u6e5u6e1u6e5._ۣ۟۟ۧۨ(info))),
            _u6e7u6e3u6e3u6e2._ۨۦۧۨ(info)), u6e6u6e4u6df._ۨۨۥۧ(info)),
            _u6dfu6e1u6e1u6e5u6e7._ۣۤ۟ۤ(info));
      // Hands the finished task to the call on the shared object.
      _u6dfu6e6u6e2u6e7u6e5._۟ۤۦۦۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), task);
   }

   /**
    * Compares two int values taken from the context's theme. One is resolved through an attribute,
    * the other is read from a styled-attribute array at index 0 with default 0, and the result is
    * true only when they match. The check needs an API level above 20 and a non-null context.
    */
   public static boolean a(Context context) {
      if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() > 20 && context != null) {
         TypedArray array = null;
         // This labelled block makes every path that obtained the array recycle it; an exception
         // before the array exists returns false at once.
         recycle: {
            int expected;
            int actual;
            try {
               int attr = _u6dfu6e0u6e7u6e8u6e1._۟ۤۦۢ۠();
               expected = _u6dfu6e1u6e0u6e2u6e2._۟ۡۤۡۧ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), attr);
               int[] attrs = {_u6e4u6e8u6e2u6e2.ۦ۟ۥۥ(), u6e6u6e3._ۤۤۡۡ()};
               array = com.bytedance.pangle.servermanager.ReflectiveCallBridge.obtainAttrs(context, _u6dfu6e6u6e3u6e6._۟ۦۥۢۨ(), attrs);
               actual = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۡۧ(array, 0, 0);
            } catch (Throwable e) {
               if (array != null) {
                  break recycle;
               }
               return false;
            }
            // Equal values recycle the array and return true; a recycling failure cannot change
            // the result.
            if (expected == actual) {
               if (array != null) {
                  try {
                     InfoCallBridge.recycle(array);
                  } catch (Throwable e) {
                     // Recycling failures are ignored.
                  }
               }
               return true;
            }
            if (array == null) {
               return false;
            }
         }
         try {
            InfoCallBridge.recycle(array);
         } catch (Throwable e) {
            // Recycling failures are ignored.
         }
      }
      return false;
   }

   /**
    * Tries an alternate installer component. A setting equal to 1, which includes its default when
    * absent, turns this path off entirely.
    */
   public static boolean a(Context context, int id, File file) {
      if (ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id),
            _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(_ۤۢۦ۠(), 358, 24, 2006), 1) == 1) {
         return false;
      }
      // At least one of the two environment checks must pass.
      if (!_u6e4u6dfu6e0u6e4.ۥۥۢۧ() && !_u6dfu6e5u6e5u6e6u6e6._۠ۦ۠ۤ()) {
         return false;
      }
      String className = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_ۤۢۦ۠(), 382, 45, 1354);
      String packageName = _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_ۤۢۦ۠(), 427, 21, 2050);
      // The component named by the decoded package and class must pass this check before an
      // explicit intent is built for it.
      if (_u6dfu6e0u6e8u6e3u6e5._۟ۢۤۤ(context, packageName, className)) {
         Intent intent = new Intent();
         AdDispatchHelper.setComponent(intent, new ComponentName(packageName, className));
         Bundle bundle = new Bundle();
         // The extras are two ints (0 and 256) under decoded keys, the file path, and the
         // component's own package name.
         u6e5u6e7u6e6u6e1._ۧ۟ۧ۠(bundle, _u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(_ۤۢۦ۠(), 448, 6, 1934), 0);
         u6e5u6e7u6e6u6e1._ۧ۟ۧ۠(bundle, u6e6u6e3._۠ۧۨۦ(_ۤۢۦ۠(), 454, 4, 1514), 256);
         String path = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(file);
         com.anythink.china.bridge.ApiBridge.putStringValue(bundle, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۤۢۦ۠(), 458, 7, 1648), path);
         com.anythink.china.bridge.ApiBridge.putStringValue(bundle, _u6dfu6e0u6e4u6e2u6e7._ۣۦۤۨ(_ۤۢۦ۠(), 465, 12, 2091), packageName);
         ApiBridge.putExtras(intent, bundle);
         // A failed start is logged and reported as false.
         try {
            _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(context, intent);
            return true;
         } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return false;
         }
      }
      return false;
   }

   /**
    * Delegates with true as the third argument.
    */
   public static boolean a(Context context, DownloadInfo info) {
      return _u6e4u6dfu6e7u6e1._ۢۧۤ۟(context, info, true);
   }

   /**
    * Handles a parsed archive whose package name differs from the one recorded on the download.
    * The global handler and the per-download depend object are each told, with code 8 and both
    * names; true means one of them took the case.
    */
   public static boolean a(Context context, DownloadInfo info, PackageInfo packageInfo) {
      if (packageInfo != null
            && !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo), u6e6u6e0u6e4u6e4._ۣۣۤ(info))) {
         d handler = _u6dfu6e0u6e2u6e5u6e5._ۣۢۢۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
         if (handler != null) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۧۡۤ(handler, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info), 8,
                  u6e6u6e0u6e4u6e4._ۣۣۤ(info), _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo),
                  StringSource.emptyString());
            // Returns true as soon as the global handler's check passes; the depend object is not
            // told in that case.
            if (_u6dfu6e6u6e2u6e7u6e5._ۣۧۨۤ(handler)) {
               return true;
            }
         }
         z depend = _u6e4u6dfu6e7u6e1._ۧۥۤۨ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context),
               _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
         if (depend != null) {
            AnalyticsCallBridge.dispatch(depend, 8, info, _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo),
                  StringSource.emptyString());
            // The depend path returns true only when the config is of the nested type c.a and its
            // readiness check passes.
            c config = _u6e0u6e8u6e3u6e2.ۥۦۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
            if (config instanceof com.ss.android.socialbase.appdownloader.c.a
                  && GuardedCastCalls.isHolderReady((com.ss.android.socialbase.appdownloader.c.a) config)) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Compares the archive's version code with the installed package's. The archive's version is
    * stored on the download first, so it is kept even when the package is not installed.
    */
   public static boolean a(Context context, DownloadInfo info, PackageInfo packageInfo, boolean strict) {
      boolean result = false;
      if (packageInfo == null) {
         return false;
      }
      String packageName = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo);
      int versionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo);
      if (info != null) {
         _u6dfu6e1u6e4u6dfu6e7.setAppVersionCode(info, versionCode);
      }
      PackageInfo installed = null;
      try {
         installed = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName,
               _u6dfu6e5u6e0u6e2u6e5._ۨۦ۠ۦ());
      } catch (PackageManager.NameNotFoundException e) {
         // Not installed.
      }
      if (installed == null) {
         return false;
      }
      int installedVersion = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installed);
      // Strict mode counts only a newer installed version: archive 120 against installed 121 is
      // true, against installed 120 it is false.
      if (strict) {
         return versionCode < installedVersion ? true : result;
      }
      // A per-download setting of 1 applies the strict rule as well; otherwise an equal version
      // also counts, so 120 against 120 is true.
      if (info != null
            && ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)),
            _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(_ۤۢۦ۠(), 477, 30, 1165), 0) == 1) {
         return versionCode < installedVersion ? true : result;
      }
      return versionCode <= installedVersion ? true : result;
   }

   /**
    * True when packageName is installed at the download's version. With the file present, the
    * version comes from parsing the file; without it, from values saved in the download's extras.
    * Exceptions are logged and give false.
    */
   public static boolean a(Context context, DownloadInfo info, String packageName) {
      boolean result = false;
      if (context == null) {
         return false;
      }
      try {
         File file = new File(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
         boolean exists = _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file);
         PackageInfo installed = null;
         if (exists) {
            _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(_ۤۢۦ۠(), 507, 16, 3217);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(_ۤۢۦ۠(), 523, 36, 1372));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_ۤۢۦ۠(), 559, 13, 786));
            ApiBridge.appendLongValue(builder, com.anythink.core.common.ReflectionBridge.getFileLength(file));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdApiBridge.xorChars(_ۤۢۦ۠(), 572, 9, 1118));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, InfoCallBridge.readString(info));
            com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            // The parsed package must match packageName, and the installed version must equal the
            // archive's exactly; an installed version that is newer or older gives false.
            PackageInfo archiveInfo = _u6e7u6e4u6e0u6df._۟ۦۡۨۧ(info, file);
            if (archiveInfo == null) {
               return false;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e3u6e5u6e4u6e2._۠ۨۢۢ(archiveInfo), packageName)) {
               return false;
            }
            int versionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(archiveInfo);
            try {
               installed = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName,
                     _u6dfu6e5u6e0u6e2u6e5._ۨۦ۠ۦ());
            } catch (PackageManager.NameNotFoundException e) {
               // Not installed.
            }
            if (installed == null || versionCode != _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installed)) {
               return result;
            }
         } else {
            // Without the file, the saved values are used only when the setting check passes. A
            // missing saved version reads as 0, which matches only an installed version of 0.
            if (!_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)),
                  _u6e2u6e3u6e6u6e3.shortsToString(_ۤۢۦ۠(), 581, 22, 1217))) {
               return result;
            }
            String savedPackage = u6e5u6e2u6e2u6e5._۟ۦۣ۟ۤ(SafeInvoker.mapGetOrNull(_u6e4u6dfu6e0u6e4._ۣۣۧۨ(info),
                  _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_ۤۢۦ۠(), 603, 22, 2040)), null);
            int savedVersion = _u6e1u6dfu6e3u6e5._۟ۦۣۢۥ(SafeInvoker.mapGetOrNull(_u6e4u6dfu6e0u6e4._ۣۣۧۨ(info),
                  _u6dfu6e7u6e5u6e0u6df.xorDecode(_ۤۢۦ۠(), 625, 22, 1967)), 0);
            if (savedPackage == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(savedPackage)) {
               return false;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(savedPackage, packageName)) {
               return false;
            }
            try {
               installed = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName,
                     _u6dfu6e5u6e0u6e2u6e5._ۨۦ۠ۦ());
            } catch (PackageManager.NameNotFoundException e) {
               // Not installed.
            }
            if (installed == null || savedVersion != _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installed)) {
               return result;
            }
         }
         // Reached only after every check above has passed.
         result = true;
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }
      return result;
   }

   /**
    * True when the installed package is at least as new as the download's version code. A version
    * code of 0 or less with parseIfUnknown set hands the whole decision to another check.
    */
   public static boolean a(Context context, DownloadInfo info, boolean parseIfUnknown) {
      if (info == null) {
         return false;
      }
      String packageName = u6e6u6e0u6e4u6e4._ۣۣۤ(info);
      int versionCode = _u6e7u6e7u6e2u6e1._ۣ۟۟ۦۨ(info);
      if (versionCode <= 0 && parseIfUnknown) {
         return _u6e7u6e5u6e1u6e5._ۤۢۦۥ(context, info);
      }
      PackageInfo installed = null;
      try {
         installed = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName,
               _u6dfu6e5u6e0u6e2u6e5._ۨۦ۠ۦ());
      } catch (PackageManager.NameNotFoundException e) {
         // Not installed.
      }
      // A package that is not installed gives false.
      if (installed == null) {
         return false;
      }
      // Mode 1 needs a strictly newer installed version; otherwise an equal version counts.
      // Example: version 10 against installed 10 is false in mode 1 and true otherwise. A version
      // code of 0 without parseIfUnknown is true for any installed version of 0 or more.
      int mode = ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)),
            _u6dfu6e5u6e5u6e6u6e6.decodeShorts(_ۤۢۦ۠(), 647, 30, 1496), 0);
      boolean result = true;
      if (mode == 1) {
         return versionCode >= _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installed) ? false : result;
      }
      return versionCode > _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installed) ? false : result;
   }

   /**
    * Matches a package name to the download. An empty name is false, and equality with the
    * recorded package name is true. Otherwise a check against the file runs, but only when the
    * download has a file name.
    */
   public static boolean a(DownloadInfo info, String packageName) {
      if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
         return false;
      }
      if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e0u6e4u6e4._ۣۣۤ(info))
            && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(packageName, u6e6u6e0u6e4u6e4._ۣۣۤ(info))) {
         return true;
      }
      return !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._ۣۨۧۡ(info))
            && _u6e3u6e3u6e4u6e7._۟ۢۧۤ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), info, packageName);
   }

   /**
    * True only when the JSON has a decoded boolean key set to true. An absent key defaults to
    * false, and malformed JSON is logged and gives false.
    */
   public static boolean a(String json) {
      if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(json)) {
         return false;
      }
      try {
         if (_u6e0u6e8u6e8u6e3._ۢۦۦ(new JSONObject(json), AdApiBridge.xorChars(_ۤۢۦ۠(), 677, 8, 733),
               false)) {
            return true;
         }
      } catch (JSONException e) {
         _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
      }
      return false;
   }

   /**
    * Schedules an install on a runner when the download exists, its MIME type equals a decoded
    * 39-character type and its file exists; it returns 1 once the work is handed over. Any other
    * case sends a report with status 2 and returns 2.
    */
   public static int b(Context context, int id, boolean force) {
      DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), id);
      if (info != null) {
         String mimeType = _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(info);
         if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_ۤۢۦ۠(), 685, 39, 1059), mimeType)
               && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info))
               && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._ۣۨۧۡ(info))) {
            File file = new File(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
               u6e5u6e0u6dfu6e6._ۣۣ۟ۡۡ(new ApkInstallHelper$2(context, id, force, info, file));
               return 1;
            }
         }
      }
      // A missing download still reaches the report stub, and b(DownloadInfo, boolean, int)
      // returns early on null.
      _۟ۢۦۧ۟(info, force, 2);
      return 2;
   }

   /**
    * Returns the download's version code, reading it from the archive when it is not yet known.
    * Example: a stored 0 and a parsed 57 give 57, which is stored on the download, so a later call
    * returns 57 without parsing.
    */
   public static int b(Context context, DownloadInfo info) {
      if (context != null && info != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info))
            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._ۣۨۧۡ(info))) {
         int versionCode = _u6e7u6e7u6e2u6e1._ۣ۟۟ۦۨ(info);
         if (versionCode > 0) {
            return versionCode;
         }
         try {
            // A throwable or a failed parse falls through to 0, and nothing is stored in that
            // case.
            PackageInfo packageInfo = _u6e0u6e1u6dfu6e1.ۥ۠۠ۧ(context, info, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info),
                  _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
            if (packageInfo != null) {
               int parsedVersion = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo);
               _u6dfu6e1u6e4u6dfu6e7.setAppVersionCode(info, parsedVersion);
               return parsedVersion;
            }
         } catch (Throwable e) {
            // Falls back to 0.
         }
      }
      return 0;
   }

   /**
    * Delegates to the helper without adding anything.
    */
   public static String b() {
      return _u6dfu6e0u6e8u6e3u6e5._ۨۦۣۢ();
   }

   /**
    * Chooses the unit the same way as a(long, boolean), with its own labels, but formats with the
    * three-argument formatter, so there is no separator and no precise mode.
    */
   public static String b(long bytes) {
      long[] unitSizes = {1099511627776L, 1073741824L, 1048576L, 1024L, 1L};
      String[] units = new String[5];
      int index = 0;
      units[0] = com.anythink.core.common.ReflectionBridge.xorChars(_ۤۢۦ۠(), 724, 2, 797);
      units[1] = u6e6u6dfu6e8u6e1._۟۠ۥۣۨ(_ۤۢۦ۠(), 726, 2, 1974);
      units[2] = _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(_ۤۢۦ۠(), 728, 2, 903);
      units[3] = _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_ۤۢۦ۠(), 730, 2, 2128);
      units[4] = ChinaCommonBGate.decodeShorts(_ۤۢۦ۠(), 732, 1, 2891);
      if (bytes < 1L) {
         StringBuilder builder = new StringBuilder();
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۤۢۦ۠(), 733, 2, 447));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, units[units.length - 1]);
         return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
      }
      String result = null;
      for (; index < unitSizes.length; index++) {
         long unitSize = unitSizes[index];
         if (bytes >= unitSize) {
            result = _ۧۨ۠۟(bytes, unitSize, units[index]);
            break;
         }
      }
      return result;
   }

   @TargetApi(26)
   public static String b(@NonNull Context context) {
      String channelId = u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(_ۤۢۦ۠(), 735, 6, 2384);
      try {
         // The channel is built and registered only when the getter returns null.
         if (_ۣۨۦۣ() == null) {
            // Importance 3 is the value of NotificationManager.IMPORTANCE_DEFAULT; badges are
            // turned off just after creation.
            b = new NotificationChannel(channelId, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(_ۤۢۦ۠(), 741, 21, 1642), 3);
            _u6e4u6e4u6e3u6e2._۟ۥۦۡ(_ۣۨۦۣ(), null, null);
            _u6dfu6e3u6e8u6e8u6e2.setShowBadge(_ۣۨۦۣ(), false);
            _u6e0u6e3u6dfu6e4._ۢۧۨۦ((NotificationManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context,
                  AdApiBridge.xorChars(_ۤۢۦ۠(), 762, 12, 2738)), _ۣۨۦۣ());
         }
      } catch (Throwable e) {
         // A failure is printed, and the id below is returned anyway, even if no channel was
         // registered.
         SdkCallBridge.printStackTraceThrowable(e);
      }
      return channelId;
   }

   /**
    * Reports an install-attempt event for the download, with force sent as 1 or 2 and the given
    * status. A failure while filling the JSON is logged, and the event is still sent with the
    * fields already set.
    */
   private static void b(DownloadInfo info, boolean force, int status) {
      if (info == null) {
         return;
      }
      JSONObject object = new JSONObject();
      try {
         _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_ۤۢۦ۠(), 774, 7, 2715),
               force ? 1 : 2);
         _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_ۤۢۦ۠(), 781, 11, 2334), status);
         u6e6u6e8u6e6u6e0.putJson(object, AdDispatchHelper.xorDecode(_ۤۢۦ۠(), 792, 17, 2603),
               _u6dfu6e6u6e3u6e6._ۣ۟۟ۢۤ(info));
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }
      _u6e4u6e6u6e0u6e8._۟ۤۤۡۡ(_u6dfu6e3u6e8u6e8u6e2._ۢۤ۟ۦ(), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info),
            _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۤۢۦ۠(), 809, 19, 530), object);
   }

   /**
    * Delegates with false as the last argument.
    */
   public static boolean b(Context context, DownloadInfo info, PackageInfo packageInfo) {
      return _u6dfu6dfu6e6u6e7u6e5._ۣ۟ۢ(context, info, packageInfo, false);
   }

   /**
    * True when the first decoded key is true, or when the second key is present and false. Both
    * are read with defaults, so {} gives false.
    */
   public static boolean b(String json) {
      if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(json)) {
         return false;
      }
      try {
         JSONObject object = new JSONObject(json);
         return _u6e0u6e8u6e8u6e3._ۢۦۦ(object, u6e5u6e1u6e3u6e3._ۨۦۥۥ(_ۤۢۦ۠(), 828, 8, 981), false)
               || !_u6e0u6e8u6e8u6e3._ۢۦۦ(object, u6e5u6dfu6e1u6e6.readStringAtOffset(_ۤۢۦ۠(), 836, 30, 1054),
               true);
      } catch (JSONException e) {
         _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
      }
      return false;
   }

   /**
    * Two decoded strings, with the list capacity set to that count.
    */
   public static List<String> c() {
      ArrayList<String> list = new ArrayList<>(2);
      u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_ۤۢۦ۠(), 866, 39, 1424));
      u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, AdApiBridge.xorChars(_ۤۢۦ۠(), 905, 19, 370));
      return list;
   }

   /**
    * Runs the launch check used by the install flow on the archive parsed from the download's path
    * and name; false when either is missing.
    */
   public static boolean c(Context context, DownloadInfo info) {
      if (context != null && info != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info))
            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._ۣۨۧۡ(info))) {
         return u6e5u6e7u6e6u6e1._۠ۨۧ۟(context, info,
               _u6e0u6e1u6dfu6e1.ۥ۠۠ۧ(context, info, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info),
               _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info)));
      }
      return false;
   }

   /**
    * True only for a non-empty value that equals a decoded 39-character string.
    */
   public static boolean c(String value) {
      return !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)
            && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(value, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_ۤۢۦ۠(), 924, 39, 2558));
   }

   /**
    * Direct install path. A mode of 1 first passes the id to a call on the notification manager;
    * then an activity from a shared holder is closed, and the per-download setting picks which of
    * two installers gets context, id and force.
    */
   private static int d(Context context, int id, boolean force) {
      int mode = _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id),
            _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_ۤۢۦ۠(), 963, 18, 2715));
      int enabledValue = 1;
      if (mode == 1) {
         _u6e0u6e3u6e1u6df.ۥۣۦۤ(com.bytedance.pangle.servermanager.ReflectiveCallBridge.notificationManager(), id);
      }
      ApiInvoker.closeActivity(_u6e2u6e4u6e6u6e1._۟ۡ۠ۧۧ(_u6dfu6e3u6e3u6e2u6e5._۟ۤۤۨۧ()));
      // The ternary yields 1 only when the setting is exactly 1, so any other value, including the
      // default 0, selects the second installer.
      if ((ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id),
            _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۤۢۦ۠(), 981, 20, 1086), 0) != 1 ? 0 : enabledValue) != 0) {
         return _u6e1u6e6u6e5u6e1._۟ۢ۟ۤۢ(_u6dfu6e3u6e3u6e2u6e5._۟ۤۤۨۧ(), context, id, force);
      }
      return _u6dfu6e7u6e6u6e0u6e6._۟ۢۦۦ(context, id, force);
   }

   /**
    * Parses JSON text; empty input or any parse failure gives null.
    */
   private static JSONObject d(String json) {
      if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(json)) {
         try {
            return new JSONObject(json);
         } catch (Throwable e) {
            return null;
         }
      }
      return null;
   }

   // Indirection stubs; each forwards only when its guard check passes.
   public static int _۟۟۠ۤ(Object context, int id, boolean force) {
      // A negative guard calls d; otherwise the result is 0.
      return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? d((Context) context, id, force) : 0;
   }

   public static String _۟۟ۡۥۨ(long size, long unitSize, Object unit, boolean precise) {
      // A positive guard formats; otherwise the result is null, which a(long, boolean) returns as
      // is.
      return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 ? a(size, unitSize, (String) unit, precise) : null;
   }

   public static void _۟ۢۦۧ۟(Object info, boolean force, int status) {
      // A guard of zero or more sends the report; a negative guard does nothing.
      if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
         b((DownloadInfo) info, force, status);
      }
   }

   public static JSONObject _ۣ۟ۧ۟ۨ(Object json) {
      // A positive guard parses; otherwise the result is null.
      return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? d((String) json) : null;
   }

   public static Intent _ۡۥ۠ۡ(Object context, Object info, Object file, boolean force, Object intercepted) {
      // A positive guard builds the intent; otherwise the result is null and intercepted is left
      // unchanged.
      return u6e5u6dfu6e1u6e6.getSeedKey() > 0
            ? a((Context) context, (DownloadInfo) info, (File) file, force, (int[]) intercepted) : null;
   }

   public static int _ۢۥۣۦ() {
      // Returns the install marker only when the guard is zero or negative.
      return SnsCallBridge.gateValue() <= 0 ? a : 0;
   }

   public static NotificationChannel _ۣۨۦۣ() {
      // Returns the cached channel only when the guard is zero or negative; otherwise null.
      return com.anythink.sdk.ApiBridge.getKeyMask() <= 0 ? b : null;
   }

   public static short[] _ۤۢۦ۠() {
      // Every decode call in this class gets its table from here; a guard of zero or more gives
      // those calls null instead of the table.
      return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? short_ : null;
   }

   public static String _ۧۨ۠۟(long size, long unitSize, Object unit) {
      // A negative guard formats; otherwise the result is null.
      return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? a(size, unitSize, (String) unit) : null;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so the throwable is thrown exactly
      // as it is. The declared return type lets callers write "throw rethrow(t)" to end a path.
      throw (T) thrown;
   }
}
