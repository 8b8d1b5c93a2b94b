/*
 * Holds logging level switches and level checks, and routes each log overload through one of those
 * checks. Every is*Enabled check first tests a value from an outside static call and, only when
 * that test allows, returns one of the private level flags; otherwise it returns false. The public
 * flags enabled and loggable are not read anywhere in this class.
 */
package com.anythink.core.common.report3;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import com.anythink.core.common.request.CompatCalls;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;

import org.fmod._u6e0u6e3u6e1u6df;

public final class AnythinkLogger {
    public static boolean enabled = false;
    public static boolean loggable = false;
    /**
     * The six private level flags start false and no method in this class assigns them.
     */
    private static boolean debugEnabled = false;
    private static boolean errorEnabled = false;
    private static boolean infoEnabled = false;
    private static boolean traceEnabled = false;
    private static boolean verboseEnabled = false;
    private static boolean warnEnabled = false;

    /**
     * Private constructor: the class is used only through its static members.
     */
    private AnythinkLogger() {
    }

    public static boolean isTraceEnabled() {
        // A non-positive key short-circuits to false before any flag is read.
        if (CompatCalls.getHashKey() <= 0) {
            return false;
        }
        return warnEnabled;
    }

    public static boolean isInfoEnabled() {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            return debugEnabled;
        }
        return false;
    }

    public static boolean isWarnEnabled() {
        if (ReflectionBridge.computeHash() >= 0) {
            return false;
        }
        return infoEnabled;
    }

    public static boolean isDebugEnabled() {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() <= 0) {
            return false;
        }
        return traceEnabled;
    }

    public static boolean isVerboseEnabled() {
        if (AdDispatchHelper.decodeConstant() > 0) {
            return false;
        }
        return errorEnabled;
    }

    public static boolean isErrorEnabled() {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() >= 0) {
            return false;
        }
        return verboseEnabled;
    }

    /**
     * The two-string verbose, debug, info and warn forms are the public entry points; the
     * Throwable overloads and both error forms are private to this class.
     */
    public static void verbose(String message, String text) {
        if (isVerboseEnabled()) {
        }
    }

    private static void verbose(String message, String text, Throwable throwable) {
        if (isInfoEnabled()) {
        }
    }

    private static void verbose(String message, Throwable throwable) {
        if (isDebugEnabled()) {
        }
    }

    public static void debug(String s, String text) {
        if (isWarnEnabled()) {
        }
    }

    private static void debug(String message, String text, Throwable throwable) {
        if (isVerboseEnabled()) {
        }
    }

    public static void info(String message, String text) {
        if (isDebugEnabled()) {
        }
    }

    private static void info(String message, String text, Throwable throwable) {
        if (isWarnEnabled()) {
        }
    }

    public static void warn(String message, String str1) {
        if (isErrorEnabled()) {
        }
    }

    private static void warn(String message, String text, Throwable throwable) {
        if (isDebugEnabled()) {
        }
    }

    private static void error(String message, String text) {
        if (isInfoEnabled()) {
        }
    }

    private static void error(String message, String text, Throwable throwable) {
        // Both checks are evaluated on every call, the error check first and then the trace check.
        if (isErrorEnabled()) {
        }
        if (!isTraceEnabled()) {
        }
    }
}
