/*
 * Measures and logs elapsed time for a named operation. Creation records a start timestamp from
 * GuardedInvoker.now and logs a start line. logLap logs and returns the time since the previous
 * lap mark, then moves the mark forward. logTotal logs the current lap and the time since start
 * but leaves the mark where it is. Each line is the prefix followed by a format string decoded
 * from the table, filled with the name, the step and the boxed times, and written under the stored
 * tag. Fields are read through static accessors that return the field, or null or 0, depending on
 * a guard call.
 */
package com.bytedance.pangle.log;

import com.anythink.interstitial.InterstitialBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;

public final class TimingLogger {
    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedStrings = {2307, 2388, 2370, 2391, 2368, 2379, 2374, 2385, 2424, 2310, 2384, 2430, 2318,
            2384, 2391, 2370, 2385, 2391, 928, 1015, 993, 1012, 995, 1000, 997, 1010, 987, 933, 1011, 989, 941, 933,
            1011, 928, 995, 1007, 1011, 1012, 957, 933, 1011, 1744, 1671, 1681, 1668, 1683, 1688, 1685, 1666, 1707,
            1749, 1667, 1709, 1757, 1749, 1667, 1744, 1683, 1695, 1667, 1668, 1741, 1749, 1667, 1756, 1744, 1668, 1695,
            1668, 1681, 1692, 1741, 1749, 1667};
    /**
     * Tag passed to the log writer for every line of this logger.
     */
    private String tag;
    /**
     * Text placed before each formatted line.
     */
    private String prefix;
    /**
     * Operation name and the first format argument in every line.
     */
    private String name;
    /**
     * Mark from which laps are measured. Only logLap advances it.
     */
    private long lastTimestamp;
    private long startTimestamp;

    /**
     * lastTimestamp starts equal to startTimestamp, so the first lap covers the whole time since
     * creation.
     */
    private TimingLogger(String tag, String prefix, String name) {
        this.tag = tag;
        this.prefix = prefix;
        this.name = name;
        this.startTimestamp = GuardedInvoker.now();
        this.lastTimestamp = this.startTimestamp;
        String logTag = getTag(this);
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPrefix(this));
        Object[] args = new Object[1];
        args[0] = name;
        // The start format is the 18 entries at 0 to 17. It is formatted with the name parameter
        // directly rather than through getName.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedStrings(), 0, 18, 2339), args));
        _u6dfu6e7u6e5u6e0u6df._ۣ۟ۧۨ۠(logTag, com.anythink.dispatch.ReflectiveCallBridge.build(sb));
    }

    /**
     * The constructor is private, so this is the only way to build one, and each call logs a start
     * line.
     */
    public static TimingLogger create(String tag, String prefix, String name) {
        return new TimingLogger(tag, prefix, name);
    }

    /**
     * Example: a logger created at 1000 and asked at 1450 gives 450, in the units of
     * GuardedInvoker.now. If getStartTimestamp returns 0, the result is the raw clock value.
     */
    public final long getElapsed() {
        return GuardedInvoker.now() - getStartTimestamp(this);
    }

    /**
     * Example: start 1000, logLap at 1300 returns 300 and sets the mark to about 1300, and a later
     * logLap at 1500 returns about 200.
     */
    public final long logLap(String step) {
        long lap = GuardedInvoker.now() - getLastTimestamp(this);
        String logTag = getTag(this);
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPrefix(this));
        Object[] args = new Object[3];
        args[0] = getName(this);
        args[1] = step;
        args[2] = InterstitialBridge.boxLong(lap);
        // The lap format is the 23 entries at 18 to 40, filled with the name, the step and the
        // lap.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 18, 23, 896), args));
        _u6dfu6e7u6e5u6e0u6df._ۣ۟ۧۨ۠(logTag, com.anythink.dispatch.ReflectiveCallBridge.build(sb));
        // The clock is read again instead of reusing the reading taken for lap, so the time spent
        // formatting and writing this line counts toward neither this lap nor the next.
        this.lastTimestamp = GuardedInvoker.now();
        return lap;
    }

    /**
     * Example: start 1000, last lap at 1300, call at 1600 gives lap 300 and total 600, and returns
     * 600. The mark is not moved, so a later logLap still measures from 1300.
     */
    public final long logTotal(String step) {
        long lap = GuardedInvoker.now() - getLastTimestamp(this);
        long total = GuardedInvoker.now() - getStartTimestamp(this);
        String logTag = getTag(this);
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPrefix(this));
        Object[] args = new Object[4];
        args[0] = getName(this);
        args[1] = step;
        args[2] = InterstitialBridge.boxLong(lap);
        args[3] = InterstitialBridge.boxLong(total);
        // The total format is the last 33 entries, 41 to 73 of 74, filled with name, step, lap and
        // total.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e3u6e4u6e0u6e1._ۣۧۨۨ(getEncodedStrings(), 41, 33, 1776), args));
        _u6dfu6e7u6e5u6e0u6df._ۣ۟ۧۨ۠(logTag, com.anythink.dispatch.ReflectiveCallBridge.build(sb));
        return total;
    }

    /**
     * Returns tag when the guard call is zero or more, and null otherwise.
     */
    public static String getTag(Object logger) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
            return ((TimingLogger) logger).tag;
        }
        return null;
    }

    /**
     * Returns prefix only when the guard call is negative, and null otherwise.
     */
    public static String getPrefix(Object logger) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            return ((TimingLogger) logger).prefix;
        }
        return null;
    }

    /**
     * Returns name only when the guard call is negative, and null otherwise.
     */
    public static String getName(Object logger) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            return ((TimingLogger) logger).name;
        }
        return null;
    }

    /**
     * Returns null when the guard call is positive, and the table otherwise.
     */
    public static short[] getEncodedStrings() {
        short[] encodedStrings = com.bytedance.pangle.log.TimingLogger.encodedStrings;
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() > 0) {
            return null;
        }
        return encodedStrings;
    }

    /**
     * Returns 0 instead of the start when the guard call is positive, which makes getElapsed and
     * the total measure from 0.
     */
    public static long getStartTimestamp(Object logger) {
        if (ObjectInvoker.getState() <= 0) {
            return ((TimingLogger) logger).startTimestamp;
        }
        return 0;
    }

    /**
     * Returns 0 instead of the mark when the guard call is positive, so the lap then equals the
     * raw clock reading.
     */
    public static long getLastTimestamp(Object logger) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            return ((TimingLogger) logger).lastTimestamp;
        }
        return 0;
    }
}
