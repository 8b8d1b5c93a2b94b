/*
 * Implements the j callback interface by turning each player or alert event into a pair of strings
 * and handing both to one shared two-argument static call on _u6e1u6e3u6e4u6e5. All fixed strings
 * come from slices of one static short table. Each slice is read by a decode helper that takes the
 * table, a start offset, a length and a numeric key. Events that carry values splice them between
 * decoded label slices, either with a two-string join or with a StringBuilder. The border getters
 * return 0, isH5Canvas returns false and getCurrentProgress returns a decoded slice. The class
 * keeps no instance state, so its methods need no particular call order.
 */
package com.anythink.expressad.video.signal.events;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

public class g implements j {
    /**
     * Slices are laid end to end: each call's offset equals the previous call's offset plus its
     * length. For example, the 19-entry slice at 4 ends where closeVideoOperate's prefix starts,
     * since 4 + 19 = 23, and the last slice, at 459 with length 2, ends at 461. Changing the
     * length of any string means editing this table and every later offset together.
     */
    private static final short[] short_ = {2369, 2392, 1044, 1037, 734, 723, 730, 717, 715, 744, 730, 733, 745, 726, 730, 712, 748, 727, 720, 712, 730, 731, 645, 1485, 1474, 1473, 1501, 1483, 1505, 1502, 1483, 1500, 1498, 1483, 1428, 1485, 1474, 1473, 1501, 1483, 1427, 1794, 1805, 1806, 1810, 1796, 1847, 1800, 1796, 1814, 1847, 1800, 1810, 1800, 1795, 1805, 1796, 1884, 1365, 1356, 3056, 3049, 1438, 1427, 1417, 1431, 1427, 1417, 1417, 1467, 1430, 1430, 1467, 1430, 1439, 1416, 1422, 639, 614, 2970, 2968, 2953, 3006, 2952, 2959, 2959, 2968, 2963, 2953, 2989, 2959, 2962, 2970, 2959, 2968, 2958, 2958, 1312, 1318, 1594, 1571, 2350, 2351, 2338, 2339, 2311, 2346, 2339, 2356, 2354, 2320, 2351, 2339, 2353, 2428, 2934, 2935, 2924, 2929, 2942, 2913, 2907, 2932, 2935, 2923, 2941, 2906, 2924, 2934, 2850, 941, 948, 2496, 2498, 2527, 2519, 2498, 2517, 2499, 2499, 2559, 2496, 2517, 2498, 2513, 2500, 2517, 2442, 2496, 2498, 2527, 2519, 2498, 2517, 2499, 2499, 2445, 2175, 2173, 2144, 2152, 2173, 2154, 2172, 2172, 2137, 2150, 2154, 2168, 2137, 2150, 2172, 2150, 2157, 2147, 2154, 2098, 1389, 1396, 2025, 2047, 2030, 2009, 2037, 2028, 2047, 2024, 1952, 3042, 3067, 870, 880, 865, 838, 886, 884, 889, 880, 851, 892, 865, 845, 844, 815, 3315, 3306, 1946, 1932, 1949, 1983, 1920, 1946, 1920, 1931, 1925, 1932, 2003, 1459, 1450, 1346, 1371, 2734, 2741, 2738, 2730, 2716, 2737, 2744, 2735, 2729, 2699, 2740, 2744, 2730, 2791, 1387, 1394, 288, 315, 316, 292, 274, 319, 310, 289, 295, 261, 314, 310, 292, 361, 3025, 3018, 3021, 3029, 3060, 3019, 3014, 3015, 3021, 3054, 3021, 3009, 3011, 3030, 3019, 3021, 3020, 2968, 3023, 3011, 3024, 3013, 3019, 3020, 3062, 3021, 3026, 2975, 1322, 1387, 1383, 1396, 1377, 1391, 1384, 1354, 1379, 1376, 1394, 1339, 1525, 1454, 1456, 1469, 1453, 1457, 1508, 650, 718, 707, 719, 705, 718, 722, 667, 459, 405, 390, 387, 398, 402, 404, 474, 1063, 1129, 1124, 1145, 1135, 1134, 1145, 1119, 1124, 1147, 1078, 984, 918, 923, 902, 912, 913, 902, 952, 913, 914, 896, 969, 2004, 1946, 1943, 1930, 1948, 1949, 1930, 1967, 1937, 1948, 1932, 1936, 1989, 1400, 1334, 1339, 1318, 1328, 1329, 1318, 1308, 1329, 1341, 1331, 1340, 1312, 1385, 973, 980, 1451, 1463, 1453, 1462, 1468, 1431, 1448, 1469, 1450, 1465, 1452, 1469, 1506, 1461, 1453, 1452, 1469, 1509, 1891, 1852, 1824, 1850, 1825, 1835, 1817, 1830, 1834, 1848, 1817, 1830, 1852, 1830, 1837, 1827, 1834, 1906, 2851, 2874, 3320, 3300, 3326, 3301, 3311, 3268, 3323, 3310, 3321, 3306, 3327, 3310, 3249, 3302, 3326, 3327, 3310, 3254, 539, 580, 600, 578, 601, 595, 609, 606, 594, 576, 609, 606, 580, 606, 597, 603, 594, 522, 2659, 2623, 2619, 2674, 3243, 3250, 2408, 2423, 2426, 2427, 2417, 2385, 2414, 2427, 2412, 2431, 2410, 2427, 2340, 1172, 1165};

    /**
     * Filled from the first two table entries (offset 0, length 2, key 2347) when the class is
     * initialized, so the guard in _۟ۧۥۧۢ first runs at class load rather than on the first event.
     */
    protected static final String q = _u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(_۟ۧۥۧۢ(), 0, 2, 2347);

    // Encoded string table, or null when the guard check fails.
    public static short[] _۟ۧۥۧۢ() {
        // computeSeed is called on every access rather than cached, so each decode call in this
        // class runs the check again; a result of zero counts as passing.
        return ReflectiveCallBridge.computeSeed() >= 0 ? short_ : null;
    }

    @Override
    public void alertWebViewShowed() {
        // In every send the first argument is a two-entry slice (here entries 2 and 3) and the
        // second is the payload. This event carries no values, so both arguments are fixed decoded
        // slices.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۥۧۢ(), 2, 2, 1150), AnalyticsAdapterHelper.decode(_۟ۧۥۧۢ(), 4, 19, 703));
    }

    @Override
    public void closeVideoOperate(int closeState, int viewState) {
        // The builder starts from the 18-entry slice at 23 and alternates appended values with
        // label slices, ending with viewState. The label slice at 41 begins exactly where the
        // prefix ends, since 23 + 18 = 41.
        StringBuilder builder = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_۟ۧۥۧۢ(), 23, 18, 1454));
        SdkCallBridge.appendInt(builder, closeState);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(_۟ۧۥۧۢ(), 41, 17, 1889));
        SdkCallBridge.appendInt(builder, viewState);
        // The message is taken from the builder only after the last append, so anything appended
        // below this line would not be part of what is sent.
        String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e5u6e5u6e6u6e6.decodeShorts(_۟ۧۥۧۢ(), 58, 2, 1343), message);
    }

    @Override
    public void dismissAllAlert() {
        // Another value-free event: the send slice at 60 and the 15-entry payload at 62 sit back
        // to back in the table.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(_۟ۧۥۧۢ(), 60, 2, 2970), _u6dfu6e3u6e8u6e8u6e2.xorDecode(_۟ۧۥۧۢ(), 62, 15, 1530));
    }

    @Override
    public int getBorderViewHeight() {
        // Constant zero: border geometry is not stored anywhere in this class, so all five border
        // getters give the same answer whatever showVideoLocation received earlier.
        return 0;
    }

    @Override
    public int getBorderViewLeft() {
        return 0;
    }

    @Override
    public int getBorderViewRadius() {
        return 0;
    }

    @Override
    public int getBorderViewTop() {
        return 0;
    }

    @Override
    public int getBorderViewWidth() {
        return 0;
    }

    @Override
    public String getCurrentProgress() {
        // Reports the request through the same send path before answering, and the returned string
        // is a fixed decoded slice (97, length 2), not a value computed from playback.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟ۧۥۧۢ(), 77, 2, 533), ApiCompatHelper.xorChars(_۟ۧۥۧۢ(), 79, 18, 3069));
        return _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(_۟ۧۥۧۢ(), 97, 2, 1371);
    }

    @Override
    public void hideAlertView(int type) {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e1u6e4u6e6.xorToString(_۟ۧۥۧۢ(), 99, 2, 1616), AdApiBridge.xorChars(_۟ۧۥۧۢ(), 101, 14, 2374));
    }

    @Override
    public boolean isH5Canvas() {
        // Always false; no member of the class can change it.
        return false;
    }

    @Override
    public void notifyCloseBtn(int state) {
        // The int is converted by a helper and then joined after a 15-entry label slice at 115.
        // notifyCloseBtn, setScaleFitXY, setVisible and videoOperate share this convert-then-join
        // shape and differ only in their label slice, send slice and keys.
        String value = u6e5u6e1u6e6u6e2._۟ۦ۟۠(state);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(ApiInvoker.decodeChars(_۟ۧۥۧۢ(), 115, 15, 2840), value);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(_۟ۧۥۧۢ(), 130, 2, 967), message);
    }

    @Override
    public void progressOperate(int progress, int state) {
        // Same prefix, value, label, value layout as closeVideoOperate, with a 25-entry prefix at
        // 132 and a 20-entry label at 157 (132 + 25 = 157).
        StringBuilder builder = new StringBuilder(_u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_۟ۧۥۧۢ(), 132, 25, 2480));
        SdkCallBridge.appendInt(builder, progress);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallHelper.decode(_۟ۧۥۧۢ(), 157, 20, 2063));
        SdkCallBridge.appendInt(builder, state);
        String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(_۟ۧۥۧۢ(), 177, 2, 1287), message);
    }

    @Override
    public void setCover(boolean cover) {
        // The boolean goes through its own conversion helper rather than the int one, then follows
        // the same join and send as notifyCloseBtn.
        String value = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(cover);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(AdapterHelper.decodeChars(_۟ۧۥۧۢ(), 179, 9, 1946), value);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۥۧۢ(), 188, 2, 2952), message);
    }

    @Override
    public void setScaleFitXY(int fitXY) {
        String value = u6e5u6e1u6e6u6e2._۟ۦ۟۠(fitXY);
        // The 14-entry label at 190 is followed directly by the send slice at 204, since 190 + 14
        // = 204.
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(_۟ۧۥۧۢ(), 190, 14, 789), value);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_۟ۧۥۧۢ(), 204, 2, 3225), message);
    }

    @Override
    public void setVisible(int visibility) {
        String value = u6e5u6e1u6e6u6e2._۟ۦ۟۠(visibility);
        // This label is read with _ۨۦ۟ۥ, the same helper that fills q, but from offset 206 with a
        // different key.
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(_۟ۧۥۧۢ(), 206, 11, 2025), value);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۥۧۢ(), 217, 2, 1497), message);
    }

    @Override
    public void showAlertView() {
        // Fixed payload only: send slice at 219, then the 14-entry payload at 221.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(_۟ۧۥۧۢ(), 219, 2, 1320), _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_۟ۧۥۧۢ(), 221, 14, 2781));
    }

    @Override
    public void showIVRewardAlertView(String data) {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۥۧۢ(), 235, 2, 1281), _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_۟ۧۥۧۢ(), 237, 14, 339));
    }

    @Override
    public void showVideoLocation(int marginTop, int marginLeft, int width, int height, int radius, int borderTop, int borderLeft, int borderWidth, int borderHeight) {
        // Builds the longest message: a 28-entry prefix at 251, then the position and size values,
        // with a label slice before each value after the first. Offsets run 279, 291, 298 and 306,
        // each one the previous offset plus its length.
        StringBuilder builder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۥۧۢ(), 251, 28, 2978));
        SdkCallBridge.appendInt(builder, marginTop);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۥۧۢ(), 279, 12, 1286));
        SdkCallBridge.appendInt(builder, marginLeft);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(_۟ۧۥۧۢ(), 291, 7, 1497));
        SdkCallBridge.appendInt(builder, width);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_۟ۧۥۧۢ(), 298, 8, 678));
        SdkCallBridge.appendInt(builder, height);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(_۟ۧۥۧۢ(), 306, 8, 487));
        SdkCallBridge.appendInt(builder, radius);
        // This 11-entry label at 314 is decoded once into a local and appended before each of the
        // next two values, while every other label in the method is decoded inline.
        String separator = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_۟ۧۥۧۢ(), 314, 11, 1035);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
        SdkCallBridge.appendInt(builder, borderTop);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
        SdkCallBridge.appendInt(builder, borderTop);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6dfu6e1u6e6.readStringAtOffset(_۟ۧۥۧۢ(), 325, 12, 1012));
        SdkCallBridge.appendInt(builder, borderLeft);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e5u6e8u6e8.decodeShorts(_۟ۧۥۧۢ(), 337, 13, 2040));
        SdkCallBridge.appendInt(builder, borderWidth);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۧۥۧۢ(), 350, 14, 1364));
        SdkCallBridge.appendInt(builder, borderHeight);
        String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        // The send slice sits at 364, directly after the last label, since 350 + 14 = 364.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(AnalyticsGate.decode(_۟ۧۥۧۢ(), 364, 2, 935), message);
    }

    @Override
    public void soundOperate(int muteState, int viewState) {
        // Two-value form like closeVideoOperate: a prefix at 366 and a label at 384, both 18
        // entries long.
        StringBuilder builder = new StringBuilder(u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_۟ۧۥۧۢ(), 366, 18, 1496));
        SdkCallBridge.appendInt(builder, muteState);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_۟ۧۥۧۢ(), 384, 18, 1871));
        SdkCallBridge.appendInt(builder, viewState);
        String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_۟ۧۥۧۢ(), 402, 2, 2889), message);
    }

    @Override
    public void soundOperate(int muteState, int viewState, String extra) {
        // Three-part form. After viewState, a 4-entry label at 440 is appended, then extra exactly
        // as the caller passed it, with no conversion or decoding. This overload uses its own
        // prefix, label and send slices, so its message differs from the two-argument form.
        StringBuilder builder = new StringBuilder(_u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(_۟ۧۥۧۢ(), 404, 18, 3211));
        SdkCallBridge.appendInt(builder, muteState);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(_۟ۧۥۧۢ(), 422, 18, 567));
        SdkCallBridge.appendInt(builder, viewState);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_۟ۧۥۧۢ(), 440, 4, 2639));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, extra);
        String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_۟ۧۥۧۢ(), 444, 2, 3265), message);
    }

    @Override
    public void videoOperate(int status) {
        String value = u6e5u6e1u6e6u6e2._۟ۦ۟۠(status);
        // Uses the 13-entry label at 446 and the send slice at 459, the last two slices in the
        // table.
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(u6e5u6dfu6e1u6e6.readStringAtOffset(_۟ۧۥۧۢ(), 446, 13, 2334), value);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(SnsGate.decode(_۟ۧۥۧۢ(), 459, 2, 1278), message);
    }
}
