/*
 * Builds a list of child entries for a named node. The constructor hands the name to f, and a()
 * fills a fresh ArrayList through the gated helper ۥۤ۟ۢ, which forwards to the inherited
 * a(ArrayList, a, String). Each call pairs a value fetched from another class with a label decoded
 * from a slice of the shared short table. Two of the returned entries are passed straight on to
 * _۟ۥ۟ۨ۟ with a second value and label. The gates in ۥۤ۟ۢ and _ۨۡۧۨ() depend on outside calls, and
 * when one fails that helper or the table comes back null.
 */
package com.anythink.expressad.foundation.f.c;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.List;

public final class b extends f {
    // Encoded string table; each constant below is decoded from a slice of it.
    private static final short[] short_ = {2244, 2251, 2268, 2257, 2253, 2252, 2251, 2254, 2298, 2257, 2240, 2248, 2261, 2249, 2244, 2257, 2240, 2186, 1540, 1547, 1564, 1553, 1549, 1548, 1547, 1550, 1594, 1553, 1536, 1544, 1557, 1545, 1540, 1553, 1536, 1610, 1559, 1536, 1558, 1610, 1576, 1546, 1555, 1548, 1536, 1558, 2032, 2047, 2024, 2021, 2041, 2040, 2047, 2042, 1998, 2021, 2036, 2044, 2017, 2045, 2032, 2021, 2036, 1982, 2019, 2036, 2018, 273, 286, 265, 260, 280, 281, 286, 283, 303, 260, 277, 285, 256, 284, 273, 260, 277, 351, 258, 277, 259, 351, 350, 305, 286, 265, 260, 280, 281, 286, 283, 303, 294, 307, 1444, 1451, 1468, 1457, 1453, 1452, 1451, 1454, 1434, 1457, 1440, 1448, 1461, 1449, 1444, 1457, 1440, 1514, 1463, 1440, 1462, 1514, 1515, 1444, 1451, 1468, 1457, 1453, 1452, 1451, 1454, 1522, 1525, 1525, 2995, 3004, 2987, 2982, 3002, 3003, 3004, 3001, 2957, 2982, 2999, 3007, 2978, 3006, 2995, 2982, 2999, 3069, 2976, 2999, 2977, 3069, 3003, 3007, 2997, 3133, 3122, 3109, 3112, 3124, 3125, 3122, 3127, 3075, 3112, 3129, 3121, 3116, 3120, 3133, 3112, 3129, 3187, 3135, 3118, 3133, 3119, 3124, 3125, 3122, 3130, 3123, 2815, 2800, 2791, 2794, 2806, 2807, 2800, 2805, 2753, 2794, 2811, 2803, 2798, 2802, 2815, 2794, 2811, 2737, 2801, 2794, 2806, 2811, 2796, 997, 1002, 1021, 1008, 1004, 1005, 1002, 1007, 987, 1008, 993, 1001, 1012, 1000, 997, 1008, 993, 939, 1014, 993, 1015, 2618, 2613, 2594, 2607, 2611, 2610, 2613, 2608, 2564, 2607, 2622, 2614, 2603, 2615, 2618, 2607, 2622, 2676, 2601, 2622, 2600, 2676, 2582, 2612, 2605, 2610, 2622, 2600, 1445, 1450, 1469, 1456, 1452, 1453, 1450, 1455, 1435, 1456, 1441, 1449, 1460, 1448, 1445, 1456, 1441, 1515, 1462, 1441, 1463, 1515, 1514, 1413, 1450, 1469, 1456, 1452, 1453, 1450, 1455, 1435, 1426, 1415, 2402, 2413, 2426, 2423, 2411, 2410, 2413, 2408, 2396, 2423, 2406, 2414, 2419, 2415, 2402, 2423, 2406, 2348, 2417, 2406, 2416, 2348, 2349, 2402, 2413, 2426, 2423, 2411, 2410, 2413, 2408, 2356, 2355, 2355, 851, 860, 843, 838, 858, 859, 860, 857, 877, 838, 855, 863, 834, 862, 851, 838, 855, 797, 832, 855, 833, 797, 859, 863, 853, 395, 388, 403, 414, 386, 387, 388, 385, 437, 414, 399, 391, 410, 390, 395, 414, 399, 453, 389, 414, 386, 399, 408, 801, 814, 825, 820, 808, 809, 814, 811, 799, 820, 805, 813, 816, 812, 801, 820, 805, 879, 803, 818, 801, 819, 808, 809, 814, 806, 815};
    /**
     * Private labels sit in contiguous slices. b reads 18 entries from 0, c 28 from 18, d 21 from
     * 46, e 34 from 67, f 34 from 101, g 25 from 135, h 27 from 160 and i 23 from 187, so a()
     * starts its own slices at 210.
     */
    private static final String b
            = _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(_ۨۡۧۨ(), 0, 18, 2213);
    private static final String c
            = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_ۨۡۧۨ(), 18, 28, 1637);
    private static final String d
            = _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۨۡۧۨ(), 46, 21, 1937);
    private static final String e
            = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_ۨۡۧۨ(), 67, 34, 368);
    private static final String f
            = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۨۡۧۨ(), 101, 34, 1477);
    private static final String g
            = _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(_ۨۡۧۨ(), 135, 25, 3026);
    private static final String h
            = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۨۡۧۨ(), 160, 27, 3164);
    private static final String i
            = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۨۡۧۨ(), 187, 23, 2718);

    /**
     * Takes Object parameters and casts them itself, so a wrong argument type fails with
     * ClassCastException at the cast rather than at compile time. It forwards only when _ۤۡۢۡ() is
     * zero or below and returns null otherwise.
     */
    public static e ۥۤ۟ۢ(Object arrayList, Object model, Object flag) {
        boolean storeTypeDefault = u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0;
        if (storeTypeDefault) {
            return a((ArrayList) arrayList, (a) model, (String) flag);
        }
        return null;
    }

    /**
     * Has the same gate shape as ۥۤ۟ۢ: the table is returned only while _ۧۦۥۥ() is zero or below,
     * and the static field initialisers also go through here.
     */
    public static short[] _ۨۡۧۨ() {
        boolean storeTypeDefault = _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0;
        if (storeTypeDefault) {
            return short_;
        }
        return null;
    }

    public b(String cortAccount) {
        super(cortAccount);
    }

    @Override
    protected final List<e> a() {
        // Every ۥۤ۟ۢ call below receives this same list, and it is returned after the last
        // registration.
        ArrayList<e> children = new ArrayList<>();
        // Label slices for a() continue where the fields stop: 210+21=231, 231+28=259, 259+34=293,
        // 293+34=327, 327+25=352, 352+23=375 and 375+27=402.
        ۥۤ۟ۢ(children, u6e5u6e6u6e6u6e0.ۥۧۨ۟(), AdAdapterGate.decodeString(_ۨۡۧۨ(), 210, 21, 900));
        // The entry returned by ۥۤ۟ۢ is used at once as the first argument here, so if that
        // helper's gate fails, _۟ۥ۟ۨ۟ receives null.
        _u6dfu6e5u6e0u6e2u6e5._۟ۥ۟ۨ۟(ۥۤ۟ۢ(children, _u6dfu6e6u6e3u6e2u6e4._ۧۧۨۧ(),
                u6e5u6e7u6e6u6e1._۟ۡۦ۟(_ۨۡۧۨ(), 231, 28, 2651)), u6e5u6e3u6e4u6e1._ۢۥۦ(),
                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۨۡۧۨ(), 259, 34, 1476));
        _u6dfu6e5u6e0u6e2u6e5._۟ۥ۟ۨ۟(ۥۤ۟ۢ(children, _u6dfu6e3u6e5u6e4u6e7._۠ۥ۟۟(),
                _u6e2u6e7u6e2u6e3._۠ۡۨۧ(_ۨۡۧۨ(), 293, 34, 2307)), _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۦۥۡ(),
                _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(_ۨۡۧۨ(), 327, 25, 818));
        a defaultAdapter = _u6dfu6dfu6e3u6e0.ۦۣۨۢ();
        // The label is decoded once and reused at both registrations of ۦۣۨۢ() below, so those two
        // entries share it, and changing this slice changes both.
        String entryName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۨۡۧۨ(), 352, 23, 490);
        ۥۤ۟ۢ(children, defaultAdapter, entryName);
        ۥۤ۟ۢ(children, _u6e0u6e1u6dfu6e1._ۣ۠۠ۨ(), _u6e7u6e0u6e6u6e0.charsFromShorts(_ۨۡۧۨ(), 375, 27, 832));
        // ۦۣۨۢ() is called a second time rather than reusing defaultAdapter, so this registration
        // gets whatever that call returns at this point.
        ۥۤ۟ۢ(children, _u6dfu6dfu6e3u6e0.ۦۣۨۢ(), entryName);
        return children;
    }
}
