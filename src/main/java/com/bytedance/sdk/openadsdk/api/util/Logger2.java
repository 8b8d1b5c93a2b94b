/*
 * Holds process-wide logging state: an enabled flag set by enable and a numeric threshold that
 * defaults to 4. Both are read back only through isEnabled and currentLevel, which consult
 * external check values. They fall back to false or 0 when those values are not negative. Only log
 * sends anything out, passing a tag from the short table and the message to an external call. The
 * level-specific methods evaluate their gates and then do nothing.
 */
package com.bytedance.sdk.openadsdk.api.util;

import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;

public class Logger2 {
    /**
     * Each method compares this with its own ceiling: 3 for debug, 4 for info, 5 for warn and 6
     * for error. The default 4 clears every gate except debug.
     */
    private static int level = 4;
    private static boolean enabled;

    public static void enable() {
        enabled = true;
        _u6dfu6dfu6e3u6e0u6e0._ۣ۟۟ۧۢ(3);
    }

    /**
     * Any int is stored without a range check. For example, 7 fails every gate because 7 is above
     * 6, while 2 clears them all.
     */
    public static void setLevel(int i) {
        level = i;
    }

    /**
     * Unlike the other methods, this ignores the level and passes msg through even when it is
     * null.
     */
    public static void log(String msg) {
        if (isEnabled()) {
            _u6e3u6e7u6e0u6e6._۟ۧۡۤۥ(GuardedCastCalls.decodeShorts(getEncodedTable(), 0, 8, 2184), msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (isEnabled() && msg != null && currentLevel() <= 3) {
            // level check only; nothing is written
        }
    }

    public static void info(String tag, String msg) {
        if (isEnabled() && msg != null && currentLevel() <= 4) {
            // level check only; nothing is written
        }
    }

    /**
     * The gate opens when either msg or tr is present, so a throwable with a null message still
     * passes.
     */
    public static void warn(String tag, String msg, Throwable tr) {
        if (isEnabled() && (msg != null || tr != null) && currentLevel() <= 5) {
            // level check only; nothing is written
        }
    }

    public static void warnMessage(String tag, String msg) {
        if (isEnabled() && msg != null && currentLevel() <= 5) {
            // level check only; nothing is written
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        if (isEnabled() && (msg != null || tr != null) && currentLevel() <= 6) {
            // level check only; nothing is written
        }
    }

    public static void errorMessage(String tag, String msg) {
        if (isEnabled() && msg != null && currentLevel() <= 6) {
            // level check only; nothing is written
        }
    }

    /**
     * Eight entries, all read as one slice by log.
     */
    private static final short[] encodedTable = {2268, 2268, 2244, 2279, 2287, 2287, 2285, 2298};

    public static short[] getEncodedTable() {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? encodedTable : null;
    }

    public static boolean isEnabled() {
        // While the external value is zero or more, this reports false even after enable.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? enabled : false;
    }

    public static int currentLevel() {
        // While the external value is zero or more, this reports 0, which clears every level gate.
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? level : 0;
    }
}
