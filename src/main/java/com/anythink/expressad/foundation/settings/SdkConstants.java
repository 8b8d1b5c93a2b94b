/*
 * Holds string constants decoded at class load from slices of one short table, along with fixed
 * numeric codes, levels, time spans and mutable runtime fields. Each string comes from a decode
 * helper given the table, an offset, a length and a key. The slices are not used in table order,
 * but together they cover entries 0 through 171 with no gaps. The fields declared without final,
 * such as textK to textAa, the flags and the mode values, can be reassigned by other code after
 * load.
 */
package com.anythink.expressad.foundation.settings;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.listener.CompatHelper;
import com.anythink.expressad.foundation.base.reflect.GuardedCalls;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;

public final class SdkConstants {

    // Encoded string table; must be initialized before the strings below are decoded from it.
    private static final short[] encodedTable = {
            847, 682, 687, 698, 687, 2039, 2016, 2034, 2020, 2039, 2017, 2010,
            2017, 2020, 2033, 2016, 2044, 2045, 2031, 1956, 1969, 273, 268, 279,
            273, 260, 256, 285, 283, 282, 267, 279, 277, 281, 260, 277, 285, 275,
            282, 267, 282, 283, 256, 267, 277, 279, 256, 285, 258, 273, 1023,
            1008, 1013, 1023, 1015, 963, 996, 452, 459, 462, 452, 460, 504, 478,
            1840, 1831, 1842, 1804, 1840, 1855, 1850, 1840, 1848, 1804, 1850, 1853, 1845, 1852, 599, 600, 605, 599, 607, 619,
            583, 593, 602, 597, 582, 605, 603, 2814, 2801, 2804, 2814, 2806, 2754, 2802, 2799,
            2804, 2533, 2538, 2543, 2533, 2541, 2521, 2549, 2533, 2535, 2538, 2531, 1078, 1073,
            1060, 1073, 1072, 1078, 1962, 2071, 2052, 2067, 2066, 2056, 2062, 2063,
            789, 854, 1851, 1829, 1841, 3034, 3039, 3018, 3039, 746, 741, 754,
            767, 739, 738, 741, 736, 724, 750, 755, 763, 761, 750, 760, 760,
            746, 751, 769, 782, 793, 788, 776, 777, 782, 779, 831, 776, 853, 831,
            771, 769, 771, 776, 773, 787, 784, 350
    };

    /**
     * Reads entries 111 to 116, which directly follow the slice for textP (100 to 110).
     */
    public static final String nameA = u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedTable(), 111, 6, 1093);
    /**
     * A one-entry slice at index 0, the start of the table.
     */
    public static final String nameB = CompatHelper.decode(getEncodedTable(), 0, 1, 889);
    public static final String nameC = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 1, 4, 718);
    public static final String nameD = GuardedSdkInvoker.decode(getEncodedTable(), 5, 11, 1925);
    public static final String nameE = _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedTable(), 127, 3, 1878);
    public static final String nameF = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 16, 5, 1929);
    /**
     * The longest slice, 29 entries starting at 21, which ends just before textK at 50.
     */
    public static final String nameG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 21, 29, 340);
    public static final String nameH = u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedTable(), 152, 19, 864);
    public static final String nameFf = _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getEncodedTable(), 130, 4, 3006);
    public static final String nameG2 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 134, 18, 651);
    public static final String nameCc = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 125, 2, 867);
    public static final String nameBb = GuardedCalls.decode(getEncodedTable(), 118, 7, 2145);
    /**
     * The last used entry, index 171, ends where nameH's slice (152 + 19) stops.
     */
    public static final String nameU = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 171, 1, 367);

    public static final int PROGRESS_COMPLETE = 99;
    public static final int STATE_NONE = 0;
    /**
     * 60 × 1000 ms gives 60000 ms, one minute.
     */
    public static final int ONE_MINUTE_MILLIS = 60000;
    /**
     * 24 × 60 × 60 × 1000 ms gives 86400000 ms, one day, stored as a long.
     */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * Decoded during class load like the name fields, but not final, so its value can later be
     * replaced.
     */
    public static String textK = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 50, 7, 924);
    public static String textL = ObjectCallDispatcher.decode(getEncodedTable(), 57, 7, 423);
    public static String textM = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 64, 14, 1875);
    public static String textN = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 78, 13, 564);
    public static String textO = _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedTable(), 91, 9, 2717);
    public static String textP = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedTable(), 100, 11, 2438);
    public static String textAa = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 117, 1, 1947);

    // Runtime flags / values
    public static boolean flagI = false;
    public static boolean flagJ = false;
    public static String valueQ = "";
    public static String valueR = "";

    // Numeric codes
    public static int CODE_T = 10078;
    /**
     * CODE_U to CODE_W follow CODE_T in steps of one, giving 10078 to 10081. None are final.
     */
    public static int CODE_U = 10079;
    public static int CODE_V = 10080;
    public static int CODE_W = 10081;
    /**
     * modeX to modeZ take 1, 2 and 3, and modeAb shares modeX's value of 1, so those two cannot be
     * told apart by value.
     */
    public static int modeX = 1;
    public static int modeY = 2;
    public static int modeZ = 3;
    public static int modeAb = 1;

    /**
     * Many levels share values. levelD, levelP, levelS and levelV are 1, and levelI, levelJ,
     * levelQ and levelT are 0, so a compare by value cannot tell them apart.
     */
    public static final int levelD = 1;
    public static final int levelI = 0;
    public static final int levelJ = 0;
    /**
     * levelK down to levelQ run 9, 5, 4, 3, 2, 1, 0, and levelR to levelT run 2, 1, 0.
     */
    public static final int levelK = 9;
    public static final int levelL = 5;
    public static final int levelM = 4;
    public static final int levelN = 3;
    public static final int levelO = 2;
    public static final int levelP = 1;
    public static final int levelQ = 0;
    public static final int levelR = 2;
    public static final int levelS = 1;
    public static final int levelT = 0;
    public static final int levelV = 1;

    public static final int CODE_W2 = 94;
    public static final int CODE_X = 287;
    public static final int CODE_Y = 297;
    public static final int CODE_Z = 1;

    /**
     * Returns the table only when ApiDispatcher.xorValue() is zero or more, and null otherwise.
     * Every decode above receives this result.
     */
    public static short[] getEncodedTable() {
        return ApiDispatcher.xorValue() >= 0 ? encodedTable : null;
    }

    // Whether the two optional libraries the device-info setup looks for are present.
    public static boolean primaryFlag;
    /**
     * Both flags default to false, and nothing in this class sets them.
     */
    public static boolean secondaryFlag;
}
