/*
 * Holds six public string constants, each built at class load by passing the shared short table,
 * an offset, a length and a numeric key to a decode helper. The table comes from ۦۥ۟(), so that
 * method's gate decides what every initialiser receives during static initialisation.
 */
package com.anythink.expressad.foundation.f.b;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

public final class b {
    // Encoded string table; each constant below is decoded from a slice of it.
    private static final short[] short_ = {1525, 1529, 1528, 1506, 1523, 1518, 1506, 1462, 1535, 1509, 1462, 1528, 1507, 1530, 1530, 3047, 3045, 3050, 2979, 3056, 2980, 3063, 3052, 3051, 3059, 2980, 3046, 3041, 3047, 3045, 3057, 3063, 3041, 2980, 3057, 3050, 3055, 3050, 3051, 3059, 2980, 3041, 3062, 3062, 3051, 3062, 835, 833, 845, 848, 833, 841, 846, 839, 768, 841, 851, 768, 844, 847, 833, 836, 841, 846, 839, 1419, 1408, 1425, 1426, 1418, 1431, 1422, 1477, 1408, 1437, 1414, 1408, 1429, 1425, 1420, 1418, 1419, 1994, 2038, 2043, 2019, 1978, 2039, 2037, 2024, 2047, 1978, 2030, 2034, 2043, 2036, 1978, 2038, 2035, 2039, 2035, 2030, 2719, 2749, 2737, 2732, 2749, 2741, 2747, 2738, 2812, 2744, 2749, 2728, 2749, 2812, 2741, 2735, 2812, 2706, 2697, 2704, 2704};
    /**
     * Slices run back to back with no gaps. a reads 15 entries from 0, b reads 31 from 15, c reads
     * 19 from 46, d reads 17 from 65, e reads 20 from 82 and f reads 21 from 102, ending at index
     * 123.
     */
    public static final String a
            = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۦۥ۟(), 0, 15, 1430);
    public static final String b
            = _u6dfu6e1u6e4u6dfu6e7.decodeChars(ۦۥ۟(), 15, 31, 2948);
    public static final String c
            = _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(ۦۥ۟(), 46, 19, 800);
    public static final String d
            = _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(ۦۥ۟(), 65, 17, 1509);
    public static final String e
            = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۦۥ۟(), 82, 20, 1946);
    public static final String f
            = _u6e7u6e0u6e0._ۧ۟۠۠(ۦۥ۟(), 102, 21, 2780);

    /**
     * Returns the table only when _ۣۣ۟ۢ() is positive and null otherwise, so all six field
     * initialisers above depend on that call's result.
     */
    public static short[] ۦۥ۟() {
        boolean storeTypeDefault = _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0;
        if (storeTypeDefault) {
            return short_;
        }
        return null;
    }
}
