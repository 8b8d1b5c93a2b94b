/*
 * Follows one video's download into a local cache file for an ad request. The constructor reads a
 * request id from the ad info and derives a hash key from it. It builds the cache path from the
 * base directory, a separator and that key, restores any stored progress record and prepares a
 * download task. start hands the task to the executor, and progress arrives through updateProgress
 * or onProgress. Those store the byte count, fire the primary and secondary callbacks once the
 * completion threshold is crossed, write the record and forward progress to listeners. The status
 * field is shared by every path: 0 after deletion, release or reset, 2 for a restored in-progress
 * record, 4 after failure and 5 after finishing.
 */
package com.anythink.expressad.videocommon.cache;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.database.n;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CampaignCacheCalls;
import com.selbevik.rpg.idlegames.moye.TableChars;
import com.selbevik.rpg.idlegames.moye.TableText;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdapterCalls;
import com.ixdaro.analytics.AnalyticsText;
import com.ixdaro.analytics.adapter.RecordState;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public class VideoCacheLoader implements Serializable {
	private static final long SERIAL_ID = -510642107992871538L;

	// Constants
	private static final int TYPE_NORMAL = 1;
	/**
	 * Equals the 2000 ms delay that the first failure in notifyError and retryOrFail hands to the
	 * handler together with code 5; those calls pass the literal, so changing this constant alone
	 * changes nothing.
	 */
	private static final int RETRY_DELAY_MS = 2000;
	/**
	 * The STATE_* values match the literal status codes the methods compare. 5 is what
	 * onDownloadFinished sets, 4 what notifyFailure and markFailed set, and 2 what restoreState
	 * turns a stored 1 into when asked to mark it paused. Status 6 is also compared but has no
	 * constant here.
	 */
	private static final int STATE_LOADING = 1;
	private static final int STATE_PAUSED = 2;
	private static final int STATE_WAITING = 3;
	private static final int STATE_FAILED = 4;
	private static final int STATE_DONE = 5;
	/**
	 * The what code of the info message that postInfoMessage and sendInfoMessage send to the
	 * handler, with the composed text as obj.
	 */
	private static final int MSG_INFO = 10010;

	/**
	 * Most text in the class is cut from this table: each use passes an offset, a count and a
	 * third number to a helper. The slices are laid out end to end (0 count 7, 7 count 20, 27
	 * count 8, 35 count 9, 44 count 20, 64 count 15 and so on, up to 1157 count 6). Inserting or
	 * removing entries therefore shifts every later slice, and each offset must move with it.
	 */
	private static final short[] DATA_TABLE = {572, 574, 574, 574, 574, 569, 569, 607, 637, 625, 620, 637, 629, 635, 626,
			600, 627, 619, 626, 592, 627, 637, 632, 584, 637, 623, 631, 1159, 1168, 1168, 1165, 1168, 1199, 1169, 1157,
			771, 770, 834, 835, 833, 841, 840, 837, 845, 3048, 3018, 3014, 3035, 3018, 3010, 3020, 3013, 3055, 3012,
			3036, 3013, 3047, 3012, 3018, 3023, 3071, 3018, 3032, 3008, 1204, 1203, 1198, 1208, 1199, 1193, 1176, 1189,
			1214, 1201, 1192, 1209, 1208, 1172, 1209, 2448, 2460, 2462, 2525, 2450, 2461, 2442, 2439, 2459, 2458, 2461,
			2456, 2525, 2454, 2443, 2435, 2433, 2454, 2432, 2432, 2450, 2455, 2525, 2433, 2454, 2436, 2450, 2433, 2455,
			2525, 2449, 2525, 2450, 798, 786, 784, 851, 796, 787, 772, 777, 789, 788, 787, 790, 851, 792, 773, 781, 783,
			792, 782, 782, 796, 793, 851, 796, 777, 787, 796, 777, 788, 779, 792, 851, 798, 786, 787, 777, 783, 786,
			785, 785, 792, 783, 851, 819, 796, 777, 788, 779, 792, 830, 786, 787, 777, 783, 786, 785, 785, 792, 783,
			2033, 2003, 2015, 1986, 2003, 2011, 2005, 2012, 2038, 2013, 1989, 2012, 2046, 2013, 2003, 2006, 2022, 2003,
			1985, 2009, 2681, 2679, 2667, 2607, 2592, 2594, 2594, 2594, 2594, 2597, 2597, 2612, 2663, 2684, 2683, 2662,
			2637, 2683, 2678, 2607, 1218, 1174, 1153, 1173, 1169, 1153, 1175, 1168, 1211, 1165, 1152, 1241, 1818, 1870,
			1881, 1869, 1865, 1881, 1871, 1864, 1891, 1877, 1880, 1891, 1874, 1875, 1864, 1877, 1887, 1881, 1793, 1831,
			1905, 1888, 1890, 1898, 1888, 1894, 1892, 1886, 1903, 1888, 1900, 1892, 1852, 2939, 2876, 2861, 2861, 2818,
			2868, 2873, 2912, 2704, 2752, 2783, 2770, 2771, 2777, 2793, 2755, 2756, 2778, 2699, 3015, 2961, 2963, 2958,
			2946, 2948, 2962, 2962, 3006, 2962, 2952, 2971, 2948, 3036, 2677, 2613, 2618, 2623, 2614, 2572, 2592, 2618,
			2601, 2614, 2670, 452, 400, 391, 387, 390, 411, 445, 400, 387, 406, 391, 479, 775, 834, 837, 894, 851, 832,
			853, 836, 796, 1204, 1265, 1275, 1270, 1199, 953, 1003, 998, 1007, 1018, 930, 919, 921, 901, 961, 974, 972,
			972, 972, 972, 971, 971, 986, 905, 914, 917, 904, 931, 917, 920, 961, 2677, 2593, 2614, 2594, 2598, 2614,
			2592, 2599, 2572, 2618, 2615, 2670, 2184, 2268, 2251, 2271, 2267, 2251, 2269, 2266, 2289, 2247, 2250, 2289,
			2240, 2241, 2266, 2247, 2253, 2251, 2195, 1374, 1288, 1305, 1307, 1299, 1305, 1311, 1309, 1319, 1302, 1305,
			1301, 1309, 1349, 1141, 1074, 1059, 1059, 1036, 1082, 1079, 1134, 3094, 3142, 3161, 3156, 3157, 3167, 3183,
			3141, 3138, 3164, 3085, 596, 514, 512, 541, 529, 535, 513, 513, 557, 513, 539, 520, 535, 591, 2011, 1947,
			1940, 1937, 1944, 1954, 1934, 1940, 1927, 1944, 1984, 1549, 1625, 1614, 1610, 1615, 1618, 1652, 1625, 1610,
			1631, 1614, 1558, 598, 531, 532, 559, 514, 529, 516, 533, 589, 698, 767, 757, 760, 673, 696, 746, 743, 750,
			763, 675, 998, 1001, 1004, 997, 928, 1001, 1011, 928, 1006, 1007, 1012, 928, 997, 998, 998, 997, 995, 1012,
			1001, 1014, 997, 2604, 2574, 2562, 2591, 2574, 2566, 2568, 2561, 2603, 2560, 2584, 2561, 2595, 2560, 2574,
			2571, 2619, 2574, 2588, 2564, 3235, 3234, 3243, 3201, 3246, 3243, 3234, 3206, 3241, 3235, 3203, 3205, 1387,
			1383, 1382, 1382, 1389, 1387, 1404, 1377, 1406, 1377, 1404, 1393, 896, 930, 942, 947, 930, 938, 932, 941,
			903, 940, 948, 941, 911, 940, 930, 935, 919, 930, 944, 936, 1862, 1863, 1870, 1892, 1867, 1870, 1863, 1891,
			1868, 1862, 1894, 1888, 950, 951, 1015, 1014, 1012, 1020, 1021, 1008, 1016, 2389, 2423, 2427, 2406, 2423,
			2431, 2417, 2424, 2386, 2425, 2401, 2424, 2394, 2425, 2423, 2418, 2370, 2423, 2405, 2429, 2784, 2754, 2766,
			2771, 2754, 2762, 2756, 2765, 2791, 2764, 2772, 2765, 2799, 2764, 2754, 2759, 2807, 2754, 2768, 2760, 649,
			648, 641, 683, 644, 641, 648, 684, 643, 649, 681, 687, 1697, 1696, 1705, 1765, 1665, 1671, 1765, 1706, 1719,
			1765, 1699, 1708, 1705, 1696, 1765, 1699, 1700, 1708, 1705, 1696, 1697, 2723, 2700, 2697, 2688, 2757, 2689,
			2698, 2706, 2699, 2697, 2698, 2692, 2689, 2688, 2689, 2757, 2700, 2710, 2757, 2710, 2696, 2692, 2697, 2697,
			2688, 2711, 2757, 2705, 2701, 2692, 2699, 2757, 2705, 2701, 2688, 2757, 2691, 2700, 2697, 2688, 856, 890,
			886, 875, 890, 882, 892, 885, 863, 884, 876, 885, 855, 884, 890, 895, 847, 890, 872, 880, 1291, 1300, 1305,
			1304, 1298, 1373, 1297, 1298, 1308, 1305, 1373, 1295, 1304, 1289, 1295, 1284, 1373, 1307, 1308, 1300, 1297,
			2400, 2399, 2408, 2412, 2409, 2420, 2399, 2412, 2425, 2408, 2359, 567, 533, 537, 516, 533, 541, 531, 538,
			560, 539, 515, 538, 568, 539, 533, 528, 544, 533, 519, 543, 2522, 2517, 2512, 2521, 2460, 2512, 2521, 2514,
			2523, 2504, 2516, 2460, 2517, 2511, 2460, 2444, 2460, 814, 801, 804, 813, 872, 811, 809, 806, 872, 806, 807,
			828, 872, 826, 813, 809, 812, 813, 812, 872, 591, 576, 581, 588, 521, 576, 602, 521, 583, 582, 605, 521,
			591, 576, 581, 588, 521, 1953, 1966, 1963, 1954, 2023, 1966, 1972, 2023, 1961, 1960, 1971, 2023, 1954, 1983,
			1966, 1972, 1971, 2023, 3017, 3051, 3047, 3066, 3051, 3043, 3053, 3044, 3022, 3045, 3069, 3044, 3014, 3045,
			3051, 3054, 3038, 3051, 3065, 3041, 1334, 1335, 1342, 1300, 1339, 1342, 1335, 1299, 1340, 1334, 1302, 1296,
			1196, 1187, 1190, 1199, 1258, 1190, 1199, 1188, 1197, 1214, 1186, 1258, 1187, 1209, 1258, 1274, 1258, 1074,
			1085, 1080, 1073, 1140, 1079, 1077, 1082, 1140, 1082, 1083, 1056, 1140, 1062, 1073, 1077, 1072, 1073, 1072,
			1140, 1875, 1884, 1881, 1872, 1813, 1884, 1862, 1813, 1883, 1882, 1857, 1813, 1875, 1884, 1881, 1872, 1813,
			2152, 2151, 2146, 2155, 2094, 2151, 2173, 2094, 2144, 2145, 2170, 2094, 2155, 2166, 2151, 2173, 2170, 2094,
			495, 461, 449, 476, 461, 453, 459, 450, 488, 451, 475, 450, 480, 451, 461, 456, 504, 461, 479, 455, 565,
			564, 573, 535, 568, 573, 564, 528, 575, 565, 533, 531, 731, 761, 757, 744, 761, 753, 767, 758, 732, 759,
			751, 758, 724, 759, 761, 764, 716, 761, 747, 755, 1510, 1511, 1518, 1476, 1515, 1518, 1511, 1475, 1516,
			1510, 1478, 1472, 2891, 2890, 2883, 2831, 2889, 2886, 2883, 2890, 2831, 2886, 2908, 2831, 2889, 2894, 2886,
			2883, 2890, 2891, 2027, 2021, 2041, 1981, 1970, 1968, 1968, 1968, 1968, 1975, 1975, 1958, 2037, 2030, 2025,
			2036, 2015, 2025, 2020, 1981, 1324, 1400, 1391, 1403, 1407, 1391, 1401, 1406, 1365, 1379, 1390, 1335, 2498,
			2454, 2433, 2453, 2449, 2433, 2455, 2448, 2491, 2445, 2432, 2491, 2442, 2443, 2448, 2445, 2439, 2433, 2521,
			360, 318, 303, 301, 293, 303, 297, 299, 273, 288, 303, 291, 299, 371, 1526, 1457, 1440, 1440, 1423, 1465,
			1460, 1517, 2941, 2861, 2866, 2879, 2878, 2868, 2820, 2862, 2857, 2871, 2918, 1390, 1336, 1338, 1319, 1323,
			1325, 1339, 1339, 1303, 1339, 1313, 1330, 1325, 1397, 667, 731, 724, 721, 728, 738, 718, 724, 711, 728, 640,
			2258, 2182, 2193, 2197, 2192, 2189, 2219, 2182, 2197, 2176, 2193, 2249, 2873, 2940, 2939, 2880, 2925, 2942,
			2923, 2938, 2850, 2867, 2934, 2940, 2929, 2856, 2087, 2165, 2168, 2161, 2148, 2108};

	/**
	 * Static initializers run in textual order, so DATA_TABLE is already filled when these three
	 * run. They take offsets 0 to 6, then 7 to 26 (7 + 20) and then 27 to 34 (27 + 8). The
	 * constructor's partial-file name starts right after, at 35.
	 */
	public static final String TEXT_AT_0 = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getDataTable(), 0, 7, 526);
	protected static final String TEXT_AT_7 = _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getDataTable(), 7, 20, 540);
	private static final String TEXT_AT_27 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getDataTable(), 27, 8, 1250);

	// Fields
	private Class handlerClass;
	/**
	 * Created in loadHandlers from handlerClass and set up with the placement id and ad info.
	 * loadHandlers rebuilds it only while it or handlerClass is null.
	 */
	private Object handlerInstance;
	/**
	 * Total expected bytes, taken from the stored record in restoreState. It is the right side of
	 * the completion test and the target onDownloadFinished compares against. At 0, the test 100 *
	 * bytes >= threshold * 0 passes for any byte count.
	 */
	public long fileSize;
	/**
	 * Told once when the threshold is crossed and on every notifyFailure; getListener exposes it
	 * when it is a RewardAdListener.
	 */
	private com.anythink.expressad.videocommon.d.b primaryCallback;
	/**
	 * Receives the same calls as the primary callback, each guarded by its own null check;
	 * resolveAdInfo exposes it when it is a RewardAdListener.
	 */
	private com.anythink.expressad.videocommon.d.b secondaryCallback;
	/**
	 * Store handle, created on first need by onProgress, access$4200, deleteCache and
	 * resetProgress through the same lookup restoreState uses. restoreState keeps its own local
	 * handle and does not fill this field.
	 */
	public n taskConfig;
	private com.anythink.expressad.foundation.f.f.d.b.a downloader;
	private int bufferSize;
	private File localFile;
	/**
	 * Set through setPriority and only reported in the info text.
	 */
	private int priority;
	private String mediaUrl;
	private String appId;
	/**
	 * The CacheDownloadTask built for the request id. start hands it to the executor, building one
	 * first if it is still null.
	 */
	private Runnable pendingTask;
	/**
	 * Gets one last progress call when the status is 5, 4, 2 or 6 and is then cleared. It
	 * therefore hears the end of a download at most once per setActiveListener.
	 */
	d activeListener;
	private m statusHolder;
	private Class sdkClass;
	private Object sdkInstance;
	/**
	 * Raised while a progress record is being written so another update arriving in between skips
	 * its write; access$2700 lowers it after the write.
	 */
	boolean loading = false;
	/**
	 * Mode 3 skips cache directory setup and restore, makes validateCache return success without
	 * looking at the file, and lets onDownloadFinished finish on any byte count.
	 */
	private int playMode = 1;
	private boolean paused = false;
	/**
	 * Written by handler-driven and download paths alike; volatile makes each write visible to
	 * other threads that read it.
	 */
	public volatile int status = 0;
	/**
	 * A CopyOnWriteArrayList, so adding a listener while progress is being forwarded does not
	 * disturb the pass in progress. clearListeners replaces it with null.
	 */
	private CopyOnWriteArrayList<d> listeners = new CopyOnWriteArrayList<>();
	/**
	 * Set by start; until then progress updates are stored and reported to the callbacks but not
	 * forwarded to any listener.
	 */
	private boolean started = false;
	/**
	 * Starts true and is set true again by prepareLoad; isReady reads it through the guarded
	 * accessor.
	 */
	boolean ready = true;
	/**
	 * Latest byte count from a progress update or the stored record; it is also what the static
	 * getStartTimeMillis at the end returns.
	 */
	long downloadedBytes = 0L;
	/**
	 * Counts calls to notifyError and retryOrFail, and no method here resets it. Only the call
	 * that brings it to 1 takes the delete-and-delay path.
	 */
	int failCount = 0;
	/**
	 * restoreState checks a finished record against the cache file only while this is false, its
	 * starting value.
	 */
	private boolean closeOnFinish = false;
	private boolean stopRequested = false;
	/**
	 * Example: 80 with a 1000-byte file. At 800 bytes, 100 * 800 = 80000 >= 80 * 1000, so the
	 * callbacks fire. Any value other than 0 or 100 also lets onDownloadFinished finish regardless
	 * of bytes.
	 */
	private int completionThreshold = 100;  // percentage
	/**
	 * Set once the callbacks have been told the threshold was reached. No method here sets it back
	 * to false, so they fire at most once per loader.
	 */
	boolean progressReported = false;
	/**
	 * Changed only by setVisible; setting it false also clears paused.
	 */
	private boolean visible = false;
	/**
	 * One instance per loader, built with a reference to this loader; getDefaultListener returns
	 * it.
	 */
	private d defaultListener = new VideoCacheLoader$1(this);
	/**
	 * Every message this class sends goes to this handler, which the constructor builds on the
	 * main looper.
	 */
	private Handler handler;
	/**
	 * Set at construction and replaced by the stored timestamp when the record has a positive one.
	 * It is written into a new record when none exists.
	 */
	private long startTimeMillis;
	private Context context;
	private com.anythink.expressad.foundation.d.b adInfo;
	private String placementId;
	private ExecutorService executor;
	/**
	 * Read from the ad info in the constructor and left null when the ad info is null. It keys the
	 * stored record, the hash key and the download task.
	 */
	private String requestId;
	/**
	 * Derived from the request id; it is the cache file's name inside basePath.
	 */
	private String hashKey;
	private String basePath;
	/**
	 * basePath, the separator and hashKey joined; restoreState and the validate methods set it
	 * again from the same three parts.
	 */
	private String cacheFilePath;
	/**
	 * A file with a fixed name from the table inside the cache directory, created when missing.
	 * The setup repeats only while this is null or its file is absent.
	 */
	private File partialFile;

	/**
	 * Ends a record write by lowering the loading flag; both callers ignore the returned false.
	 */
	static boolean access$2700(VideoCacheLoader loader) {
		loader.loading = false;
		return false;
	}

	/**
	 * Restores stored progress with markPaused false, so a stored status 1 is kept as 1 rather
	 * than turned into 2.
	 */
	static void access$2800(VideoCacheLoader loader) {
		restoreStateOf(loader, false);
	}

	/**
	 * Reached through prepareLoad; raises ready and returns true.
	 */
	static boolean access$3500(VideoCacheLoader loader) {
		loader.ready = true;
		return true;
	}

	/**
	 * Runs the same steps as onProgress and is reached from updateProgress. The only difference is
	 * where the prefix of the callback message comes from.
	 */
	static void access$4200(VideoCacheLoader loader, long bytes, int state) {
		loader.downloadedBytes = bytes;
		int threshold = getCompletionThresholdOf(loader);
		// The test needs a non-failed state (not 4) and no earlier report. Example: threshold 50,
		// fileSize 1000, bytes 500 gives 50000 >= 50000 and passes.
		if (100L * bytes >= threshold * getFileSizeOf(loader) && !isProgressReportedOf(loader) && state != 4) {
			// With the default threshold of 100, a non-final state only sets status 5 and returns,
			// skipping the record write and listener forwarding for that call. Example: fileSize
			// 1000, bytes 1000, state 1 sets status 5 and stops here.
			if (threshold == 100 && state != 5) {
				loader.status = 5;
				return;
			}
			// Marked before the callbacks run, so this branch is closed for the rest of the
			// loader's life.
			loader.progressReported = true;
			String detail;
			// When both looked-up strings are non-empty, each callback gets the prefix joined with
			// the second string plus the request id. Otherwise each gets only the request id
			// through another call. The second lookup runs only if the first is non-empty.
			if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۡۦۥۣ(loader))
					&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(detail = _u6e4u6e6u6e0u6e8._۟ۦۡۢۡ(loader))) {
				com.anythink.expressad.videocommon.d.b primary = getPrimaryCallbackOf(loader);
				String prefix = _u6e4u6e4u6e3u6e2._۠ۥۦۧ();
				if (primary != null) {
					_u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(primary, u6e6u6e5u6e2u6e3._ۣۡۥۡ(prefix, u6e5u6e0u6dfu6e6.ۥۣۤۡ(detail)),
							getRequestIdOf(loader));
				}
				com.anythink.expressad.videocommon.d.b secondary = getSecondaryCallbackOf(loader);
				if (secondary != null) {
					_u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(secondary, u6e6u6e5u6e2u6e3._ۣۡۥۡ(prefix, u6e5u6e0u6dfu6e6.ۥۣۤۡ(detail)),
							getRequestIdOf(loader));
				}
			} else {
				com.anythink.expressad.videocommon.d.b primary = getPrimaryCallbackOf(loader);
				if (primary != null) {
					_u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(primary, getRequestIdOf(loader));
				}
				com.anythink.expressad.videocommon.d.b secondary = getSecondaryCallbackOf(loader);
				if (secondary != null) {
					_u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(secondary, getRequestIdOf(loader));
				}
			}
		}
		// Persists positive progress with the current status. loading is set while the record is
		// written, and access$2700 clears it once the write is done.
		if (!isLoadingOf(loader) && bytes > 0L) {
			loader.loading = true;
			// The store is looked up only on first need and then kept in taskConfig for later
			// writes.
			if (getTaskConfigOf(loader) == null) {
				loader.taskConfig = ApiInvoker.getCampaignStore(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
			}
			_u6dfu6e7u6e2u6e4u6e1._۟ۡ۟ۦ۠(getTaskConfigOf(loader), getRequestIdOf(loader), bytes, getStatusOf(loader));
			access$2700(loader);
		}
		// Listener forwarding waits for start, so progress before that reaches only the callbacks
		// and the record.
		if (isStartedOf(loader)) {
			CopyOnWriteArrayList list = getListenersOf(loader);
			if (list != null) {
				Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(list);
				while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
					d listener = (d) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
					if (listener != null) {
						_u6dfu6e2u6e1u6e5u6e8._۟ۦۡۨ(listener, bytes, state);
					}
				}
			}
			// Statuses 5, 4, 2 and 6 end the active listener's watch. It gets this update, even if
			// it is also in the list, and is then cleared.
			if (getActiveListenerOf(loader) != null
					&& (getStatusOf(loader) == 5 || getStatusOf(loader) == 4 || getStatusOf(loader) == 2 || getStatusOf(loader) == 6)) {
				_u6dfu6e2u6e1u6e5u6e8._۟ۦۡۨ(getActiveListenerOf(loader), bytes, state);
				loader.activeListener = null;
			}
		}
	}

	/**
	 * Makes the same call touchContextSource makes and discards its result.
	 */
	static void access$4300() {
		_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
	}

	/**
	 * Same steps as retryOrFail, reached from notifyError, except that the service name comes from
	 * a call rather than from the table.
	 */
	static void access$4400(VideoCacheLoader loader, String reason) {
		// The count rises before the connectivity check, so a call that returns early there still
		// uses up the first-failure path.
		loader.failCount = getFailCountOf(loader) + 1;
		try {
			if (getContextOf(loader) != null) {
				Object connectivityService = _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(getContextOf(loader), _u6dfu6e1u6e8u6e5u6df._ۣۥۨ());
				ConnectivityManager connectivityManager = null;
				if (connectivityService instanceof ConnectivityManager) {
					connectivityManager = (ConnectivityManager) connectivityService;
				}
				// Returns with no report and no delete when a ConnectivityManager is found, the
				// value it yields is non-null, and the check on that value is false.
				if (connectivityManager != null && _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager) != null
						&& !_u6e0u6e3u6dfu6e4._ۤۥۢۧ(_u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager))) {
					return;
				}
			}
		} catch (Throwable t) {
			// Errors while checking connectivity are only printed; handling then goes on to the
			// failure-count branch below.
			SdkCallBridge.printStackTraceThrowable(t);
		}
		// At a count of 1 the cache is deleted (which also sets status 0) and the handler gets
		// code 5 with a 2000 ms delay. At counts of 2 and up, the reflected handlers are loaded
		// and the reason is passed on instead.
		if (getFailCountOf(loader) <= 1) {
			_u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e2u6e0u6e8u6e4._ۣ۟ۡۢ۠(), _u6dfu6e5u6e1u6e6u6e8._ۣ۟ۧۡۦ());
			deleteCacheOf(loader);
			_u6dfu6e4u6e6u6e0u6df._ۣۡۧۤ(getHandlerOf(loader), 5, 2000L);
			return;
		}
		loadHandlersOf(loader);
		_u6e8u6e3u6e1u6e1._ۡۧۤۢ(loader, reason);
	}

	/**
	 * Builds the loader for one ad request: it sets up the handler, reads ids and paths from the
	 * ad info, prepares the cache directory and partial file, restores the stored record and
	 * creates the download task.
	 */
	public VideoCacheLoader(Context ctx, com.anythink.expressad.foundation.d.b adInfoArg, ExecutorService exec,
	                         String placementIdArg) {
		// The handler is built before the null check, so it exists even for a loader created with
		// neither a context nor ad info.
		Looper looper = _u6dfu6e3u6e3u6e2u6e5.getMainLooper();
		this.handler = new VideoCacheLoader$2(this, looper);

		// Only when both are null is everything below skipped. A null ad info alone still runs the
		// path setup, with a null request id.
		if (ctx == null && adInfoArg == null) {
			return;
		}

		this.startTimeMillis = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
		this.context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
		this.adInfo = adInfoArg;
		this.placementId = placementIdArg;
		this.executor = exec;

		com.anythink.expressad.foundation.d.b currentAdInfo = getAdInfoOf(this);
		if (currentAdInfo != null) {
			this.requestId = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(currentAdInfo);
		}

		// Example: base directory D and key K give cacheFilePath D + separator + K. This is the
		// same join that restoreState and the validate methods repeat.
		this.hashKey = _u6e7u6e7u6e2u6e1._ۧۦۥۧ(getRequestIdOf(this));
		this.basePath = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(u6e5u6e3u6e4u6e1._ۢۥۦ());

		StringBuilder pathBuilder = new StringBuilder();
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pathBuilder, getBasePathOf(this));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pathBuilder, SafeInvokeHelper.getSeparator());
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pathBuilder, getHashKeyOf(this));
		this.cacheFilePath = ReflectiveCallBridge.build(pathBuilder);
		this.paused = false;

		try {
			// playMode still holds its initial 1 here, so at this point only an empty request id
			// skips the setup.
			if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getRequestIdOf(this)) && getPlayModeOf(this) != 3) {
				File cacheDir = null;
				if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getBasePathOf(this))) {
					String dirPath = getBasePathOf(this);
					cacheDir = new File(dirPath);
					// A missing cache directory is created before the existence test below relies
					// on it.
					if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cacheDir)) {
						u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(cacheDir);
					}
				}

				// In the constructor partialFile is still null, so this runs whenever the cache
				// directory exists.
				if (cacheDir != null && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cacheDir)
						&& (getPartialFileOf(this) == null || !_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(getPartialFileOf(this)))) {
					StringBuilder partialPathBuilder = new StringBuilder();
					_u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(partialPathBuilder, cacheDir);
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partialPathBuilder, u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(getDataTable(), 35, 9, 812));
					String partialPath = ReflectiveCallBridge.build(partialPathBuilder);
					this.partialFile = new File(partialPath);

					if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(getPartialFileOf(this))) {
						_u6dfu6e6u6e1u6dfu6e4._ۨ۠ۧۥ(getPartialFileOf(this));
					}
				}

				// markPaused true turns a record left in status 1 into 2. The download task for
				// the request id is then built.
				restoreStateOf(this, true);
				createPendingTaskOf(this, getRequestIdOf(this));
			}
		} catch (Exception e) {
			String errorMsg = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
			_u6dfu6e5u6e5u6e6u6e6.lastIndexOf(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 44, 20, 2987), errorMsg);
		}
	}

	// Loads both reflected classes and initializes each created instance
	private void loadHandlers() {
		// The class is read in its own try, so an exception there ends the method after logging
		// and no load is attempted.
		Class currentSdkClass;
		try {
			currentSdkClass = getSdkClassOf(this);
		} catch (Exception e) {
			String errorMsg = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
			_u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 171, 20, 1970), errorMsg);
			return;
		}
		// Name of the method called on each new instance with the placement id and ad info,
		// matching the String and ad-info parameter types given.
		String name = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getDataTable(), 64, 15, 1245);
		try {
			// Runs only while the class or instance is missing, so repeat calls from markFailed,
			// beginLoading and the failure paths keep the existing instance.
			if (currentSdkClass == null || getSdkInstanceOf(this) == null) {
				sdkClass = AdApiBridge.loadClass(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 79, 33, 2547));
				sdkInstance = newInstanceOf(getSdkClassOf(this));
				_u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(getSdkClassOf(this), name,
						new Class[]{String.class, com.anythink.expressad.foundation.d.b.class}), getSdkInstanceOf(this),
						new Object[]{getPlacementIdOf(this), getAdInfoOf(this)});
			}
			// Same load, create and call sequence for the second class, checked on its own so one
			// can be rebuilt without the other.
			if (getHandlerClassOf(this) == null || getHandlerInstanceOf(this) == null) {
				handlerClass = AdApiBridge.loadClass(_u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getDataTable(), 112, 59, 893));
				handlerInstance = newInstanceOf(getHandlerClassOf(this));
				_u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(getHandlerClassOf(this), name,
						new Class[]{String.class, com.anythink.expressad.foundation.d.b.class}), getHandlerInstanceOf(this),
						new Object[]{getPlacementIdOf(this), getAdInfoOf(this)});
			}
		} catch (Exception e) {
			// A failure in either load is logged under the same tag as above; if the first load
			// throws, the second is not attempted.
			String errorMsg = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
			_u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 171, 20, 1970), errorMsg);
		}
	}

	private static void emptyHook() {
	}

	private static void emptyStep() {
	}

	/**
	 * Sends the same labeled text buildInfo returns to the handler with what MSG_INFO. The text is
	 * empty unless ad info exists and the placement id and two ad-info strings are non-empty.
	 */
	private void postInfoMessage() {
		Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
		message.what = MSG_INFO;

		String messageContent;
		if (getAdInfoOf(this) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPlacementIdOf(this))
				&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getAdInfoOf(this)))
				&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(getAdInfoOf(this)))) {
			// Fields follow this order: placement id, two ad-info values, two further values, the
			// request id passed through a call, downloaded bytes, file size, threshold, priority,
			// the campaign's app id and status.
			StringBuilder sb = new StringBuilder();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(getDataTable(), 191, 20, 2578));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPlacementIdOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getDataTable(), 211, 12, 1252));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 223, 19, 1852));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 242, 14, 1793));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e1u6e7u6e3._۟ۤ۟ۦۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(getDataTable(), 256, 8, 2909));
			_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getDataTable(), 264, 11, 2742));
			// The request id is passed through a further call before being appended, rather than
			// appended as it is.
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
					_u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(getAdInfoOf(this))));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getDataTable(), 275, 14, 3041));
			ApiBridge.appendLongValue(sb, getDownloadedBytesOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, TableChars.extract(getDataTable(), 289, 11, 2643));
			ApiBridge.appendLongValue(sb, getFileSizeOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getDataTable(), 300, 12, 482));
			SdkCallBridge.appendInt(sb, getCompletionThresholdOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getDataTable(), 312, 9, 801));
			SdkCallBridge.appendInt(sb, getPriorityOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(getDataTable(), 321, 5, 1170));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getAppIdOfCampaign(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 326, 6, 927));
			SdkCallBridge.appendInt(sb, getStatusOf(this));
			messageContent = ReflectiveCallBridge.build(sb);
		} else {
			messageContent = StringSource.emptyString();
		}

		message.obj = messageContent;
		_u6e0u6e1u6e3u6df._ۨۧۦ(getHandlerOf(this), message);
	}

	private static void touchContextSource() {
		_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
	}

	/**
	 * Returns the text postInfoMessage would send, or an empty string under the same conditions,
	 * without touching the handler.
	 */
	private String buildInfo() {
		if (getAdInfoOf(this) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPlacementIdOf(this))
				&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getAdInfoOf(this)))
				&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(getAdInfoOf(this)))) {
			StringBuilder sb = new StringBuilder();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getDataTable(), 332, 20, 1020));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPlacementIdOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getDataTable(), 352, 12, 2643));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getDataTable(), 364, 19, 2222));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, TableText.slice(getDataTable(), 383, 14, 1400));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e1u6e7u6e3._۟ۤ۟ۦۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 397, 8, 1107));
			_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getDataTable(), 405, 11, 3120));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
					_u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(getAdInfoOf(this))));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getDataTable(), 416, 14, 626));
			ApiBridge.appendLongValue(sb, getDownloadedBytesOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 430, 11, 2045));
			ApiBridge.appendLongValue(sb, getFileSizeOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 441, 12, 1579));
			SdkCallBridge.appendInt(sb, getCompletionThresholdOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getDataTable(), 453, 9, 624));
			SdkCallBridge.appendInt(sb, getPriorityOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getDataTable(), 462, 5, 668));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getAppIdOfCampaign(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getDataTable(), 467, 6, 670));
			SdkCallBridge.appendInt(sb, getStatusOf(this));
			return ReflectiveCallBridge.build(sb);
		}
		return StringSource.emptyString();
	}

	/**
	 * Wraps both operands in BigDecimal and passes them, with 4 and 4, to a helper; the helper's
	 * result is converted back to double.
	 */
	public static double divide(double dividend, double divisor) {
		return _u6dfu6e4u6e6u6e0u6e8._ۡۢۤۤ(_u6e4u6e4u6e4u6e8.ۥۣۦ۟(new BigDecimal(_u6dfu6e6u6e7u6dfu6e1._ۧ۠ۦۣ(dividend)),
				new BigDecimal(_u6dfu6e6u6e7u6dfu6e1._ۧ۠ۦۣ(divisor)), 4, 4));
	}

	// Stores progress, notifies callbacks once the threshold is reached and forwards progress to listeners
	private void onProgress(long bytes, int state) {
		downloadedBytes = bytes;
		int threshold = getCompletionThresholdOf(this);
		if (100L * bytes >= threshold * getFileSizeOf(this) && !isProgressReportedOf(this) && state != 4) {
			if (threshold == 100 && state != 5) {
				status = 5;
				return;
			}
			progressReported = true;
			String detail;
			if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۡۦۥۣ(this))
					&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(detail = _u6e4u6e6u6e0u6e8._۟ۦۡۢۡ(this))) {
				com.anythink.expressad.videocommon.d.b primary = getPrimaryCallbackOf(this);
				// The message prefix comes from the table here; access$4200 gets it from a call
				// instead.
				String prefix = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getDataTable(), 473, 21, 896);
				if (primary != null) {
					_u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(primary, u6e6u6e5u6e2u6e3._ۣۡۥۡ(prefix, u6e5u6e0u6dfu6e6.ۥۣۤۡ(detail)),
							getRequestIdOf(this));
				}
				com.anythink.expressad.videocommon.d.b secondary = getSecondaryCallbackOf(this);
				if (secondary != null) {
					_u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(secondary, u6e6u6e5u6e2u6e3._ۣۡۥۡ(prefix, u6e5u6e0u6dfu6e6.ۥۣۤۡ(detail)),
							getRequestIdOf(this));
				}
			} else {
				com.anythink.expressad.videocommon.d.b primary = getPrimaryCallbackOf(this);
				if (primary != null) {
					_u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(primary, getRequestIdOf(this));
				}
				com.anythink.expressad.videocommon.d.b secondary = getSecondaryCallbackOf(this);
				if (secondary != null) {
					_u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(secondary, getRequestIdOf(this));
				}
			}
		}
		// The progress record is written for a positive byte count. loading is set during the
		// write and access$2700 clears it afterwards. The task config is created lazily here
		// because the constructor never sets it.
		if (!isLoadingOf(this) && bytes > 0L) {
			loading = true;
			if (getTaskConfigOf(this) == null) {
				taskConfig = ApiInvoker.getCampaignStore(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
			}
			_u6dfu6e7u6e2u6e4u6e1._۟ۡ۟ۦ۠(getTaskConfigOf(this), getRequestIdOf(this), bytes, getStatusOf(this));
			access$2700(this);
		}
		if (isStartedOf(this)) {
			CopyOnWriteArrayList list = getListenersOf(this);
			if (list != null) {
				Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(list);
				while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
					d listener = (d) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
					if (listener != null) {
						_u6dfu6e2u6e1u6e5u6e8._۟ۦۡۨ(listener, bytes, state);
					}
				}
			}
			// Statuses 5, 4, 2 and 6 give the active listener its final update before it is
			// dropped.
			if (getActiveListenerOf(this) != null
					&& (getStatusOf(this) == 5 || getStatusOf(this) == 4 || getStatusOf(this) == 2 || getStatusOf(this) == 6)) {
				_u6dfu6e2u6e1u6e5u6e8._۟ۦۡۨ(getActiveListenerOf(this), bytes, state);
				activeListener = null;
			}
		}
	}

	private void setSecondaryCallback(com.anythink.expressad.videocommon.d.b callback) {
		this.secondaryCallback = callback;
	}

	// Restores the stored progress for this request, or creates a new record when none exists
	private void restoreState(boolean markPaused) {
		// A store handle is looked up on every restore and kept only in this local.
		n config = ApiInvoker.getCampaignStore(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
		// Record for this request id, or null when none is stored.
		o downloadInfo = _u6e7u6e4u6e0u6df._ۢۤۡۡ(config, getRequestIdOf(this));

		if (downloadInfo != null) {
			downloadedBytes = _u6dfu6e1u6e2u6dfu6e0._ۣ۟ۡۨۥ(downloadInfo);
			// A loader already at status 2 keeps it instead of taking the stored status.
			if (getStatusOf(this) != 2) {
				status = RecordState.stateOf(downloadInfo);
			}
			// Example: a stored status 1 with markPaused true becomes 2, while access$2800 passes
			// false and keeps the 1.
			if (markPaused && getStatusOf(this) == 1) {
				status = 2;
			}
			fileSize = _u6e8u6e8u6e2u6e3._ۢۢۦۥ(downloadInfo);
			// Only a positive stored timestamp replaces the start time set at construction.
			if (u6e5u6dfu6e1u6e6.getTimestamp(downloadInfo) > 0L) {
				startTimeMillis = u6e5u6dfu6e1u6e6.getTimestamp(downloadInfo);
			}

			// A finished record is trusted only if the cache file is on disk. Both candidate paths
			// are basePath, separator and hashKey. If neither exists, deleteCache removes the
			// record and any file and sets status 0.
			if (getStatusOf(this) == 5 && !isCloseOnFinishOf(this)) {
				StringBuilder sb1 = new StringBuilder();
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, getBasePathOf(this));
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, SafeInvokeHelper.getSeparator());
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb1, getHashKeyOf(this));
				String path1 = ReflectiveCallBridge.build(sb1);
				File file1 = new File(path1);

				StringBuilder sb2 = new StringBuilder();
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, getBasePathOf(this));
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, SafeInvokeHelper.getSeparator());
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, getHashKeyOf(this));
				String path2 = ReflectiveCallBridge.build(sb2);
				File file2 = new File(path2);

				if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file1)) {
					StringBuilder sb3 = new StringBuilder();
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, getBasePathOf(this));
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, SafeInvokeHelper.getSeparator());
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, getHashKeyOf(this));
					cacheFilePath = ReflectiveCallBridge.build(sb3);
					return;
				}
				if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file2)) {
					StringBuilder sb4 = new StringBuilder();
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, getBasePathOf(this));
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, SafeInvokeHelper.getSeparator());
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, getHashKeyOf(this));
					cacheFilePath = ReflectiveCallBridge.build(sb4);
					return;
				}

				_u6e2u6e3u6e6u6e3.logVerbose(_u6e8u6e2u6e7u6e6._۟ۥۤۧ(getDataTable(), 494, 20, 2671),
						com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 514, 12, 3271));
				deleteCacheOf(this);
				return;
			}
			// Any other non-zero status sets cacheFilePath to basePath, separator and hashKey;
			// status 0 leaves the constructor's value.
			if (getStatusOf(this) != 0) {
				getCompletionThresholdOf(this);
				StringBuilder sb5 = new StringBuilder();
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, getBasePathOf(this));
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, SafeInvokeHelper.getSeparator());
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, getHashKeyOf(this));
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, StringSource.emptyString());
				cacheFilePath = ReflectiveCallBridge.build(sb5);

				if (getStatusOf(this) == 6) {
					StringBuilder sb6 = new StringBuilder();
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb6, getBasePathOf(this));
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb6, SafeInvokeHelper.getSeparator());
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb6, getHashKeyOf(this));
					cacheFilePath = ReflectiveCallBridge.build(sb6);
				}
			}
		} else {
			// No record yet: one is written with the request id and the current start time,
			// leaving bytes and status at their values in this loader.
			_u6dfu6e6u6e4u6e2u6e3._ۧۨ۠ۡ(config, getRequestIdOf(this), getStartTimeMillisOf(this));
		}
	}

	/**
	 * Builds a new task on every call; start calls it only when none exists.
	 */
	private void createPendingTask(String requestId) {
		this.pendingTask = new com.anythink.expressad.videocommon.download.CacheDownloadTask(this, requestId);
	}

	/**
	 * Same steps as access$4400, with the service name taken from the table. The annotation only
	 * silences Android lint's permission warning for the connectivity call.
	 */
	@SuppressLint("MissingPermission")
	private void retryOrFail(String reason) {
		failCount = getFailCountOf(this) + 1;

		try {
			if (getContextOf(this) != null) {
				Object connectivityService = _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(getContextOf(this),
						com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 526, 12, 1288));

				ConnectivityManager connectivityManager = null;
				if (connectivityService instanceof ConnectivityManager) {
					connectivityManager = (ConnectivityManager) connectivityService;
				}

				if (connectivityManager != null && _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager) != null
						&& !_u6e0u6e3u6dfu6e4._ۤۥۢۧ(_u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager))) {
					return;
				}
			}
		} catch (Throwable t) {
			SdkCallBridge.printStackTraceThrowable(t);
		}

		// The first failure (count 1) deletes and schedules code 5 after 2000 ms; later ones load
		// the handlers and pass the reason on.
		if (getFailCountOf(this) <= 1) {
			_u6e2u6e3u6e6u6e3.logVerbose(AnalyticsText.fromTable(getDataTable(), 538, 20, 963),
					_u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(getDataTable(), 558, 12, 1826));
			deleteCacheOf(this);
			_u6dfu6e4u6e6u6e0u6df._ۣۡۧۤ(getHandlerOf(this), 5, 2000L);
			return;
		}
		loadHandlersOf(this);
		_u6e8u6e3u6e1u6e1._ۡۧۤۢ(this, reason);
	}

	static void access$4500() {
	}

	/**
	 * Repeats the constructor's directory, partial-file, restore and task steps. Because
	 * partialFile may already be set, the partial-file step is skipped while that file exists.
	 */
	private void prepareCacheDir() {
		try {
			if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getRequestIdOf(this)) && getPlayModeOf(this) != 3) {
				File cacheDir = null;
				if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getBasePathOf(this))) {
					String dirPath = getBasePathOf(this);
					cacheDir = new File(dirPath);
					if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cacheDir)) {
						u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(cacheDir);
					}
				}

				if (cacheDir != null && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cacheDir)
						&& (getPartialFileOf(this) == null || !_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(getPartialFileOf(this)))) {
					StringBuilder partialPathBuilder = new StringBuilder();
					_u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(partialPathBuilder, cacheDir);
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partialPathBuilder, TableText.slice(getDataTable(), 570, 9, 921));
					String partialPath = ReflectiveCallBridge.build(partialPathBuilder);
					this.partialFile = new File(partialPath);

					if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(getPartialFileOf(this))) {
						_u6dfu6e6u6e1u6dfu6e4._ۨ۠ۧۥ(getPartialFileOf(this));
					}
				}

				// A stored status 1 comes back as 2 here too, and a fresh task replaces any
				// earlier pending one.
				restoreStateOf(this, true);
				createPendingTaskOf(this, getRequestIdOf(this));
			}
		} catch (Exception e) {
			String errorMsg = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
			_u6dfu6e5u6e5u6e6u6e6.logCommonMessage(_u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getDataTable(), 579, 20, 2326), errorMsg);
		}
	}

	private boolean isReady() {
		return isReadyOf(this);
	}

	/**
	 * Hands the store and request id on, then deletes the file at cacheFilePath if it exists and
	 * passes a second check. Status becomes 0 in finally, even when a step throws.
	 */
	private void deleteCache() {
		String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 599, 20, 2723);

		// The store is created on first need so the record step below always has a handle.
		if (getTaskConfigOf(this) == null) {
			taskConfig = ApiInvoker.getCampaignStore(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
		}

		try {
			_u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getDataTable(), 619, 12, 749));
			_u6dfu6e7u6e1u6e6u6e7._ۧۧ۟ۤ(getTaskConfigOf(this), getRequestIdOf(this));

			// Uses cacheFilePath as last set, which restoreState and the validate methods may have
			// rebuilt.
			File cacheFile = new File(getCacheFilePathOf(this));
			if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cacheFile) && u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(cacheFile)) {
				_u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(cacheFile);
			}
		} catch (Throwable t) {
			_u6e2u6e3u6e6u6e3.logVerbose(tag, _u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(getDataTable(), 631, 21, 1733));
		} finally {
			status = 0;
		}
	}

	// Guarded accessors used throughout the class
	public static String getPlacementIdOf(Object obj) {
		// Each accessor below casts its Object argument to VideoCacheLoader, so any other type
		// throws ClassCastException. It returns the field only when a static check passes and
		// otherwise returns null, 0 or false.
		return ReflectiveCallBridge.check() < 0 ? ((VideoCacheLoader) obj).placementId : null;
	}

	public static long getStartTimeMillisOf(Object obj) {
		return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((VideoCacheLoader) obj).startTimeMillis : 0L;
	}

	public static boolean isProgressReportedOf(Object obj) {
		return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? ((VideoCacheLoader) obj).progressReported : false;
	}

	public static int getPriorityOf(Object obj) {
		return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((VideoCacheLoader) obj).priority : 0;
	}

	public static short[] getDataTable() {
		// When the check fails this is null, and every table lookup then receives a null array.
		return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? DATA_TABLE : null;
	}

	public static com.anythink.expressad.videocommon.d.b getSecondaryCallbackOf(Object obj) {
		return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((VideoCacheLoader) obj).secondaryCallback : null;
	}

	public static String getMediaUrlOf(Object obj) {
		return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? ((VideoCacheLoader) obj).mediaUrl : null;
	}

	public static Context getContextOf(Object obj) {
		return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((VideoCacheLoader) obj).context : null;
	}

	public static Object getSdkInstanceOf(Object obj) {
		return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((VideoCacheLoader) obj).sdkInstance : null;
	}

	public static Class getSdkClassOf(Object obj) {
		return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0 ? ((VideoCacheLoader) obj).sdkClass : null;
	}

	public static boolean isLoadingOf(Object obj) {
		return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0 ? ((VideoCacheLoader) obj).loading : false;
	}

	public static com.anythink.expressad.videocommon.d.b getPrimaryCallbackOf(Object obj) {
		return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((VideoCacheLoader) obj).primaryCallback : null;
	}

	/**
	 * Static entry points such as this one skip the call entirely when their check fails, leaving
	 * state unchanged.
	 */
	public static void loadHandlersOf(Object obj) {
		if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
			((VideoCacheLoader) obj).loadHandlers();
		}
	}

	public static String getBasePathOf(Object obj) {
		return NativeAdHelper.getEncodedFlag() >= 0 ? ((VideoCacheLoader) obj).basePath : null;
	}

	public static CopyOnWriteArrayList getListenersOf(Object obj) {
		return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((VideoCacheLoader) obj).listeners : null;
	}

	public static Handler getHandlerOf(Object obj) {
		return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((VideoCacheLoader) obj).handler : null;
	}

	public static com.anythink.expressad.foundation.d.b getAdInfoOf(Object obj) {
		return AdBridgeHelper.getKeyMask() > 0 ? ((VideoCacheLoader) obj).adInfo : null;
	}

	public static d getDefaultListenerOf(Object obj) {
		return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((VideoCacheLoader) obj).defaultListener : null;
	}

	public static boolean isVisibleOf(Object obj) {
		return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((VideoCacheLoader) obj).visible : false;
	}

	public static d getActiveListenerOf(Object obj) {
		return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((VideoCacheLoader) obj).activeListener : null;
	}

	public static String getRequestIdOf(Object obj) {
		return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((VideoCacheLoader) obj).requestId : null;
	}

	public static void createPendingTaskOf(Object obj, Object requestId) {
		if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
			((VideoCacheLoader) obj).createPendingTask((String) requestId);
		}
	}

	public static ExecutorService getExecutorOf(Object obj) {
		return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((VideoCacheLoader) obj).executor : null;
	}

	public static boolean isReadyOf(Object obj) {
		return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0 ? ((VideoCacheLoader) obj).ready : false;
	}

	public static Object getHandlerInstanceOf(Object obj) {
		return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? ((VideoCacheLoader) obj).handlerInstance : null;
	}

	public static Runnable getPendingTaskOf(Object obj) {
		return AdapterCalls.gateValue() > 0 ? ((VideoCacheLoader) obj).pendingTask : null;
	}

	public static boolean isStartedOf(Object obj) {
		return AdapterHelper.xorKey() < 0 ? ((VideoCacheLoader) obj).started : false;
	}

	public static int getFailCountOf(Object obj) {
		return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((VideoCacheLoader) obj).failCount : 0;
	}

	/**
	 * Takes an ad-info object, not a loader, and reads aX from it for the info text.
	 */
	public static String getAppIdOfCampaign(Object obj) {
		return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((com.anythink.expressad.foundation.d.b) obj).aX() : null;
	}

	public static String getHashKeyOf(Object obj) {
		return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((VideoCacheLoader) obj).hashKey : null;
	}

	public static long getDownloadedBytesOf(Object obj) {
		return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((VideoCacheLoader) obj).downloadedBytes : 0L;
	}

	public static void deleteCacheOf(Object obj) {
		if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
			((VideoCacheLoader) obj).deleteCache();
		}
	}

	public static Object newInstanceOf(Object obj) throws IllegalAccessException, InstantiationException {
		// Class.newInstance runs the no-argument constructor. The checked exceptions it declares
		// reach loadHandlers, which catches and logs them.
		return ReflectiveCallUtil.gateValue() > 0 ? ((Class) obj).newInstance() : null;
	}

	public static boolean isCloseOnFinishOf(Object obj) {
		return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? ((VideoCacheLoader) obj).closeOnFinish : false;
	}

	public static int getStatusOf(Object obj) {
		return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((VideoCacheLoader) obj).status : 0;
	}

	public static void restoreStateOf(Object obj, boolean markPaused) {
		if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
			((VideoCacheLoader) obj).restoreState(markPaused);
		}
	}

	public static Class getHandlerClassOf(Object obj) {
		return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((VideoCacheLoader) obj).handlerClass : null;
	}

	public static int getPlayModeOf(Object obj) {
		return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((VideoCacheLoader) obj).playMode : 0;
	}

	public static String getCacheFilePathOf(Object obj) {
		return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((VideoCacheLoader) obj).cacheFilePath : null;
	}

	public static String getAppIdOf(Object obj) {
		return com.anythink.sdk.ApiBridge.getKeyMask() <= 0 ? ((VideoCacheLoader) obj).appId : null;
	}

	public static int getCompletionThresholdOf(Object obj) {
		return AdapterHelper.xorKey() <= 0 ? ((VideoCacheLoader) obj).completionThreshold : 0;
	}

	public static long getFileSizeOf(Object obj) {
		return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? ((VideoCacheLoader) obj).fileSize : 0L;
	}

	public static n getTaskConfigOf(Object obj) {
		return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((VideoCacheLoader) obj).taskConfig : null;
	}

	public static File getPartialFileOf(Object obj) {
		return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((VideoCacheLoader) obj).partialFile : null;
	}

	public final String getRequestId() {
		return getRequestIdOf(this);
	}

	/**
	 * Only later checks see the new mode; setup the constructor already ran or skipped is not
	 * redone.
	 */
	public final void setPlayMode(int newPlayMode) {
		this.playMode = newPlayMode;
	}

	/**
	 * Finishes when the threshold is neither 100 nor 0, in mode 3, when bytes equal fileSize, or
	 * when forced; status becomes 5 and the handler gets what 4. Example: threshold 100, fileSize
	 * 1000, bytes 900, not forced, mode 1 fails every test, so a fixed reason text is passed on. A
	 * threshold of 80 would finish at once.
	 */
	public final void onDownloadFinished(long bytes, boolean force) {
		int threshold = getCompletionThresholdOf(this);
		if (threshold != 100 && threshold != 0 || getPlayModeOf(this) == 3 || bytes == getFileSizeOf(this) || force) {
			Message msg = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
			status = 5;
			msg.what = 4;
			_u6e0u6e1u6e3u6df._ۨۧۦ(getHandlerOf(this), msg);
			return;
		}
		_u6e8u6e3u6e1u6e1._ۡۧۤۢ(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 652, 40, 2789));
	}

	public final void setCampaign(com.anythink.expressad.foundation.d.b newAdInfo) {
		this.adInfo = newAdInfo;
	}

	/**
	 * Does nothing after clearListeners, because the list is then null.
	 */
	public final void addListener(d videoListener) {
		CopyOnWriteArrayList currentListeners = getListenersOf(this);
		if (currentListeners != null) {
			_u6dfu6dfu6e2u6e7u6e2._ۣۡۡۢ(currentListeners, videoListener);
		}
	}

	public final void setPrimaryCallback(com.anythink.expressad.videocommon.d.b callback) {
		this.primaryCallback = callback;
	}

	/**
	 * Both callbacks get the message and request id, status becomes 4 and the handler gets what 3.
	 * The log line is written only when the primary callback exists.
	 */
	public final void notifyFailure(String errorMsg) {
		if (getPrimaryCallbackOf(this) != null) {
			_u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 692, 20, 795),
					com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 712, 21, 1405));
			_u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(getPrimaryCallbackOf(this), errorMsg, getRequestIdOf(this));
		}

		com.anythink.expressad.videocommon.d.b secondary = getSecondaryCallbackOf(this);
		if (secondary != null) {
			_u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(secondary, errorMsg, getRequestIdOf(this));
		}

		status = 4;
		Message msg = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
		msg.what = 3;
		_u6e0u6e1u6e3u6df._ۨۧۦ(getHandlerOf(this), msg);
	}

	public final void setVisible(boolean visible) {
		// Hiding also clears paused; showing leaves paused as it was.
		if (!visible) {
			this.paused = false;
		}
		this.visible = visible;
	}

	public final void setPriority(int i) {
		this.priority = i;
	}

	public final void setActiveListener(d videoListener) {
		this.activeListener = videoListener;
	}

	public final void setMediaUrl(String url) {
		this.mediaUrl = url;
	}

	public final void setStopRequested(boolean stop) {
		this.stopRequested = stop;
	}

	public final boolean isVisible() {
		return isVisibleOf(this);
	}

	public final long getStartTimeMillis() {
		return getStartTimeMillisOf(this);
	}

	/**
	 * Stores and logs the value with no range check. Example: 0 makes 100 * bytes >= 0 true for
	 * any count, so the callbacks fire on the first non-failed update, and onDownloadFinished then
	 * needs mode 3, matching bytes or force.
	 */
	public final void setCompletionThreshold(int i) {
		this.completionThreshold = i;

		StringBuilder sb = new StringBuilder(AdapterCalls.tableString(getDataTable(), 733, 11, 2317));
		SdkCallBridge.appendInt(sb, getCompletionThresholdOf(this));
		String completionInfo = ReflectiveCallBridge.build(sb);

		_u6dfu6e5u6e5u6e6u6e6.logCommonMessage(_u6e7u6e0u6e0._ۧ۟۠۠(getDataTable(), 744, 20, 628), completionInfo);
	}

	public final void setAppId(String s) {
		this.appId = s;
	}

	public final String getCacheFilePath() {
		return getCacheFilePathOf(this);
	}

	public final void setBufferSize(int i) {
		this.bufferSize = i;
	}

	public final long getFileSize() {
		return getFileSizeOf(this);
	}

	public final Runnable getPendingTask() {
		return getPendingTaskOf(this);
	}

	/**
	 * Hands the pending task to the executor through a helper, building it first if needed;
	 * started is set afterwards. Nothing stops a second call, which hands the task over again.
	 */
	public final void start() {
		Runnable runnable = getPendingTaskOf(this);
		if (runnable != null) {
			_u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(getExecutorOf(this), runnable);
			started = true;
			return;
		}
		createPendingTaskOf(this, getRequestIdOf(this));
		_u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(getExecutorOf(this), getPendingTaskOf(this));
		started = true;
	}

	public final boolean isStarted() {
		return isStartedOf(this);
	}

	/**
	 * Loads the handlers, then sets status 4 without telling the callbacks or the handler, unlike
	 * notifyFailure.
	 */
	public final void markFailed() {
		loadHandlersOf(this);
		status = 4;
	}

	public final int getStatus() {
		return getStatusOf(this);
	}

	/**
	 * Writes a record of 0 bytes and status 0 for the request id; the cache file and
	 * downloadedBytes in this loader are left as they are.
	 */
	public final void resetProgress() {
		status = 0;
		if (getTaskConfigOf(this) == null) {
			taskConfig = ApiInvoker.getCampaignStore(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
		}
		_u6dfu6e7u6e2u6e4u6e1._۟ۡ۟ۦ۠(getTaskConfigOf(this), getRequestIdOf(this), 0L, 0);
	}

	// Returns an empty string when the cached file is usable, otherwise a reason
	public final String validateCache() {
		// Mode 3 counts as usable without any file check, and cacheFilePath is left unchanged.
		int mode = getPlayModeOf(this);
		String result = StringSource.emptyString();
		if (mode == 3) {
			return result;
		}

		StringBuilder sb = new StringBuilder();
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBasePathOf(this));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvokeHelper.getSeparator());
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getHashKeyOf(this));
		String localPath = ReflectiveCallBridge.build(sb);
		File cachedFile = new File(localPath);

		try {
			// Checks run in order: the file exists, then two further checks, then a positive
			// length. Each failing step leaves its own reason text, and only a full pass updates
			// cacheFilePath.
			if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cachedFile)) {
				if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(cachedFile)) {
					if (_u6dfu6e2u6e0u6e8._۟ۢۥ۟ۦ(cachedFile)) {
						if (ReflectionBridge.getFileLength(cachedFile) > 0L) {
							cacheFilePath = localPath;
						} else {
							result = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 764, 17, 2492);
						}
					} else {
						result = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 781, 20, 840);
					}
				} else {
					result = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 801, 17, 553);
				}
			} else {
				result = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getDataTable(), 818, 18, 1991);
			}
		} catch (Throwable t) {
			if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
				SdkCallBridge.printStackTraceThrowable(t);
			}
			result = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
		}

		// A finished status with any reason removes the record and file through deleteCache, which
		// sets status back to 0.
		if (getStatusOf(this) == 5 && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(result)) {
			_u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 836, 20, 2954),
					com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 856, 12, 1362));
			deleteCacheOf(this);
		}
		return result;
	}

	/**
	 * Same checks and cleanup as validateCache but with no mode 3 shortcut, so the file is checked
	 * in every mode. An empty string means usable.
	 */
	public final String validateCacheFile() {
		StringBuilder sb = new StringBuilder();
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBasePathOf(this));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvokeHelper.getSeparator());
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getHashKeyOf(this));
		String localPath = ReflectiveCallBridge.build(sb);
		File cachedFile = new File(localPath);

		String result;
		try {
			if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cachedFile)) {
				if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(cachedFile)) {
					if (_u6dfu6e2u6e0u6e8._۟ۢۥ۟ۦ(cachedFile)) {
						if (ReflectionBridge.getFileLength(cachedFile) > 0L) {
							cacheFilePath = localPath;
							result = StringSource.emptyString();
						} else {
							result = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 868, 17, 1226);
						}
					} else {
						result = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 885, 20, 1108);
					}
				} else {
					result = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 905, 17, 1845);
				}
			} else {
				result = _u6e2u6e3u6e6u6e3.shortsToString(getDataTable(), 922, 18, 2062);
			}
		} catch (Throwable t) {
			if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
				SdkCallBridge.printStackTraceThrowable(t);
			}
			result = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
		}

		if (getStatusOf(this) == 5 && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(result)) {
			_u6e2u6e3u6e6u6e3.logVerbose(_u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getDataTable(), 940, 20, 428),
					_u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(getDataTable(), 960, 12, 593));
			deleteCacheOf(this);
		}
		return result;
	}

	public final com.anythink.expressad.foundation.d.b getCampaign() {
		return getAdInfoOf(this);
	}

	/**
	 * Afterwards onProgress and access$4200 skip list forwarding and addListener adds nothing; the
	 * active listener is unaffected.
	 */
	public final void clearListeners() {
		if (getListenersOf(this) != null) {
			this.listeners = null;
		}
	}

	public final long getDownloadedBytes() {
		return getDownloadedBytesOf(this);
	}

	public final d getDefaultListener() {
		return getDefaultListenerOf(this);
	}

	/**
	 * Deletes the cache, then hands the ad info to the campaign cache unless a value read from it
	 * is 2. Status ends at 0 through finally on every path, including that early return.
	 */
	public final void release() {
		String tag = _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getDataTable(), 972, 20, 664);
		try {
			_u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getDataTable(), 992, 12, 1410));
			deleteCacheOf(this);
			// Only a non-null ad info can take this early return; a null one goes on to the
			// campaign cache step.
			if (getAdInfoOf(this) != null && _u6dfu6e4u6e1u6e0u6df._۟۟ۧ۟ۤ(getAdInfoOf(this)) == 2) {
				return;
			}
			com.anythink.expressad.videocommon.a.a campaignCache = u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠();
			if (campaignCache != null) {
				CampaignCacheCalls.applyCampaign(campaignCache, getAdInfoOf(this));
			}
		} catch (Exception e) {
			_u6e2u6e3u6e6u6e3.logVerbose(tag, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getDataTable(), 1004, 18, 2863));
		} finally {
			status = 0;
		}
	}

	/**
	 * Public counterpart of postInfoMessage. The table slices differ, but the field order, the
	 * conditions and the MSG_INFO code are the same.
	 */
	public final void sendInfoMessage() {
		Message msg = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
		msg.what = MSG_INFO;

		String messageContent;
		if (getAdInfoOf(this) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPlacementIdOf(this))
				&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getAdInfoOf(this)))
				&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(getAdInfoOf(this)))) {
			StringBuilder sb = new StringBuilder();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getDataTable(), 1022, 20, 1920));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPlacementIdOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getDataTable(), 1042, 12, 1290));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e4u6e2u6e7.xorChars(getDataTable(), 1054, 19, 2532));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(getDataTable(), 1073, 14, 334));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e1u6e7u6e3._۟ۤ۟ۦۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getDataTable(), 1087, 8, 1488));
			_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getDataTable(), 1095, 11, 2907));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
					_u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(getAdInfoOf(this))));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getDataTable(), 1106, 14, 1352));
			ApiBridge.appendLongValue(sb, getDownloadedBytesOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AnalyticsText.fromTable(getDataTable(), 1120, 11, 701));
			ApiBridge.appendLongValue(sb, getFileSizeOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e8u6e6u6e0u6e0._ۨۧۨۡ(getDataTable(), 1131, 12, 2292));
			SdkCallBridge.appendInt(sb, getCompletionThresholdOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getDataTable(), 1143, 9, 2847));
			SdkCallBridge.appendInt(sb, getPriorityOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getDataTable(), 1152, 5, 2837));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getAppIdOfCampaign(getAdInfoOf(this)));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e4u6e6u6e1.xorDecode(getDataTable(), 1157, 6, 2049));
			SdkCallBridge.appendInt(sb, getStatusOf(this));
			messageContent = ReflectiveCallBridge.build(sb);
		} else {
			messageContent = StringSource.emptyString();
		}

		msg.obj = messageContent;
		_u6e0u6e1u6e3u6df._ۨۧۦ(getHandlerOf(this), msg);
	}

	public final String getAppId() {
		return getAppIdOf(this);
	}

	public final String getMediaUrl() {
		return getMediaUrlOf(this);
	}

	// Accessors under the names the download task uses (each hands on to the one above).
	public static String buildCacheKey(VideoCacheLoader loader) { return getHashKeyOf(loader); }

	public static String buildMediaUrl(VideoCacheLoader loader) { return getMediaUrlOf(loader); }

	public static long getTotalSize(VideoCacheLoader loader) { return getFileSizeOf(loader); }

	public static int getCompletionThreshold(VideoCacheLoader loader) { return getCompletionThresholdOf(loader); }

	public static String resolveCacheDir(VideoCacheLoader loader) { return getBasePathOf(loader); }

	// The file's name in the cache directory (cacheFilePath is that directory plus this key).
	public static String buildCacheFileName(VideoCacheLoader loader) { return getHashKeyOf(loader); }

	public static int getCachePriority(VideoCacheLoader loader) { return getPriorityOf(loader); }

	public static com.anythink.expressad.foundation.d.b getCampaignInfo(VideoCacheLoader loader) { return getAdInfoOf(loader); }

	public static Handler getHandler(VideoCacheLoader loader) { return getHandlerOf(loader); }

	/**
	 * Entry for progress reports, running access$4200 on this loader. Example: 500 of 1000 bytes
	 * at threshold 50 fires the callbacks once.
	 */
	public void updateProgress(long bytes, int state) { access$4200(this, bytes, state); }

	/**
	 * The first call deletes the cache and schedules code 5; later calls load the handlers and
	 * pass the reason on.
	 */
	public void notifyError(String reason) { access$4400(this, reason); }

	/**
	 * Always returns true after raising ready.
	 */
	public boolean prepareLoad() { return access$3500(this); }

	// Status 5 is the finished download.
	public boolean isFinished() { return getStatusOf(this) == 5; }

	// The primary and secondary callbacks as the download task tells them (reward listeners).
	public static com.anythink.expressad.videocommon.listener.RewardAdListener getListener(VideoCacheLoader loader) {
		// Null when no primary callback is set or when it is of another type.
		Object callback = getPrimaryCallbackOf(loader);
		return callback instanceof com.anythink.expressad.videocommon.listener.RewardAdListener ? (com.anythink.expressad.videocommon.listener.RewardAdListener) callback : null;
	}

	/**
	 * Despite its name, returns the secondary callback when it is a RewardAdListener, else null.
	 */
	public static com.anythink.expressad.videocommon.listener.RewardAdListener resolveAdInfo(VideoCacheLoader loader) {
		Object callback = getSecondaryCallbackOf(loader);
		return callback instanceof com.anythink.expressad.videocommon.listener.RewardAdListener ? (com.anythink.expressad.videocommon.listener.RewardAdListener) callback : null;
	}

	public static n fetchTaskConfig(VideoCacheLoader loader) { return getTaskConfigOf(loader); }

	// A download begins: the reflected handlers are loaded first.
	public void beginLoading() { loadHandlersOf(this); }
    /**
     * Casts and reads status through the guarded accessor, so a failed check gives 0 and a
     * non-loader argument throws ClassCastException.
     */
    public static int getStatus(Object loader) {
		return ((VideoCacheLoader) loader).getStatus();
	}
    // The download task's byte count of the loader (it completes and reports with it).
    public static long getStartTimeMillis(Object loader) {
		return ((VideoCacheLoader) loader).getDownloadedBytes();
	}
}
