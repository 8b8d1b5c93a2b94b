/*
 * Builds a two-button confirmation dialog from an inflated layout and fills its title, message and
 * button labels from one of several text sources. The constructor inflates the layout, keeps
 * references to the two text views and two buttons, and attaches a click listener to each button
 * that carries the caller's callback object. The text methods choose between values looked up by
 * an id, values from a config object, and fixed strings read from the short table; the fixed set
 * depends on whether a current string equals a table value. Every read and write of the views and
 * callback goes through static accessors that act only when a separate static check passes, so
 * each setter tolerates a null view. `show()` switches the window to a fullscreen, transparent,
 * centred layout while it is being shown.
 */
package com.anythink.expressad.widget.dialog;

import com.anythink.sdk.ApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e5u6e1u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog.b;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

/**
 * A Dialog subclass whose four view fields stay null when inflation or lookup fails, so every text
 * setter checks for null before writing.
 */
public final class ConfirmDialog extends Dialog {
    /**
     * Each decoder call reads one contiguous slice of this table, given by a start offset and a
     * length, plus a fourth integer argument. For example, TAG reads entries 0 through 12 (offset
     * 0, length 13). Slices for different strings follow one another without overlapping. The log
     * tag at offset 1395, length 13, is read in two places. Edit one string only by moving its
     * offset and length together with every later slice.
     */
    private static final short[] ENCODED_STRINGS = {2677, 2656, 2677, 2648, 2641, 2630, 2624, 2672, 2653, 2645, 2648, 2651, 2643,
            276, 257, 276, 313, 304, 295, 289, 273, 316, 308, 313, 314, 306, 918, 923, 753, 766, 745, 740, 760, 761,
            766, 763, 719, 755, 765, 719, 753, 764, 757, 738, 740, 742, 761, 757, 743, 524, 513, 537, 527, 533, 532,
            1179, 1172, 1155, 1166, 1170, 1171, 1172, 1169, 1189, 1164, 1171, 1182, 1183, 1173, 1189, 1177, 1173, 1175,
            1175, 1173, 1172, 1189, 1179, 1174, 1183, 1160, 1166, 1164, 1171, 1183, 1165, 1189, 1166, 1171, 1166, 1174,
            1183, 1164, 1171, 1183, 1165, 2365, 2354, 2341, 2344, 2356, 2357, 2354, 2359, 2307, 2346, 2357, 2360, 2361,
            2355, 2307, 2367, 2355, 2353, 2353, 2355, 2354, 2307, 2365, 2352, 2361, 2350, 2344, 2346, 2357, 2361, 2347,
            2307, 2367, 2355, 2354, 2344, 2361, 2354, 2344, 2346, 2357, 2361, 2347, 665, 662, 641, 652, 656, 657, 662,
            659, 679, 654, 657, 668, 669, 663, 679, 667, 663, 661, 661, 663, 662, 679, 665, 660, 669, 650, 652, 654,
            657, 669, 655, 679, 667, 663, 662, 670, 657, 650, 661, 679, 666, 653, 652, 652, 663, 662, 1083, 1076, 1059,
            1070, 1074, 1075, 1076, 1073, 1029, 1068, 1075, 1086, 1087, 1077, 1029, 1081, 1077, 1079, 1079, 1077, 1076,
            1029, 1083, 1078, 1087, 1064, 1070, 1068, 1075, 1087, 1069, 1029, 1081, 1083, 1076, 1081, 1087, 1078, 1029,
            1080, 1071, 1070, 1070, 1077, 1076, 903, 917, 31876, -28850, 21913, -28409, -1035, 25272, 30802, 23558,
            25112, 19172, -27251, 26477, 31587, 31593, -1400, 31575, 25307, 20874, 22914, 19102, -31181, 23059, 23762,
            22325, 13702, 32234, -29152, 21751, -28567, 20883, -1381, 23766, 25288, 18996, -27299, 26557, 31667, 31673,
            -1448, 31623, 25099, 20826, 22866, 19022, -31005, 23235, 23554, 22501, 13654, 25467, 20850, 31667, 31673,
            -1461, 29330, -32424, 23439, -24815, 21930, 27636, 32193, 32203, 1603, 1647, 1646, 1638, 1641, 1650, 1645,
            510, 451, 474, 473, 478, 497, 439, 494, 504, 482, 439, 500, 511, 504, 504, 484, 498, 439, 483, 504, 439,
            500, 504, 505, 483, 510, 505, 482, 498, 443, 439, 494, 504, 482, 439, 480, 510, 507, 507, 439, 485, 498,
            500, 498, 510, 481, 498, 439, 502, 439, 485, 498, 480, 502, 485, 499, 439, 502, 497, 483, 498, 485, 439,
            483, 511, 498, 439, 498, 505, 499, 441, 439, 468, 504, 505, 497, 510, 485, 506, 439, 500, 507, 504, 484,
            498, 499, 424, 1165, 1186, 1252, 1213, 1195, 1201, 1252, 1191, 1196, 1195, 1195, 1207, 1185, 1252, 1200,
            1195, 1252, 1191, 1195, 1194, 1200, 1197, 1194, 1201, 1185, 1256, 1252, 1213, 1195, 1201, 1252, 1203, 1197,
            1192, 1192, 1252, 1206, 1185, 1191, 1185, 1197, 1202, 1185, 1252, 1189, 1252, 1206, 1185, 1203, 1189, 1206,
            1184, 1252, 1189, 1186, 1200, 1185, 1206, 1252, 1200, 1196, 1185, 1252, 1185, 1194, 1184, 1258, 1252, 1171,
            1196, 1185, 1200, 1196, 1185, 1206, 1252, 1200, 1195, 1252, 1191, 1195, 1194, 1200, 1197, 1194, 1201, 1185,
            1275, 1748, 1787, 1784, 1764, 1778, 1788, 1758, 1745, 1756, 1754, 1747, 2008, 2036, 2037, 2031, 2034, 2037,
            2030, 2046, 1925, 1943, 28949, -32033, 22536, -25450, -2460, 22123, -27915, 21270, 26544, 23326, 18709,
            18434, -31569, 22671, 18915, 18509, 24142, 21929, 20858, 1894, 1848, 28828, -31914, 22913, -25313, 31052,
            31046, -29079, 28832, 419, 399, 398, 390, 393, 402, 397, 448, 404, 399, 448, 387, 396, 399, 403, 389, 479,
            448, 557, 539, 513, 596, 515, 541, 536, 536, 596, 538, 539, 512, 596, 534, 529, 596, 518, 529, 515, 533,
            518, 528, 529, 528, 596, 533, 530, 512, 529, 518, 596, 535, 536, 539, 519, 541, 538, 531, 596, 512, 540,
            529, 596, 515, 541, 538, 528, 539, 515, 1555, 1596, 1599, 1571, 1589, 1648, 1593, 1572, 2291, 2271, 2270,
            2244, 2265, 2270, 2245, 2261, 1755, 1737, 29469, -32553, 23040, -24930, -2964, 24017, -26289, 22700, 27658,
            20644, 17071, 17336, -28907, 21301, 16985, 17399, 22004, 24083, 23232, 3292, 3202, 32077, -29049, 21584,
            -28466, 31338, 31328, -28840, 30500, 1389, 1345, 1344, 1352, 1351, 1372, 1347, 1294, 1370, 1345, 1294, 1357,
            1346, 1345, 1373, 1355, 1297, 1294, 3095, 3105, 3131, 3182, 3129, 3111, 3106, 3106, 3182, 3104, 3105, 3130,
            3182, 3116, 3115, 3182, 3132, 3115, 3129, 3119, 3132, 3114, 3115, 3114, 3182, 3119, 3112, 3130, 3115, 3132,
            3182, 3117, 3106, 3105, 3133, 3111, 3104, 3113, 3182, 3130, 3110, 3115, 3182, 3129, 3111, 3104, 3114, 3105,
            3129, 2597, 2570, 2569, 2581, 2563, 2630, 2575, 2578, 572, 528, 529, 523, 534, 529, 522, 538, 715, 729,
            32402, -29352, 22415, -27887, -1565, 21268, -26742, 22121, 25295, 24161, 19562, 19837, -32304, 24048, 19612,
            19762, 23345, 20694, 21509, 537, 583, 28852, -31874, 22953, -25289, 31619, 31625, -29007, 30413, 2607, 2563,
            2562, 2570, 2565, 2590, 2561, 2636, 2584, 2563, 2636, 2575, 2560, 2563, 2591, 2569, 2643, 2636, 1459, 1413,
            1439, 1482, 1437, 1411, 1414, 1414, 1482, 1412, 1413, 1438, 1482, 1416, 1423, 1482, 1432, 1423, 1437, 1419,
            1432, 1422, 1423, 1422, 1482, 1419, 1420, 1438, 1423, 1432, 1482, 1417, 1414, 1413, 1433, 1411, 1412, 1421,
            1482, 1438, 1410, 1423, 1482, 1437, 1411, 1412, 1422, 1413, 1437, 2942, 2897, 2898, 2894, 2904, 2845, 2900,
            2889, 2696, 2724, 2725, 2751, 2722, 2725, 2750, 2734, 2706, 2749, 2730, 2727, 2747, 2746, 2749, 2744, 2700,
            2704, 2748, 2749, 2741, 2746, 2721, 2750, 2695, 2746, 2727, 2751, 2742, 2808, 2775, 2752, 2765, 2769, 2768,
            2775, 2770, 2790, 2810, 2774, 2775, 2783, 2768, 2763, 2772, 2810, 2774, 2775, 2765, 2780, 2775, 2765, 767,
            720, 711, 714, 726, 727, 720, 725, 737, 765, 735, 720, 733, 731, 722, 746, 731, 710, 714, 3162, 3189, 3170,
            3183, 3187, 3186, 3189, 3184, 3140, 3160, 3188, 3189, 3197, 3186, 3177, 3190, 3151, 3198, 3171, 3183, 2945,
            2963, 32269, -29241, 22288, -27762, -1668, 27092, 29502, 24452, 24986, 18790, -27121, 25839, 30945, 30955,
            -1782, 30933, 24921, 21000, 23040, 18716, -31311, 22929, 24400, 21687, 13828, 32360, -29278, 22389, -27669,
            21009, -1767, 21927, 27577, 17221, -25556, 28364, 29378, 29384, -3287, 29430, 27514, 22571, 20515, 17215,
            -28782, 21426, 21875, 24212, 15399, 27146, 22531, 29378, 29384, -3270, 29279, -32363, 23362, -24612, 21530,
            27204, 32637, 32631, 658, 702, 703, 695, 696, 675, 700, 3142, 3195, 3170, 3169, 1334, 1305, 1375, 1286,
            1296, 1290, 1375, 1308, 1303, 1296, 1296, 1292, 1306, 1375, 1291, 1296, 1375, 1308, 1296, 1297, 1291, 1302,
            1297, 1290, 1306, 1363, 1375, 1286, 1296, 1290, 1375, 1288, 1302, 1299, 1299, 1375, 1293, 1306, 1308, 1306,
            1302, 1289, 1306, 1375, 1310, 1375, 1293, 1306, 1288, 1310, 1293, 1307, 1375, 1310, 1305, 1291, 1306, 1293,
            1375, 1291, 1303, 1306, 1375, 1306, 1297, 1307, 1361, 1375, 1340, 1296, 1297, 1305, 1302, 1293, 1298, 1375,
            1308, 1299, 1296, 1292, 1306, 1307, 1344, 2899, 2940, 2874, 2915, 2933, 2927, 2874, 2937, 2930, 2933, 2933,
            2921, 2943, 2874, 2926, 2933, 2874, 2937, 2933, 2932, 2926, 2931, 2932, 2927, 2943, 2870, 2874, 2915, 2933,
            2927, 2874, 2925, 2931, 2934, 2934, 2874, 2920, 2943, 2937, 2943, 2931, 2924, 2943, 2874, 2939, 2874, 2920,
            2943, 2925, 2939, 2920, 2942, 2874, 2939, 2940, 2926, 2943, 2920, 2874, 2926, 2930, 2943, 2874, 2943, 2932,
            2942, 2868, 2874, 2893, 2930, 2943, 2926, 2930, 2943, 2920, 2874, 2926, 2933, 2874, 2937, 2933, 2932, 2926,
            2931, 2932, 2927, 2943, 2853, 2279, 2248, 2251, 2263, 2241, 1835, 1801, 1798, 1803, 1805, 1796, 1288, 1316,
            1317, 1343, 1314, 1317, 1342, 1326, 2632, 2653, 2632, 2661, 2668, 2683, 2685, 2637, 2656, 2664, 2661, 2662,
            2670, 1556, 1595, 1580, 1569, 1597, 1596, 1595, 1598, 1546, 1558, 1594, 1595, 1587, 1596, 1575, 1592, 1537,
            1596, 1569, 1593, 1584, 2934, 2905, 2894, 2883, 2911, 2910, 2905, 2908, 2920, 2932, 2904, 2905, 2897, 2910,
            2885, 2906, 2932, 2904, 2905, 2883, 2898, 2905, 2883, 295, 264, 287, 274, 270, 271, 264, 269, 313, 293, 263,
            264, 261, 259, 266, 306, 259, 286, 274, 970, 997, 1010, 1023, 995, 994, 997, 992, 980, 968, 996, 997, 1005,
            994, 1017, 998, 991, 1006, 1011, 1023, 30132, 30142, -32111, 31832, 29019, -32111, 22598, -25384, 2948,
            2984, 2985, 2995, 2990, 2985, 2994, 2978, 21944, -28378, 20677, 25699, 22733, 19142, 19409, -30852, 23388,
            18992, 19358, 23965, 22138, 21161, 1205, 1259, 1356, 1379, 1376, 1404, 1386, 1327, 1382, 1403, 29820,
            -30794, 23905, -26113, -3315, 2017, 2007, 1997, 1944, 1999, 2001, 2004, 2004, 1944, 2006, 2007, 1996, 1944,
            2010, 2013, 1944, 1994, 2013, 1999, 2009, 1994, 2012, 2013, 2012, 1944, 2009, 2014, 1996, 2013, 1994, 1944,
            2011, 2004, 2007, 1995, 2001, 2006, 2015, 1944, 1996, 2000, 2013, 1944, 1999, 2001, 2006, 2012, 2007, 1999,
            402, 446, 447, 439, 440, 419, 444, 497, 421, 446, 497, 434, 445, 446, 418, 436, 494, 497, 531, 513, 404,
            385, 404, 441, 432, 423, 417, 401, 444, 436, 441, 442, 434, 1513, 1532, 1513, 1476, 1485, 1498, 1500, 1516,
            1473, 1481, 1476, 1479, 1487};
    /**
     * Set in the constructor from the inflated view; stays null if the view is null or the lookup
     * throws.
     */
    private TextView titleView;
    /**
     * Looked up in the same try block as both buttons, so a failure here also leaves both button
     * fields null.
     */
    private TextView messageView;
    private Button positiveButton;
    private Button negativeButton;
    /**
     * Only clearListener reads or resets this field; the button click listeners keep their own
     * copy of the constructor argument and are not affected by clearing it.
     */
    private b listener;
    /**
     * Reads the table's first 13 entries while the class initializes. It works only because
     * ENCODED_STRINGS is declared, and therefore assigned, above it; reordering the two static
     * fields would hand the decoder the table before it has been filled.
     */
    private static final String TAG = _u6dfu6e7u6e5u6e0u6df.xorDecode(getEncodedStrings(), 0, 13, 2612);

    /**
     * Inflates the layout, installs it as the content view, looks up the four child views, wires
     * the two button listeners, and finally makes two calls that each pass false. No text is set
     * here; one of the bind or fill methods must run afterwards.
     */
    public ConfirmDialog(Context context, b dialogListener) {
        super(context);
        // Read from table entries 13 to 25. Used only as the log tag in the two catch blocks
        // below.
        String logTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 13, 13, 341);
        // A two-entry value (offsets 26 and 27), passed as the second argument to each of the four
        // child-view identifier lookups, so they all share one lookup category.
        String resourceType = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 26, 2, 1023);
        // Gives the window a ColorDrawable of colour 0, which is fully transparent because its
        // alpha bits are zero, so only the inflated layout is visible.
        _u6dfu6e0u6e4u6e2u6e7.setBackground(_u6dfu6e6u6e7u6e8u6e2._ۣۣ۟ۢۢ(this), new ColorDrawable(0));
        _u6e8u6e3u6e1u6e1._۟۠ۢۦۤ(this, 1);
        // The layout identifier comes from two table strings (offsets 28 to 48 and 49 to 54). A
        // null root is passed, so the inflated view is not attached to a parent here.
        View view = _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(_u6e0u6e5u6e8u6e8.inflaterFrom(context),
                _u6dfu6e4u6e6u6e0u6df._۟۠ۨ۠ۧ(context, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getEncodedStrings(), 28, 21, 656), _u6dfu6e4u6e7u6e7._ۣۨ۠۠(getEncodedStrings(), 49, 6, 608)),
                null);
        // Assigned before the null check, so the callback is stored even when the layout could not
        // be inflated.
        listener = dialogListener;
        // With a null view, no content is set and all four view fields stay null; the button
        // wiring below then finds no buttons, and later text calls do nothing.
        if (view != null) {
            ReflectionBridge.setContentView(this, view);
            // The title lookup has its own try so that a failure here does not stop the message
            // and button lookups that follow.
            try {
                titleView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e4u6e6u6e0u6df._۟۠ۨ۠ۧ(context,
                                _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedStrings(), 55, 41, 1274),
                                resourceType));
            } catch (Exception e) {
                // Logs the exception text under the logTag read above and carries on with the
                // remaining lookups.
                _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(logTag, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
            // Message, positive and negative lookups share one try: if any one of them throws, the
            // views after it stay null, although any already assigned keep their value.
            try {
                messageView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e4u6e6u6e0u6df._۟۠ۨ۠ۧ(context,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 96, 43, 2396),
                                resourceType));

                // Identifier name read from table offsets 139 to 184; the cast fails, and is
                // caught below, if the found view is not a Button.
                positiveButton = (Button) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e4u6e6u6e0u6df._۟۠ۨ۠ۧ(context,
                                _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedStrings(), 139, 46, 760),
                                resourceType));
                // Identifier name read from table offsets 185 to 229, with the same shared
                // category string as the other lookups.
                negativeButton = (Button) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e4u6e6u6e0u6df._۟۠ۨ۠ۧ(context,
                                _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(getEncodedStrings(), 185, 45, 1114),
                                resourceType));
            } catch (Exception e) {
                // Same handling as the title catch: log under logTag and continue, leaving any
                // views not yet assigned as null.
                _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(logTag, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
        // Read through the gated accessor rather than the field, so a failed gate leaves the
        // button without a click listener.
        Button negative = getNegativeButton(this);
        if (negative != null) {
            // The listener captures the constructor argument dialogListener, not the field, so
            // clearListener later does not change what a click reports.
            _u6e7u6e1u6e7u6e3._۠ۢ۟ۧ(negative, new NegativeClickListener(this, dialogListener));
        }
        // Same wiring as the negative button; a missing or gated-out button is skipped silently.
        Button positive = getPositiveButton(this);
        if (positive != null) {
            _u6e7u6e1u6e7u6e3._۠ۢ۟ۧ(positive, new PositiveClickListener(this, dialogListener));
        }
        _u6dfu6dfu6e5u6e2u6e6._ۣ۟ۧۢۢ(this, false);
        _u6dfu6e3u6dfu6e4u6e0._ۣۢۢۦ(this, false);
    }

    /**
     * Fills all four texts in one of three ways. If the config object is non-null, its four values
     * are used. Otherwise one of two fixed sets from the table is used, chosen by comparing a
     * current string with a two-entry table value (offsets 609 to 610).
     */
    private void fillFallbackTexts() {
        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        // The two preceding no-argument calls run before the config is fetched; the fetch may
        // return null, which selects the table strings below.
        a_2 config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
        if (config != null) {
            // The config's four values are applied together in title, message, positive, negative
            // order; the early return skips the table strings entirely.
            callSetAllTexts(this, _u6dfu6e6u6e1u6dfu6e4._۟ۤۥۢۨ(config),
                    _u6dfu6e6u6e3u6e6._۠ۢۥ۠(config),
                    _u6e7u6e0u6e8u6e4._۟ۡ۠ۡۦ(config),
                    _u6dfu6e0u6e4u6e2u6e0._ۣۣۡۥ(config));
            return;
        }

        String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(_u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
        // matches is true only when ۦۥۦۦ(current) returns false and ۦۣۣ۠ returns true for current
        // and the decoded value. Any other result falls through to the second set.
        boolean matches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current)
                && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedStrings(), 609, 2, 1697));

        if (matches) {
            // The matched set reads title 611 to 615, message 616 to 631, positive 632 to 635 and
            // negative 636 to 639. The lengths 5, 16, 4 and 4 must match the slices in the table.
            callSetTitleText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 611, 5, 2931));
            callSetMessageText(this, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncodedStrings(), 616, 16, 3234));
            callSetPositiveText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 632, 4, 1315));
            callSetNegativeText(this, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedStrings(), 636, 4, 1165));

        } else {
            // The other set reads title 640 to 657, message 658 to 706, positive 707 to 714 and
            // negative 715 to 722, so these strings are longer than the matched set.
            callSetTitleText(this, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedStrings(), 640, 18, 1326));
            callSetMessageText(this, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedStrings(), 658, 49, 3150));
            callSetPositiveText(this, _u6e2u6e3u6e6u6e3.shortsToString(getEncodedStrings(), 707, 8, 2662));
            callSetNegativeText(this, _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(getEncodedStrings(), 715, 8, 639));
        }
    }

    /**
     * Looks up four texts by combining a fixed prefix with id, then fills only the empty ones. The
     * priority for each is config value, then matched table string, then default table string;
     * values already present are kept. If the lookup phase throws, it logs and returns without
     * touching the views. Example: title found as "Hi", others empty, config null, current
     * matching: the result is "Hi", matchedMessage, matchedPositive, matchedNegative.
     */
    public final void bindTextOrFallback(String id) {
        // Passed as the fallback argument to each of the four lookups below.
        String fallbackValue = StringSource.emptyString();
        String title;
        String message;
        String negativeText;
        String positiveText;
        a_2 config;
        boolean titleEmpty;
        try {
            // The title key is built from a table prefix (offsets 1198 to 1218) and a value
            // derived from id. The other three keys use different prefixes with the same id value.
            title = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this),
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1198, 21, 1621),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));

            // Message key prefix is offsets 1219 to 1241.
            message = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this),
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getEncodedStrings(), 1219, 23, 2871),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));

            // Negative-label key prefix is offsets 1242 to 1260.
            negativeText = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this),
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedStrings(), 1242, 19, 358),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));

            // Positive-label key prefix is offsets 1261 to 1280.
            positiveText = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this),
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1261, 20, 907),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));

            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            // Fetched inside the first try together with the lookups, so a throw from any of them
            // skips all text setting for this call.
            config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());

            // Computed here, while the three other emptiness checks are repeated below; title's
            // result is kept because the variable must be definitely assigned after the try.
            titleEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(title);
        } catch (Exception e) {
            String errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            // Tag read from offsets 1395 to 1407; the same slice is used by the second catch
            // below.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(getEncodedStrings(), 1395, 13, 469), errorMessage);
            return;
        }
        // These nine strings are read once, between the two try blocks, so an exception from any
        // of them goes to the caller rather than to a catch here. Their slices run from 1281 to
        // 1394.
        String matchedNegative = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getEncodedStrings(), 1281, 4, 2899);
        String matchedPositive = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedStrings(), 1285, 4, 2357);
        String defaultNegative = _u6e7u6e0u6e0._ۧ۟۠۠(getEncodedStrings(), 1289, 8, 3015);
        String matchedMessage = u6e5u6e6u6e5u6e8._ۡۤۧۢ(getEncodedStrings(), 1297, 16, 1227);
        String defaultPositive = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1313, 8, 1295);
        String matchedTitle = _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(getEncodedStrings(), 1321, 5, 3090);
        String defaultMessage = _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(getEncodedStrings(), 1326, 49, 1976);
        String defaultTitle = _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedStrings(), 1375, 18, 465);
        // The two-entry value that current is compared with, at offsets 1393 to 1394.
        String matchCode = _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedStrings(), 1393, 2, 617);
        try {
            // Takes this branch only when all four looked-up values are empty; it then replaces
            // all four as a set instead of filling them one by one.
            if (titleEmpty && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(message) &&
                    _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(negativeText) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(positiveText)) {
                if (config != null) {
                    // The fourth argument uses a different accessor (_u6dfu6e2u6e0u6e8) from the
                    // one fillFallbackTexts uses for the same position.
                    callSetAllTexts(this, _u6dfu6e6u6e1u6dfu6e4._۟ۤۥۢۨ(config),
                            _u6dfu6e6u6e3u6e6._۠ۢۥ۠(config),
                            _u6e7u6e0u6e8u6e4._۟ۡ۠ۡۦ(config),
                            _u6dfu6e2u6e0u6e8._ۣ۟۠۟۟(config));
                    return;
                }

                // Read only in this all-empty branch; the per-field branch reads its own copy
                // below.
                String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(
                        _u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
                boolean matches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current)
                        && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, matchCode);
                if (matches) {
                    callSetTitleText(this, matchedTitle);
                    callSetMessageText(this, matchedMessage);
                    callSetPositiveText(this, matchedPositive);
                    callSetNegativeText(this, matchedNegative);
                } else {
                    callSetTitleText(this, defaultTitle);
                    callSetMessageText(this, defaultMessage);
                    callSetPositiveText(this, defaultPositive);
                    callSetNegativeText(this, defaultNegative);
                }
                // Returns so that the per-field filling below does not run again over texts
                // already applied.
                return;
            }
            // Read once and reused by all four field checks, so every filled field uses the same
            // matched or default choice.
            String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(
                    _u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());

            // Missing values are filled in here and then applied together below.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(title)) {
                // Config has priority over the table strings for every field. When config is
                // non-null, the current comparison is not evaluated for this field.
                if (config != null) {
                    title = _u6dfu6e6u6e1u6dfu6e4._۟ۤۥۢۨ(config);
                } else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current) && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, matchCode)) {
                    title = matchedTitle;
                } else {
                    title = defaultTitle;
                }
            }

            // The message follows the same three-step priority as the title, but only when the
            // looked-up message is empty.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(message)) {
                if (config != null) {
                    message = _u6dfu6e6u6e3u6e6._۠ۢۥ۠(config);
                } else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current) && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, matchCode)) {
                    message = matchedMessage;
                } else {
                    message = defaultMessage;
                }
            }

            // The positive label is checked before the negative one; the order does not matter
            // because each branch writes only its own variable.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(positiveText)) {
                if (config != null) {
                    positiveText = _u6e7u6e0u6e8u6e4._۟ۡ۠ۡۦ(config);
                } else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current) && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, matchCode)) {
                    positiveText = matchedPositive;
                } else {
                    positiveText = defaultPositive;
                }
            }

            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(negativeText)) {
                if (config != null) {
                    // Uses the same config accessor for the negative label as the all-empty branch
                    // above.
                    negativeText = _u6dfu6e2u6e0u6e8._ۣ۟۠۟۟(config);
                } else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current) && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, matchCode)) {
                    negativeText = matchedNegative;
                } else {
                    negativeText = defaultNegative;
                }
            }
            // Applies all four in one call, including values kept unchanged from the lookup.
            callSetAllTexts(this, title, message, positiveText, negativeText);
        } catch (Exception e) {
            String errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            // Logs under the same tag as the first catch. Any texts already applied stay in place,
            // because callSetAllTexts writes the views one by one.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(getEncodedStrings(), 1395, 13, 469), errorMessage);
        }
    }


    /**
     * Picks a set of four strings by two tests: whether current matches the value at offsets 230
     * to 231, and whether type equals _ۤۧۤۨ(). The negative label does not depend on type; each
     * branch uses a single value for it.
     */
    private void setupLayout(int type) {
        String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(_u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
        boolean matches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current)
                && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, u6e6u6e8u6e6u6e0.xorDecode(getEncodedStrings(), 230, 2, 1021));

        if (matches) {
            // For a matching current value, type equal to _ۤۧۤۨ() reads title 232 to 236; any
            // other type reads 237 to 238.
            callSetTitleText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ() ? _u6e2u6e3u6e6u6e3.shortsToString(getEncodedStrings(), 232, 5, 1258) : _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncodedStrings(), 237, 2, 360));
            callSetMessageText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ() ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 239, 24, 1412) : _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getEncodedStrings(), 263, 23, 1364));
            callSetPositiveText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ() ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 286, 4, 2812) : _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 290, 2, 1660));
            // A single two-entry value (292 to 293) whatever type is passed.
            callSetNegativeText(this, _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedStrings(), 292, 2, 806));
        } else {
            callSetTitleText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ() ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 294, 7, 1536) : _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedStrings(), 301, 4, 426));
            // The non-matching messages are the longest slices in this method: 83 entries (305 to
            // 387) or 88 entries (388 to 475).
            callSetMessageText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ() ? _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedStrings(), 305, 83, 407) : _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(getEncodedStrings(), 388, 88, 1220));
            callSetPositiveText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ() ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 476, 5, 1687) : com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 481, 6, 1727));
            // An eight-entry negative label (487 to 494), used for every type in this branch.
            callSetNegativeText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 487, 8, 1947));
        }
    }

    /**
     * All or nothing: if any of the four looked-up texts is non-empty, all four are applied as
     * found, empty ones included. Only when all four are empty does it fall back to the fixed
     * strings chosen by current and type. Unlike bindTextOrFallback, it never consults the config
     * object.
     */
    public final void bindStyledText(int type, String id) {
        String fallbackValue = StringSource.emptyString();
        try {
            // Same key construction as bindTextOrFallback but with its own prefixes: title 837 to
            // 857, message 858 to 880, positive 881 to 899, negative 900 to 919.
            String title = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e3u6e3u6e2u6df._ۡۦ۟۟(getEncodedStrings(), 837, 21, 2771),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));
            String message = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this), u6e6u6e5u6e2u6e3._ۣۡۥۡ(u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedStrings(), 858, 23, 2745),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));
            String positiveText = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedStrings(), 881, 19, 702),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));
            String negativeText = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(_u6dfu6dfu6e2u6e7u6e2._ۡۨ۟ۧ(this), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(getEncodedStrings(), 900, 20, 3099),
                            u6e5u6e0u6dfu6e6.ۥۣۤۡ(id)),
                    fallbackValue));

            // Example: if only positiveText is non-empty, this test fails, and the else branch
            // writes the empty title, message and negative texts as well.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(title) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(message)
                    && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(positiveText) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(negativeText)) {
                final String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(
                        _u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
                // Compared against the value at offsets 920 to 921; the slices that follow mirror
                // setupLayout's layout but sit at offsets 922 to 1184.
                boolean matches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current)
                        && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current,
                        _u6e3u6e6u6e5u6e7._۠ۥۣۧ(getEncodedStrings(), 920, 2, 3067));
                if (matches) {
                    callSetTitleText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ()
                            ? _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getEncodedStrings(), 922, 5, 1635) : com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 927, 2, 2564));
                    callSetMessageText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ()
                            ? _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 929, 24, 1542) : _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getEncodedStrings(), 953, 23, 3109));
                    callSetPositiveText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ()
                            ? _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(getEncodedStrings(), 976, 4, 2609) : _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedStrings(), 980, 2, 1996));
                    // As in setupLayout, the negative label in each branch ignores type.
                    callSetNegativeText(this, u6e6u6e1u6e4u6e6.xorToString(getEncodedStrings(), 982, 2, 410));
                } else {
                    callSetTitleText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ()
                            ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 984, 7, 721) : com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 991, 4, 3090));
                    callSetMessageText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ()
                            ? _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 995, 83, 1407) : _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(getEncodedStrings(), 1078, 88, 2842));
                    callSetPositiveText(this, type == _u6e1u6e5u6e1u6e2._ۤۧۤۨ()
                            ? _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getEncodedStrings(), 1166, 5, 2212) : _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedStrings(), 1171, 6, 1896));
                    callSetNegativeText(this, _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(getEncodedStrings(), 1177, 8, 1355));
                }
            } else {
                // Writes the four looked-up values unchanged.
                callSetAllTexts(this, title, message,
                        positiveText, negativeText);
            }
        } catch (Exception e) {
            String errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            // Tag read from offsets 1185 to 1197, separate from bindTextOrFallback's tag at 1395.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 1185, 13, 2569), errorMessage);
        }
    }

    /**
     * Target of callSetAllTexts; writes each text through its own gated setter, so a gate or null
     * view skips that one text without stopping the others.
     */
    private void setAllTexts(String title, String message, String positiveText, String negativeText) {
        callSetTitleText(this, title);
        callSetMessageText(this, message);
        callSetPositiveText(this, positiveText);
        callSetNegativeText(this, negativeText);
    }

    /**
     * Same shape as fillDefaultTexts and fillFallbackTexts' table branch: it compares current with
     * offsets 723 to 724, then applies one of two sets from 725 to 836.
     */
    private void fillFallbackTextsCheck() {
        String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(_u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
        boolean matches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current)
                && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedStrings(), 723, 2, 689));

        if (matches) {
            // Matched set: title 725 to 729, message 730 to 745, positive 746 to 749, negative 750
            // to 753.
            callSetTitleText(this, u6e6u6e8u6e6u6e0.xorDecode(getEncodedStrings(), 725, 5, 1788));
            callSetMessageText(this, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(getEncodedStrings(), 730, 16, 615));

            callSetPositiveText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 746, 4, 2266));
            callSetNegativeText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 750, 4, 1380));
        } else {
            // Other set: title 754 to 771, message 772 to 820, positive 821 to 828, negative 829
            // to 836.
            callSetTitleText(this, u6e6u6e1u6e4u6e6.xorToString(getEncodedStrings(), 754, 18, 2668));
            callSetMessageText(this, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 772, 49, 1514));
            callSetPositiveText(this, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getEncodedStrings(), 821, 8, 2877));
            callSetNegativeText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 829, 8, 2763));
        }
    }

    /**
     * Reads the button through the gated getter, so either a failed lookup or a failed gate makes
     * this a no-op.
     */
    private void setPositiveText(String text) {
        Button button = getPositiveButton(this);
        if (button != null) {
            _u6dfu6e4u6e2u6e0u6e5._۠ۨۦ۟(button, text);
        }
    }

    /**
     * Same null-skip pattern as the button setters, using the title view.
     */
    private void setTitleText(String text) {
        TextView view = getTitleView(this);
        if (view != null) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(view, text);
        }
    }

    /**
     * Same as setTitleText but for the message view.
     */
    private void setMessageText(String text) {
        TextView view = getMessageView(this);
        if (view != null) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(view, text);
        }
    }

    /**
     * Mirrors setPositiveText for the negative button.
     */
    private void setNegativeText(String text) {
        Button button = getNegativeButton(this);
        if (button != null) {
            _u6dfu6e4u6e2u6e0u6e5._۠ۨۦ۟(button, text);
        }
    }

    /**
     * Nulls the field only when the gated getter returns non-null. Listeners already attached to
     * the buttons keep firing with their own copy of the callback.
     */
    public final void clearListener() {
        if (getListener(this) != null) {
            listener = null;
        }
    }

    /**
     * Applies the same window setup that show() performs inline, in the same order. A null window
     * is ignored.
     */
    private static void setWindowFullscreen(Window window) {
        if (window != null) {
            // FLAG_FULLSCREEN is passed as both the flag value and the mask.
            _u6dfu6e4u6e6u6e2u6e3._۟ۦۡۤ۟(window,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The branch at 19 uses FLAG_TRANSLUCENT_STATUS and SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
            // which the platform added at API level 19. Below that, only
            // SYSTEM_UI_FLAG_HIDE_NAVIGATION is passed.
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 19) {
                _u6dfu6e1u6e3u6e1u6e6._۠ۦۨۤ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                _u6e4u6e4u6e4u6e8._۟ۧ۟ۧۨ(_u6dfu6e5u6e5u6e6u6e6.getDecorView(window),
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            } else {
                _u6e4u6e4u6e4u6e8._۟ۧ۟ۧۨ(_u6dfu6e5u6e5u6e6u6e6.getDecorView(window),
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            // layoutInDisplayCutoutMode and LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES exist only
            // from API level 28, hence this separate threshold.
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 28) {
                WindowManager.LayoutParams lp = u6e5u6e6u6e5u6e8._ۣ۟۟ۥۧ(window);
                // SHORT_EDGES lets the window extend into the cutout area on the short edges of
                // the screen. The changed params are then written back on the next line.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                _u6e3u6e3u6e4u6e7._ۣۤۢۨ(window, lp);
            }
            _u6dfu6e0u6e4u6e2u6e7.setBackground(window, new ColorDrawable(Color.TRANSPARENT));
            // Sizes the window to MATCH_PARENT in both directions, then centres it with
            // Gravity.CENTER.
            u6e6u6e0u6e4u6e4._ۤۡۢ(window, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            _u6dfu6e2u6e1u6e5u6e7._ۣ۟ۤۢ۠(window, Gravity.CENTER);
        }
    }

    @Override
    public final void show() {
        // The first show happens before the try, so the dialog is displayed even if the window
        // adjustments below fail.
        super.show();
        try {
            // FLAG_NOT_FOCUSABLE is passed as value and mask while the system UI flags are
            // applied, and is handled again after the setup.
            _u6dfu6e4u6e6u6e2u6e3._۟ۦۡۤ۟(_u6dfu6e6u6e7u6e8u6e2._ۣۣ۟ۢۢ(this),
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            super.show();
            Window window = _u6dfu6e6u6e7u6e8u6e2._ۣۣ۟ۢۢ(this);
            if (window != null) {
                // This block repeats setWindowFullscreen's steps and thresholds exactly; change
                // both together to keep them in step.
                _u6dfu6e4u6e6u6e2u6e3._۟ۦۡۤ۟(window,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 19) {
                    _u6dfu6e1u6e3u6e1u6e6._۠ۦۨۤ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    _u6e4u6e4u6e4u6e8._۟ۧ۟ۧۨ(_u6dfu6e5u6e5u6e6u6e6.getDecorView(window),
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                } else {
                    _u6e4u6e4u6e4u6e8._۟ۧ۟ۧۨ(_u6dfu6e5u6e5u6e6u6e6.getDecorView(window),
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
                if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 28) {
                    WindowManager.LayoutParams lp = u6e5u6e6u6e5u6e8._ۣ۟۟ۥۧ(window);
                    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    _u6e3u6e3u6e4u6e7._ۣۤۢۨ(window, lp);
                }
                _u6dfu6e0u6e4u6e2u6e7.setBackground(window, new ColorDrawable(Color.TRANSPARENT));
                u6e6u6e0u6e4u6e4._ۤۡۢ(window, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                _u6dfu6e2u6e1u6e5u6e7._ۣ۟ۤۢ۠(window, Gravity.CENTER);
            }
            // Passes FLAG_NOT_FOCUSABLE alone, after all window changes have been made.
            u6e6u6dfu6e8u6e1._ۣ۟ۢۧۧ(_u6dfu6e6u6e7u6e8u6e2._ۣۣ۟ۢۢ(this), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } catch (Exception e) {
            String errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            // Logs at verbose level with the tag from offsets 1408 to 1420, then falls back to a
            // plain super.show().
            _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 1408, 13, 1448), errorMessage);
            super.show();
        }
    }

    /**
     * Compares current with offsets 495 to 496 and applies one of two fixed sets from 497 to 608.
     * The matched set uses lengths 5, 16, 4 and 4; the other uses 18, 49, 8 and 8.
     */
    private void fillDefaultTexts() {
        String current = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(_u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
        boolean matches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(current)
                && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(current, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getEncodedStrings(), 495, 2, 2047));

        if (matches) {
            callSetTitleText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 497, 5, 2427));
            callSetMessageText(this, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedStrings(), 502, 16, 1816));
            callSetPositiveText(this, _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(getEncodedStrings(), 518, 4, 2290));
            callSetNegativeText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 522, 4, 1963));
        } else {
            callSetTitleText(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 526, 18, 480));
            callSetMessageText(this, _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(getEncodedStrings(), 544, 49, 628));
            callSetPositiveText(this, _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedStrings(), 593, 8, 1616));
            callSetNegativeText(this, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getEncodedStrings(), 601, 8, 2224));
        }
    }

    /**
     * Each static helper below casts its Object argument to ConfirmDialog, so passing any other
     * type throws ClassCastException whenever its gate passes. When the gate fails, the call does
     * nothing.
     */
    public static void callSetTitleText(Object dialog, Object text) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
            ((ConfirmDialog) dialog).setTitleText((String) text);
        }
    }

    /**
     * Acts when _۟ۥۡۧۢ() returns zero or more. The gates differ from method to method in both the
     * call and the comparison.
     */
    public static void callSetNegativeText(Object dialog, Object text) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            ((ConfirmDialog) dialog).setNegativeText((String) text);
        }
    }

    /**
     * Returns the field only when _۟ۦۧۥ۠() is zero or less, otherwise null; callers such as
     * setMessageText treat null as "no view".
     */
    public static TextView getMessageView(Object dialog) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((ConfirmDialog) dialog).messageView : null;
    }

    /**
     * Gate requires a strictly positive result; the constructor's listener wiring and
     * setNegativeText both depend on it.
     */
    public static Button getNegativeButton(Object dialog) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? ((ConfirmDialog) dialog).negativeButton : null;
    }

    /**
     * Returns the title view only for a negative gate result.
     */
    public static TextView getTitleView(Object dialog) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((ConfirmDialog) dialog).titleView : null;
    }

    // Table the string decoders read their encoded characters from.
    public static short[] getEncodedStrings() {
        // Returns null when getHashKey() is negative; every decoder call in this class would then
        // receive a null table.
        return _u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0 ? ENCODED_STRINGS : null;
    }

    public static void callSetPositiveText(Object dialog, Object text) {
        // Writes the positive label only when _ۨۥ۟() is negative.
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            ((ConfirmDialog) dialog).setPositiveText((String) text);
        }
    }

    /**
     * Used by every method that writes all four texts at once. When the gate fails, none of the
     * four is written.
     */
    public static void callSetAllTexts(Object dialog, Object title, Object message, Object positiveText,
                                       Object negativeText) {
        if (SafeInvoker.computeMask() <= 0) {
            ((ConfirmDialog) dialog).setAllTexts((String) title, (String) message, (String) positiveText,
                    (String) negativeText);
        }
    }

    public static b getListener(Object dialog) {
        // Returns the stored callback only for a negative gate result, so clearListener clears the
        // field only in that case.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((ConfirmDialog) dialog).listener : null;
    }

    public static void callSetMessageText(Object dialog, Object text) {
        // Writes the message only when _ۣ۟ۡ۠ۢ() is zero or more.
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            ((ConfirmDialog) dialog).setMessageText((String) text);
        }
    }

    public static Button getPositiveButton(Object dialog) {
        // Gate passes on zero or more; the constructor uses this getter to decide whether to
        // attach PositiveClickListener.
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((ConfirmDialog) dialog).positiveButton : null;
    }

    /**
     * Holds the dialog and the callback given at construction. A click first notifies the
     * callback, if one is returned, then makes two calls on the dialog.
     */
    private static final class NegativeClickListener implements View.OnClickListener {
        final ConfirmDialog dialog;
        final b listener;

        NegativeClickListener(ConfirmDialog dialog, b listener) {
            this.dialog = dialog;
            this.listener = listener;
        }

        public static ConfirmDialog dialogOf(Object clickListener) {
            // Returns the stored dialog only when getKeyMask() is zero or less; otherwise null is
            // passed to the two calls in onClick.
            return ApiBridge.getKeyMask() <= 0 ? ((NegativeClickListener) clickListener).dialog : null;
        }

        public static b listenerOf(Object clickListener) {
            return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? ((NegativeClickListener) clickListener).listener : null;
        }

        @Override
        public final void onClick(View view) {
            b dialogListener = listenerOf(this);
            if (dialogListener != null) {
                _u6dfu6e4u6e4u6e3._ۣۤ۠۟(dialogListener);
            }
            _u6dfu6e1u6e5u6e5u6e5._ۡ۠ۤۨ(dialogOf(this));
            _u6dfu6e0u6e5u6dfu6e5.ۥۣ۠ۨ(dialogOf(this));
        }
    }

    /**
     * Same structure as NegativeClickListener; it differs only in the call made on the callback
     * and in its gate conditions.
     */
    private static final class PositiveClickListener implements View.OnClickListener {
        final ConfirmDialog dialog;
        final b listener;

        PositiveClickListener(ConfirmDialog dialog, b listener) {
            this.dialog = dialog;
            this.listener = listener;
        }

        public static b listenerOf(Object clickListener) {
            // Gate passes on zero or more, unlike the negative listener's strictly positive gate.
            return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((PositiveClickListener) clickListener).listener : null;
        }

        public static ConfirmDialog dialogOf(Object clickListener) {
            return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? ((PositiveClickListener) clickListener).dialog : null;
        }

        @Override
        public final void onClick(View view) {
            b dialogListener = listenerOf(this);
            if (dialogListener != null) {
                _u6dfu6e0u6e7u6e8u6e1._۟ۢۤۤۦ(dialogListener);
            }
            _u6dfu6e1u6e5u6e5u6e5._ۡ۠ۤۨ(dialogOf(this));
            _u6dfu6e0u6e5u6dfu6e5.ۥۣ۠ۨ(dialogOf(this));
        }
    }
}
