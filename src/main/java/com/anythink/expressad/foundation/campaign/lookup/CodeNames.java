/*
 * Maps an integer type code to a display string decoded from this class's short table. The public
 * int constants name the codes that have their own string. getTypeName picks one table range per
 * code. Any code without its own branch, typeFirst included, falls through to the last range.
 */
package com.anythink.expressad.foundation.campaign.lookup;

import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

public final class CodeNames {
    /**
     * typeNegative is the only negative code. typeFirst has no branch in getTypeName, so it yields
     * the default string, the same as 0 or 9.
     */
    public static final int typeNegative = -2;
    public static final int typeFirst = 1;
    public static final int typeSecond = 2;
    public static final int typeThird = 3;
    public static final int typeFourth = 4;
    public static final int typeFifth = 5;
    public static final int typeSixth = 6;
    public static final int typeSeventh = 7;
    public static final int typeEighth = 8;
    /**
     * The ranges used by getTypeName are 0–27, 27–58, 58–79, 79–98, 98–158, 158–184, 184–215,
     * 215–268 and 268–293. Together they cover all 293 entries, so changing one length moves every
     * later start.
     */
    private static final short[] cipherTable = {2360, 2323, 2306, 2305, 2329, 2308, 2333, 2390, 2323, 2308, 2308, 2329, 2308,
            2394, 2367, 2393, 2361, 2390, 2323, 2318, 2325, 2323, 2310, 2306, 2335, 2329, 2328, 1966, 1925, 1940, 1943,
            1935, 1938, 1931, 1984, 1925, 1938, 1938, 1935, 1938, 1996, 1940, 1929, 1933, 1925, 1935, 1941, 1940, 1984,
            1925, 1944, 1923, 1925, 1936, 1940, 1929, 1935, 1934, 2987, 2944, 2961, 2962, 2954, 2967, 2958, 3013, 2960,
            2955, 2958, 2955, 2954, 2962, 2955, 3013, 2944, 2967, 2967, 2954, 2967, 2267, 2288, 2273, 2274, 2298, 2279,
            2302, 2229, 2300, 2278, 2229, 2294, 2292, 2299, 2294, 2288, 2297, 2288, 2289, 1559, 1596, 1581, 1582, 1590,
            1579, 1586, 1657, 1596, 1579, 1579, 1590, 1579, -1707, 1585, 1581, 1581, 1577, 1578, 1657, 1584, 1578, 1657,
            1591, 1590, 1581, 1657, 1582, 1590, 1579, 1586, 1653, 1577, 1589, 1596, 1592, 1578, 1596, 1657, 1594, 1585,
            1596, 1594, 1586, 1657, 1568, 1590, 1580, 1579, 1657, 1577, 1585, 1590, 1591, 1596, 1657, 1581, 1584, 1588,
            1596, 1082, 1041, 1024, 1027, 1051, 1030, 1055, 1108, 1041, 1030, 1030, 1051, 1030, 1112, 1028, 1048, 1041,
            1045, 1031, 1041, 1108, 1047, 1052, 1041, 1047, 1055, 2529, 2525, 2512, 2453, 2502, 2512, 2503, 2499, 2512,
            2503, 2453, 2503, 2512, 2497, 2496, 2503, 2523, 2502, 2453, 2516, 2523, 2453, 2512, 2509, 2518, 2512, 2501,
            2497, 2524, 2522, 2523, 3265, 3299, 3313, 3318, 3234, 3303, 3322, 3297, 3303, 3314, 3318, 3307, 3309, 3308,
            3246, 3234, 3312, 3303, 3318, 3319, 3312, 3308, 3234, 3302, 3299, 3318, 3299, 3234, 3297, 3299, 3308, 3237,
            3318, 3234, 3296, 3303, 3234, 3297, 3299, 3313, 3318, 3303, 3302, 3234, 3297, 3309, 3312, 3312, 3303, 3297,
            3318, 3310, 3323, 1133, 1094, 1111, 1108, 1100, 1105, 1096, 1027, 1094, 1105, 1105, 1100, 1105, 1039, 1135,
            1100, 1090, 1095, 1027, 1093, 1090, 1098, 1103, 1094, 1095};

    /**
     * A chain of equality tests. Since the constants are distinct, the order of the tests does not
     * change the result. Example: getTypeName(5) fails the first four tests, matches typeFifth,
     * and decodes 60 entries from index 98.
     */
    public static String getTypeName(int i) {
        return i == typeSecond ? CompatBridge.decode(getCipherTable(), 0, 27, 2422)
                : i == typeThird ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 27, 31, 2016)
                : i == typeFourth ? _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getCipherTable(), 58, 21, 3045)
                : i == typeNegative ? SdkCallBridge.decode(getCipherTable(), 79, 19, 2197)
                : i == typeFifth ? _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getCipherTable(), 98, 60, 1625)
                : i == typeSixth ? u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(getCipherTable(), 158, 26, 1140)
                : i == typeSeventh ? _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getCipherTable(), 184, 31, 2485)
                : i == typeEighth ? _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getCipherTable(), 215, 53, 3202)
                : u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getCipherTable(), 268, 25, 1059);
    }

    // Encoded string table; null when the guard check fails.
    public static short[] getCipherTable() {
        // When the mask is negative, this returns null, and getTypeName passes that null to
        // whichever decoder its branch uses.
        return AdBridgeHelper.getKeyMask() >= 0 ? cipherTable : null;
    }
}
