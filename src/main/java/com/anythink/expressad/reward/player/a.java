/*
 * Builds nine public string constants (a to i) when the class initializes, each taken from its own
 * slice of the private short table. Each constant passes the table, a start index, a length and a
 * fourth integer to a static helper in another class. The slices run back to back: each one starts
 * where the one before it ends. Every constant reads the table through _۟ۢۤ۠ۡ(), so they depend on
 * that accessor returning the array and not null.
 */
package com.anythink.expressad.reward.player;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;

public final class a {

    // Encoded string table; each constant below is decoded from a slice of it.
    private static final short[] short_ = {
        694, 670, 671, 658, 666, 683, 663, 666, 642, 670,
        649, 731, 658, 661, 658, 655, 731, 670, 649, 649,
        660, 649, 1201, 1177, 1176, 1173, 1181, 1196, 1168, 1181,
        1157, 1177, 1166, 1244, 1170, 1177, 1177, 1176, 1244, 1160,
        1171, 1244, 1173, 1170, 1173, 1160, 1244, 2895, 2899, 2910,
        2886, 2847, 2890, 2893, 2899, 2847, 2902, 2892, 2847, 2897,
        2890, 2899, 2899, 2881, 2890, 2898, 2891, 2889, 2890, 2884,
        2881, 2821, 2897, 2884, 2902, 2894, 2821, 2892, 2902, 2821,
        2891, 2896, 2889, 2889, 285, 274, 279, 286, 347,
        264, 274, 257, 286, 347, 274, 264, 347, 277,
        270, 279, 279, 3162, 3154, 3155, 3166, 3158, 3143,
        3163, 3158, 3150, 3154, 3141, 3095, 3156, 3158, 3161,
        3161, 3160, 3139, 3095, 3143, 3163, 3158, 3150, 847,
        839, 838, 843, 835, 850, 846, 835, 859, 839,
        848, 770, 850, 848, 839, 850, 835, 848, 839,
        770, 854, 843, 839, 847, 845, 855, 854, 2773,
        2761, 2756, 2780, 2693, 2759, 2768, 2755, 2755, 2752,
        2775, 2764, 2763, 2754, 2693, 2769, 2764, 2752, 2760,
        2762, 2768, 2769, 903, 902, 925, 969, 911, 902,
        924, 903, 909, 969, 923, 908, 922, 902, 924,
        923, 906, 908
    };

    /**
     * Uses entries 0 through 21 (start 0, length 22); the next constant begins at index 22.
     */
    public static final String a = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۤ۠ۡ(), 0, 22, 763);
    /**
     * Starts at 22 with length 25, so it ends just before index 47, where c begins. If one slice
     * length changes, the following start indexes have to move with it.
     */
    public static final String b = _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(_۟ۢۤ۠ۡ(), 22, 25, 1276);
    public static final String c = _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_۟ۢۤ۠ۡ(), 47, 16, 2879);
    /**
     * Slice 63 to 83; the helper calls differ from constant to constant, but each takes the same
     * four arguments in the same order.
     */
    public static final String d = u6e5u6e1u6e6u6e2._ۢۡۥۥ(_۟ۢۤ۠ۡ(), 63, 21, 2853);
    public static final String e = _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(_۟ۢۤ۠ۡ(), 84, 17, 379);
    public static final String f = _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_۟ۢۤ۠ۡ(), 101, 23, 3127);
    public static final String g = _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_۟ۢۤ۠ۡ(), 124, 27, 802);
    public static final String h = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_۟ۢۤ۠ۡ(), 151, 22, 2725);
    /**
     * Last slice, 173 with length 18, which ends at the last entry of the table (index 190).
     */
    public static final String i = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۤ۠ۡ(), 173, 18, 1001);
    /**
     * Gives the decoding helpers their table, but only while the gate value from _u6e7u6e5u6e1u6e5
     * is zero or more; otherwise they get null.
     */
    public static short[] _۟ۢۤ۠ۡ() {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            return short_;
        }
        return null;
    }
}
