/*
 * Holds configuration constants: plain ints, a boolean, and strings that static initializers build
 * by passing slices of short arrays to static helpers. Tag, PathNames and Messages each run their
 * own initializers on first use of one of their string fields, not when the outer class loads, so
 * a string is only built when its holder is touched. The outer class builds prefix and suffix
 * itself when it loads.
 */
package com.dorvalor.plugin.config;

import com.anythink.dispatch.AdDispatchHelper;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

/**
 * String constants are decoded at class load from encoded short arrays;
 * each array accessor returns null when its guard check fails.
 */
public final class ConfigKeys {

    public static final class Tag {
        /**
         * Must stay declared above TAG_VALUE: static initializers run in text order, so if the
         * array came later it would still be null when the accessor reads it.
         */
        private static final short[] encodedStrings = { 2156, 2175, 2152, 2156, 2130, 2158, 2146, 2153, 2152 };

        /**
         * The arguments 0 and 9 span all nine elements of the array as one slice.
         */
        public static final String TAG_VALUE = _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(encodedStringsOrNull(), 0, 9, 2061);

        /**
         * Public so other code can read the same array; this guard uses strict less-than against
         * zero.
         */
        public static short[] encodedStringsOrNull() {
            return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? encodedStrings : null;
        }
    }

    public static final class PathNames {
        /**
         * Holds five slices back to back, one for each string field below.
         */
        private static final short[] codes = new short[]{
            2994, 2989, 2995, 3181, 3185, 3185, 3189, 3190,
            3135, 3114, 3114, 3172, 3172, 3115, 3175, 3180,
            3191, 3169, 3170, 3168, 3190, 3169, 3182, 3115,
            3174, 3178, 3176, 3114, 3187, 3124, 3114, 3169,
            3162, 3172, 3189, 3180, 1300, 1288, 1288, 1292,
            1295, 1350, 1363, 1363, 1292, 1301, 1288, 1303,
            1362, 1310, 1301, 1294, 1304, 1307, 1305, 1295,
            1304, 1303, 1362, 1311, 1299, 1297, 1363, 1290,
            1357, 1363, 1292, 1288, 1303, 2310, 2330, 2330,
            2334, 2333, 2388, 2369, 2369, 2317, 2304, 2371,
            2319, 2319, 2368, 2316, 2311, 2332, 2314, 2313,
            2315, 2333, 2314, 2309, 2368, 2317, 2305, 2307,
            2369, 2328, 2399, 2369, 2314, 2353, 2319, 2334,
            2311, 3152, 3148, 3148, 3144, 3147, 3074, 3095,
            3095, 3163, 3158, 3093, 3144, 3153, 3148, 3155,
            3094, 3162, 3153, 3146, 3164, 3167, 3165, 3147,
            3164, 3155, 3094, 3163, 3159, 3157, 3095, 3150,
            3081, 3095, 3144, 3148, 3155
        };

        /**
         * Offset and length pairs tile the array with no gap: 0+3=3, 3+33=36, 36+33=69, 69+36=105,
         * 105+36=141, the array's length, so inserting elements means shifting every later offset.
         */
        public static final String pathRoot = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(codesOrNull(), 0, 3, 2947);
        public static final String pathCache = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(codesOrNull(), 3, 33, 3077);
        public static final String pathFiles = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(codesOrNull(), 36, 33, 1404);
        /**
         * The slices do not all share one helper: three go through the same call, while pathFiles
         * and pathTemp use others, each with its own int argument.
         */
        public static final String pathTemp = AdDispatchHelper.xorDecode(codesOrNull(), 69, 36, 2414);
        public static final String pathLogs = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(codesOrNull(), 105, 36, 3128);

        /**
         * Reads the array field directly, so it relies on codes being declared above the string
         * fields that call it.
         */
        public static short[] codesOrNull() {
            return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? codes : null;
        }
    }

    /**
     * As a compile-time constant, javac copies false into the code that reads it, so changing it
     * needs those readers to be rebuilt.
     */
    public static final boolean ENABLED = false;
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_INFO = 1;
    public static final int LEVEL_DEBUG = 2;

    public static final class Modes {
        public static final int MODE_A = 1;
        public static final int MODE_B = 2;
    }

    public static final class Indexes {
        public static final int FIRST = 0;
        public static final int SECOND = 1;
        public static final int THIRD = 2;
    }

    public static final class Messages {
        /**
         * Six slices tile this 42-element array: 0+4, 4+7, 11+7, 18+6, 24+9 and 33+9, which ends
         * at 42.
         */
        private static final short[] encodedStrings = { 2085, 2090, 2086, 2092, 2054, 2057, 2051, 2066, 2057, 2050, 2067, 1161, 1158, 1178, 1180, 1158, 1161, 1180, 1665, 1678, 1688, 1693, 1678, 1694, 2113, 2125, 2131, 2113, 2132, 2125, 2131, 2118, 2118, 3216, 3228, 3202, 3209, 3216, 3228, 3202, 3223, 3223 };

        /**
         * Each message passes its own offset, length and int; MSG_STOP through MSG_RESUME share
         * one helper, while the others each use a different one.
         */
        public static final String MSG_START = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(encodedStringsOrNull(), 0, 4, 2165);
        public static final String MSG_STOP = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStringsOrNull(), 4, 7, 2134);
        public static final String MSG_PAUSE = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStringsOrNull(), 11, 7, 1241);
        public static final String MSG_RESUME = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStringsOrNull(), 18, 6, 1745);
        public static final String MSG_ERROR = com.qq.e.comm.managers.status.GuardedCalls.toCharString(encodedStringsOrNull(), 24, 9, 2066);
        public static final String MSG_DONE = _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(encodedStringsOrNull(), 33, 9, 3267);

        /**
         * Unlike Tag's accessor, this guard also accepts a result of exactly zero.
         */
        public static short[] encodedStringsOrNull() {
            return PluginBridge.defaultKey() <= 0 ? encodedStrings : null;
        }
    }

    /**
     * These fields are not final, so unlike the other constants here any class can reassign them
     * at runtime and readers see the current value.
     */
    public static final class StatusCodes {
        public static int CODE_OK = 1;
        public static int CODE_RETRY = 2;
    }

    /**
     * Declared before prefix and suffix so the array is set when they are built; their 5 plus 7
     * elements cover all 12.
     */
    private static final short[] encodedKeyCodes = {832, 863, 833, 863, 835, 1980, 1978, 1961, 1957, 1953, 1958, 1953};

    public static final String prefix = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(encodedKeys(), 0, 5, 881);
    public static final String suffix = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedKeys(), 5, 7, 1992);

    /**
     * Runs during this class's own static initialization, so it can only see static fields
     * declared before the ones that call it.
     */
    public static short[] encodedKeys() {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? encodedKeyCodes : null;
    }
}
