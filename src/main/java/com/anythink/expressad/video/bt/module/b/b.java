/*
 * Implements g by turning each callback into two strings handed to _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ. Every
 * string the class sends is either decoded from short_ or built partly from received values. Each
 * decoder call takes the table from _ۢۢۥۣ() plus a start position, a length and a fourth integer.
 * The ranges read by successive calls follow one another with no gap or overlap, from 0 up to 342.
 * Callbacks without arguments pass two fixed decoded strings. Those with arguments first build the
 * second string from decoded pieces and the values received.
 */
package com.anythink.expressad.video.bt.module.b;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.unity3d.player._u6e7u6e4u6e0u6df;

public final class b implements g {
    // Encoded string table read by the decoder calls below.
    private static final short[] short_ = {1623, 1632, 1650, 1636, 1655, 1633, 1619, 1644, 1633, 1632, 1642, 1609, 1644,
            1654, 1649, 1632, 1643, 1632, 1655, 2900, 2915, 2929, 2919, 2932, 2914, 2896, 2927, 2914, 2915, 2921, 2890,
            2927, 2933, 2930, 2915, 2920, 2915, 2932, 1259, 1258, 1224, 1259, 1253, 1248, 1239, 1265, 1255, 1255, 1249,
            1271, 1271, 1214, 1251, 1250, 1242, 1253, 1256, 1257, 1251, 1216, 1251, 1261, 1256, 1226, 1261, 1253, 1248,
            1206, 1669, 1714, 1696, 1718, 1701, 1715, 1665, 1726, 1715, 1714, 1720, 1691, 1726, 1700, 1699, 1714, 1721,
            1714, 1701, 1995, 1994, 2021, 1984, 2023, 1992, 1995, 2007, 1985, 1950, 3203, 3325, 3274, 3288, 3278, 3293,
            3275, 3297, 3278, 3266, 3274, 3221, 2726, 2808, 2799, 2813, 2795, 2808, 2798, 2763, 2791, 2789, 2815, 2814,
            2736, 3321, 3278, 3292, 3274, 3289, 3279, 3325, 3266, 3279, 3278, 3268, 3303, 3266, 3288, 3295, 3278, 3269,
            3278, 3289, 2103, 2048, 2066, 2052, 2071, 2049, 2099, 2060, 2049, 2048, 2058, 2089, 2060, 2070, 2065, 2048,
            2059, 2048, 2071, 858, 859, 867, 860, 849, 848, 858, 889, 858, 852, 849, 870, 832, 854, 854, 848, 838, 838,
            783, 2370, 2371, 2430, 2373, 2370, 2394, 2411, 2380, 2372, 2369, 2327, 2542, 2521, 2507, 2525, 2510, 2520,
            2538, 2517, 2520, 2521, 2515, 2544, 2517, 2511, 2504, 2521, 2514, 2521, 2510, 835, 884, 870, 880, 867, 885,
            839, 888, 885, 884, 894, 861, 888, 866, 869, 884, 895, 884, 867, 1401, 1400, 1367, 1394, 1349, 1406, 1401,
            1377, 444, 395, 409, 399, 412, 394, 440, 391, 394, 395, 385, 418, 391, 413, 410, 395, 384, 395, 412, 1542,
            1543, 1599, 1536, 1549, 1548, 1542, 1576, 1549, 1578, 1541, 1536, 1546, 1538, 1548, 1549, 1619, 540, 555,
            569, 559, 572, 554, 536, 551, 554, 555, 545, 514, 551, 573, 570, 555, 544, 555, 572, 1010, 1011, 984, 1011,
            1017, 1022, 1020, 1007, 1017, 974, 1013, 1010, 1002, 935, 957, 623, 600, 586, 604, 591, 601, 619, 596, 601,
            600, 594, 625, 596, 590, 585, 600, 595, 600, 591, 646, 647, 703, 640, 653, 652, 646, 682, 646, 644, 665,
            645, 652, 669, 652, 723, 713};
    /**
     * Computed once when the class loads, from the first 19 entries of the table. This means the
     * check inside _ۢۢۥۣ() is already evaluated at class initialisation, before any callback runs.
     */
    private static final String a = _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_ۢۢۥۣ(), 0, 19, 1541);

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] _ۢۢۥۣ() {
        // Every decoder call in this class fetches the table through here rather than reading
        // short_ directly, so a negative check result hands null to all of them.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? short_ : null;
    }

    @Override
    public final void a() {
        // Entries 19 to 37 give the first argument and entries 38 to 51 the second. b(), c(), d(),
        // e() and f() follow the same two-string pattern, each with its own ranges.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_ۢۢۥۣ(), 19, 19, 2822),
                _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(_ۢۢۥۣ(), 38, 14, 1156));
    }

    @Override
    public final void a(String text) {
        // b(String) repeats this exact sequence with other table ranges, starting at 179 and 190.
        // A change to how text is prepared must be made in both places.
        String converted = u6e5u6e0u6dfu6e6.ۥۣۤۡ(text);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(u6e5u6e6u6e5u6e8._ۡۤۧۢ(_ۢۢۥۣ(), 52, 16, 1164), converted);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۢۢۥۣ(), 68, 19, 1751), message);
    }

    @Override
    public final void a(boolean flag, String text, float value) {
        // The builder receives its parts in this order: the decoded seed (entries 87 to 96), the
        // flag, a decoded piece (97 to 108), the text, a second decoded piece (109 to 121), then
        // the float. ReflectiveCallBridge.build turns the result into the message.
        StringBuilder builder = new StringBuilder(_u6dfu6e4u6e7u6e7._ۣۨ۠۠(_ۢۢۥۣ(), 87, 10, 1956));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, flag);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdBridgeHelper.xorShortsToString(_ۢۢۥۣ(), 97, 12, 3247));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, text);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, InterstitialBridge.decodeShorts(_ۢۢۥۣ(), 109, 13, 2698));
        _u6e7u6e2u6e2u6e2._۟ۡ۠ۦ۠(builder, value);
        // The finished string is sent with a first argument decoded from entries 122 to 140, the
        // range right after the last piece used to build it.
        String message = ReflectiveCallBridge.build(builder);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(AdDispatchHelper.xorDecode(_ۢۢۥۣ(), 122, 19, 3243), message);
    }

    @Override
    public final void b() {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e2u6e3u6e6u6e3.shortsToString(_ۢۢۥۣ(), 141, 19, 2149),
                u6e5u6e1u6e6u6e2._ۢۡۥۥ(_ۢۢۥۣ(), 160, 19, 821));
    }

    @Override
    public final void b(String text) {
        String converted = u6e5u6e0u6dfu6e6.ۥۣۤۡ(text);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(u6e5u6e7u6e6u6e1._۟ۡۦ۟(_ۢۢۥۣ(), 179, 11, 2349), converted);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_ۢۢۥۣ(), 190, 19, 2492), message);
    }

    @Override
    public final void c() {
        // c() reads 19 entries from 228 backwards, that is 209 to 227, for the first argument but
        // only 8 entries, 228 to 235, for the second. Lengths differ per call, so each slice must
        // keep its own count if the table changes.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_ۢۢۥۣ(), 209, 19, 785),
                _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_ۢۢۥۣ(), 228, 8, 1302));
    }

    @Override
    public final void d() {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_ۢۢۥۣ(), 236, 19, 494),
                _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(_ۢۢۥۣ(), 255, 17, 1641));
    }

    @Override
    public final void e() {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(_ۢۢۥۣ(), 272, 19, 590),
                _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(_ۢۢۥۣ(), 291, 15, 925));
    }

    @Override
    public final void f() {
        // Reads entries 306 to 324 and 325 to 341, the last ranges used in this class.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۢۢۥۣ(), 306, 19, 573),
                ApiInvoker.decodeChars(_ۢۢۥۣ(), 325, 17, 745));
    }
}
