/*
 * Implements an event callback interface in which every method makes exactly one call to
 * `_u6e1u6e3u6e4u6e5._۟ۦۦۣۤ`, passing two strings derived from the shared `short_` table; where
 * the method takes an argument, one of those strings also folds in that argument. Each string
 * comes from a static helper given the table returned by `_۟ۤۢۡ۠()`, a start index, a length and a
 * fourth number, and the slices used across the class run back to back from index 0 up to 236. No
 * instance fields exist, so the methods can be called in any order.
 */
package com.anythink.expressad.video.signal.events;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.ReflectiveInvoker;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;

public class e implements com.anythink.expressad.video.signal.g {
    /**
     * Read only in fixed slices chosen by each call site, so editing or reordering entries changes
     * every string whose range covers the edited positions.
     */
    private static final short[] short_ = {2794, 2763, 2760, 2767, 2779, 2754, 2778, 2788, 2813, 2784, 2753, 2778, 2759, 2760, 2775, 2814, 2780, 2753, 2774, 2775, 2476, 2445, 2446, 2441, 2461, 2436, 2460, 2466, 2491, 2470, 2439, 2460, 2433, 2446, 2449, 2488, 2458, 2439, 2448, 2449, 3070, 3071, 3010, 3064, 3062, 3071, 3056, 3069, 3026, 3070, 3068, 3068, 3044, 3071, 3064, 3058, 3056, 3045, 3064, 3070, 3071, 621, 620, 596, 619, 614, 615, 621, 593, 630, 611, 630, 631, 625, 588, 621, 630, 619, 612, 635, 568, 671, 702, 701, 698, 686, 695, 687, 657, 648, 661, 692, 687, 690, 701, 674, 651, 681, 692, 675, 674, 748, 717, 718, 713, 733, 708, 732, 738, 763, 742, 711, 732, 705, 718, 721, 760, 730, 711, 720, 721, 2293, 2286, 2281, 2289, 2242, 2279, 2290, 2279, 2255, 2280, 2272, 2281, 2203, 2202, 2231, 2200, 2205, 2199, 2207, 2254, 2031, 1971, 1975, 2041, 1008, 977, 978, 981, 961, 984, 960, 1022, 999, 1018, 987, 960, 989, 978, 973, 996, 966, 987, 972, 973, 1837, 1836, 1810, 1840, 1837, 1829, 1840, 1831, 1841, 1841, 1804, 1837, 1846, 1835, 1828, 1851, 1912, 1110, 1143, 1140, 1139, 1127, 1150, 1126, 1112, 1089, 1116, 1149, 1126, 1147, 1140, 1131, 1090, 1120, 1149, 1130, 1131, 1252, 1253, 1244, 1262, 1257, 1277, 1250, 1262, 1276, 1240, 1251, 1252, 1276, 1201, 1724, 1693, 1694, 1689, 1677, 1684, 1676, 1714, 1707, 1718, 1687, 1676, 1681, 1694, 1665, 1704, 1674, 1687, 1664, 1665};

    /**
     * Built from entries 0–19 during class initialization, so `_۟ۤۢۡ۠()` already runs when the
     * class loads.
     */
    protected static final String m = _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_۟ۤۢۡ۠(), 0, 20, 2734);

    @Override
    public void a(int i) {
        // The second string joins the 20-entry slice at 61 with the converted int; the first
        // string uses entries 81–100, the slice just after it.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(_۟ۤۢۡ۠(), 81, 20, 731), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(_۟ۤۢۡ۠(), 61, 20, 514), u6e5u6e1u6e6u6e2._۟ۦ۟۠(i)));
    }

    @Override
    public void a(int i, int i2, int i3, int i4) {
        // None of the four ints are used; both strings are fixed, taken from entries 101–120 and
        // 121–132.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_۟ۤۢۡ۠(), 101, 20, 680), _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_۟ۤۢۡ۠(), 121, 12, 2182));
    }

    @Override
    public void a(Object obj) {
        // The first string uses entries 216–235, the last slice in the class; the second joins
        // entries 202–215 with the converted object.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e7u6e0u6e6u6e0.charsFromShorts(_۟ۤۢۡ۠(), 216, 20, 1784), u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۤۢۡ۠(), 202, 14, 1163), u6e5u6e0u6dfu6e6.ۥۣۤۡ(obj)));
    }

    @Override
    public void a(int i, String str) {
        // The text is built in order: the 8-entry slice at 133, the int, the 4-entry slice at 141,
        // then `str`; reordering the appends changes the result.
        StringBuilder sb = new StringBuilder(_u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_۟ۤۢۡ۠(), 133, 8, 2292));
        SdkCallBridge.appendInt(sb, i);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ReflectiveInvoker.xorToString(_۟ۤۢۡ۠(), 141, 4, 1987));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, str);
        // Entries 145–164 give the first string, and the finished builder is passed as the second.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۤۢۡ۠(), 145, 20, 948), ReflectiveCallBridge.build(sb));
    }

    @Override
    public void a(AnythinkVideoView.a event) {
        // Starts from entries 165–181, appends the event's text form, and then uses entries
        // 182–201 for the first string of the call.
        StringBuilder sb = new StringBuilder(ReflectionBridge.decodeShorts(_۟ۤۢۡ۠(), 165, 17, 1858));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e5u6e1u6e5._ۤۢۨ۠(event));
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(_۟ۤۢۡ۠(), 182, 20, 1042), ReflectiveCallBridge.build(sb));
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] _۟ۤۢۡ۠() {
        // A guard result of 0 or below hands out the table, and any higher value gives null to
        // this caller.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? short_ : null;
    }

    @Override
    public void a() {
        // Both strings are fixed; the second slice at 40 has 21 entries, one more than most other
        // slices.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_۟ۤۢۡ۠(), 20, 20, 2536), _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(_۟ۤۢۡ۠(), 40, 21, 2961));
    }
}
