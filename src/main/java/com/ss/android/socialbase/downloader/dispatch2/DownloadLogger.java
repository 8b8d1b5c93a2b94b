/*
 * Static logging front end that filters by a shared numeric level and forwards messages to an
 * optional delegate. Each level method returns early on a null message, derives a tag when the
 * level threshold is met, then passes a derived tag and the message to the delegate through a
 * helper if a delegate exists. Thresholds run from 2 for verbose to 6 for error, and setLevel
 * changes the level for every caller at once. buildMessage, printLine and printMessage build their
 * fixed text from slices of the shortValues table.
 */
package com.ss.android.socialbase.downloader.dispatch2;

import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.AdHelper;

public class DownloadLogger {

    /**
     * Defaults to 4, so the info, warn and error threshold checks pass while the debug and verbose
     * ones do not.
     */
    private static int level = 4;
    /**
     * Read through getShortValues by buildMessage, printLine and printMessage, each at its own
     * offset and key.
     */
    private static final short[] shortValues = new short[]{2359, 2332, 2308, 2333, 2335, 2332, 2322, 2327, 2326, 2305, 2367, 2332, 2324, 2324, 2326, 2305, 1144, 1107, 1099, 1106, 1104, 1107, 1117, 1112, 1113, 1102, 1041, 2059, 2080, 2104, 2081, 2083, 2080, 2094, 2091, 2090, 2109, 2051, 2080, 2088, 2088, 2090, 2109, 2238, 2197, 2189, 2196, 2198, 2197, 2203, 2206, 2207, 2184, 2230, 2197, 2205, 2205, 2207, 2184};
    /**
     * When null, each level method does nothing after its level check.
     */
    private static LogDelegate delegate;

    /**
     * No range check. Any int is stored and applies to all later calls from any thread.
     */
    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static void verbose(String tag, String message) {
        if (message == null) {
            return;
        }
        if (getLevel() <= 2) {
        }
        // The delegate call sits outside the level check, so it runs whenever a delegate is
        // present, whatever the level.
        LogDelegate logDelegate = getDelegate();
        if (logDelegate != null) {
            String fullTag = _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
            _u6dfu6e2u6e0u6e8._ۧۧۢۥ(logDelegate, fullTag, message);
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        // Continues when either argument is non-null, so the delegate may receive a null message
        // or a null throwable.
        if (message == null && throwable == null) {
            return;
        }
        if (getLevel() <= 6) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
        }
        LogDelegate logDelegate = getDelegate();
        if (logDelegate != null) {
            String fullTag = _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
            _u6e4u6e4u6dfu6e6._ۣۨۦۧ(logDelegate, fullTag, message, throwable);
        }
    }

    /**
     * With the default level 4 this returns false, since 4 > 3. After setLevel(3) it returns true,
     * as long as getLevel returns the stored level.
     */
    public static boolean isDebugEnabled() {
        return getLevel() <= 3;
    }

    public static String buildMessage(String tag) {
        // When the check on tag fails, the result is a decoded prefix followed by the tag.
        // Otherwise a fixed decoded string is returned and the tag is ignored.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(tag)) {
            StringBuilder buf = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(buf, AdHelper.decodeString(getShortValues(), 16, 11, 1084));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(buf, tag);
            return com.anythink.dispatch.ReflectiveCallBridge.build(buf);
        }
        return _u6dfu6e0u6dfu6e4u6e7.fromShorts(getShortValues(), 27, 16, 2127);
    }

    public static void debug(String tag, String message) {
        if (message == null) {
            return;
        }
        if (getLevel() <= 3) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
        }
        LogDelegate logDelegate = getDelegate();
        if (logDelegate != null) {
            String fullTag = _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
            _u6dfu6e4u6e8u6e8u6e0._ۨۧۦۤ(logDelegate, fullTag, message);
        }
    }

    public static void printLine(String tag) {
        // Emits a decoded label together with the given tag through a helper.
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(AdHelper.decodeString(getShortValues(), 0, 16, 2419), tag);
    }

    public static void printMessage(String message) {
        // Passes a decoded label and the message to PluginBridge.warnLog, whatever the level or
        // delegate.
        PluginBridge.warnLog(u6e6u6e1u6e4u6e6.xorToString(getShortValues(), 43, 16, 2298), message);
    }

    public static void info(String tag, String message) {
        if (message == null) {
            return;
        }
        if (getLevel() <= 4) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
        }
        LogDelegate logDelegate = getDelegate();
        if (logDelegate != null) {
            String fullTag = _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
            _u6e4u6e4u6e2u6df._ۧۡۡۧ(logDelegate, fullTag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (message == null) {
            return;
        }
        if (getLevel() <= 5) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
        }
        LogDelegate logDelegate = getDelegate();
        if (logDelegate != null) {
            String fullTag = _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
            _u6e4u6e8u6e2u6e2._ۢ۠ۢۧ(logDelegate, fullTag, message);
        }
    }

    public static void error(String tag, String message) {
        if (message == null) {
            return;
        }
        if (getLevel() <= 6) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
        }
        LogDelegate logDelegate = getDelegate();
        if (logDelegate != null) {
            String fullTag = _u6dfu6e7u6dfu6e7u6e3._۟ۦۡۤۢ(tag);
            u6e5u6e2u6e1u6e0.ۦۧۡ(logDelegate, fullTag, message);
        }
    }

    public static int getLevel() {
        // Returns 0 when the static check fails. Since 0 is at or below every threshold, all level
        // branches are then taken.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? level : 0;
    }

    public static short[] getShortValues() {
        // Returns null instead of the table when the seed check is negative.
        return ReflectiveCallBridge.computeSeed() >= 0 ? shortValues : null;
    }

    public static LogDelegate getDelegate() {
        // Yields the stored delegate only when the static check is positive, and null otherwise.
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? delegate : null;
    }


    /**
     * Every callback has an empty default body, so a subclass overrides only the levels it wants
     * to receive.
     */
    public static abstract class LogDelegate {
        public void verbose(String tag, String message) {
        }

        public void logError(String tag, String message, Throwable throwable) {
        }

        public void debug(String tag, String message) {
        }

        public void info(String tag, String message) {
        }

        public void warn(String tag, String message) {
        }

        public void error(String tag, String message) {
        }
    }

}
