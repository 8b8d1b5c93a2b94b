/*
 * Implements h the same way b implements g: each callback decodes two strings from its own short_
 * table and passes them to _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ. The table is read through _۟ۥۣۣۦ(), whose
 * result depends on ApiBridge.getMagicValue(). The decoder ranges run back to back from 0 to 270.
 * Callbacks that receive a String, a flag plus a number, or a flag plus an entry build their
 * second string from decoded pieces and those values. a(item) does not use its argument.
 */
package com.anythink.expressad.video.bt.module.b;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.selbevik.rpg.idlegames.moye.StringDecoder;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Unlike a and b, this class and its methods are not final, so a subclass can override any
 * callback.
 */
public class c implements h {
    // Encoded string table read by the decoder calls below.
    private static final short[] short_ = {3151, 3188, 3187, 3179, 3150, 3193, 3179, 3197, 3182, 3192, 3152, 3189, 3183,
            3176, 3193, 3186, 3193, 3182, 2893, 2934, 2929, 2921, 2892, 2939, 2921, 2943, 2924, 2938, 2898, 2935, 2925,
            2922, 2939, 2928, 2939, 2924, 664, 665, 694, 659, 676, 671, 664, 640, 1932, 1975, 1968, 1960, 1933, 1978,
            1960, 1982, 1965, 1979, 1939, 1974, 1964, 1963, 1978, 1969, 1978, 1965, 638, 639, 583, 632, 629, 628, 638,
            592, 629, 594, 637, 632, 626, 634, 628, 629, 555, 2787, 2786, 2783, 2788, 2787, 2811, 2762, 2797, 2789,
            2784, 2742, 504, 451, 452, 476, 505, 462, 476, 458, 473, 463, 487, 450, 472, 479, 462, 453, 462, 473, 2350,
            2351, 2304, 2341, 2306, 2349, 2350, 2354, 2340, 2326, 2344, 2357, 2345, 2312, 2327, 2323, 2340, 2358, 2336,
            2355, 2341, 2427, 2401, 1919, 1919, 1622, 1645, 1642, 1650, 1623, 1632, 1650, 1636, 1655, 1633, 1609, 1644,
            1654, 1649, 1632, 1643, 1632, 1655, 277, 276, 315, 286, 313, 278, 277, 265, 287, 320, 275, 265, 313, 277,
            279, 266, 278, 287, 270, 287, 300, 275, 287, 269, 320, 1312, 1406, 1385, 1403, 1389, 1406, 1384, 1334, 2077,
            2086, 2081, 2105, 2076, 2091, 2105, 2095, 2108, 2090, 2050, 2087, 2109, 2106, 2091, 2080, 2091, 2108, 694,
            653, 650, 658, 695, 640, 658, 644, 663, 641, 681, 652, 662, 657, 640, 651, 640, 663, 2429, 2428, 2372, 2427,
            2422, 2423, 2429, 2385, 2429, 2431, 2402, 2430, 2423, 2406, 2423, 2344, 2354, 1350, 1405, 1402, 1378, 1351,
            1392, 1378, 1396, 1383, 1393, 1369, 1404, 1382, 1377, 1392, 1403, 1392, 1383, 2690, 2691, 2728, 2691, 2697,
            2702, 2700, 2719, 2697, 2750, 2693, 2690, 2714, 2775, 2765};
    /**
     * Computed once at class load from entries 0 to 17.
     */
    private static final String a = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_۟ۥۣۣۦ(), 0, 18, 3100);

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] _۟ۥۣۣۦ() {
        // A negative result from ApiBridge.getMagicValue() makes every decoder call in this class
        // receive null instead of the table.
        return ApiBridge.getMagicValue() >= 0 ? short_ : null;
    }

    @Override
    public void a() {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e8u6e6u6e0u6e0._ۨۧۨۡ(_۟ۥۣۣۦ(), 18, 18, 2846),
                _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟ۥۣۣۦ(), 36, 8, 759));
    }

    @Override
    public void a(com.anythink.expressad.foundation.d.b item) {
        // The item is never read. This callback sends the same two decoded strings, from entries
        // 44 to 61 and 62 to 78, on every call, including when item is null.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(ReflectionBridge.decodeShorts(_۟ۥۣۣۦ(), 44, 18, 2015),
                _u6e7u6e0u6e6u6e0.charsFromShorts(_۟ۥۣۣۦ(), 62, 17, 529));
    }

    @Override
    public void a(String text) {
        // Same preparation as in b: the text is converted, then passed with a decoded prefix
        // (entries 79 to 89) to u6e6u6e5u6e2u6e3._ۣۡۥۡ.
        String converted = u6e5u6e0u6dfu6e6.ۥۣۤۡ(text);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۥۣۣۦ(), 79, 11, 2700), converted);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_۟ۥۣۣۦ(), 90, 18, 427), message);
    }

    @Override
    public void a(boolean flag, int number) {
        // The message is built from the decoded seed (108 to 130), the flag, a two-entry decoded
        // piece (131 and 132), then the int, in that order.
        StringBuilder builder = new StringBuilder(_u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(_۟ۥۣۣۦ(), 108, 23, 2369));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, flag);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_۟ۥۣۣۦ(), 131, 2, 1887));
        SdkCallBridge.appendInt(builder, number);
        String message = ReflectiveCallBridge.build(builder);
        // Entries 133 to 150 supply the first argument, continuing straight after the pieces used
        // above.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(StringDecoder.decode(_۟ۥۣۣۦ(), 133, 18, 1541), message);
    }

    @Override
    public void a(boolean flag, com.anythink.expressad.videocommon.c.c entry) {
        // Same layout as a(boolean, int) but with a 25-entry seed (151 to 175), an 8-entry piece
        // (176 to 183), and the entry object in place of the number. The object goes to
        // _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ, so how it becomes text is decided there.
        StringBuilder builder = new StringBuilder(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_۟ۥۣۣۦ(), 151, 25, 378));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, flag);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟ۥۣۣۦ(), 176, 8, 1292));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, entry);
        String message = ReflectiveCallBridge.build(builder);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟ۥۣۣۦ(), 184, 18, 2126), message);
    }

    @Override
    public void b() {
        // b() and c() pass only fixed strings: entries 202 to 219 and 220 to 236 here, and 237 to
        // 254 and 255 to 269 in c().
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_۟ۥۣۣۦ(), 202, 18, 741),
                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۥۣۣۦ(), 220, 17, 2322));
    }

    @Override
    public void c() {
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e5u6e7u6e6u6e1._۟ۡۦ۟(_۟ۥۣۣۦ(), 237, 18, 1301),
                _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟ۥۣۣۦ(), 255, 15, 2797));
    }
}
