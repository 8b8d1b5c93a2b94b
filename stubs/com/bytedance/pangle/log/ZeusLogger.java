package com.bytedance.pangle.log;

import android.util.Log;

/** Stand-in for the Pangle plug-in framework's logger (not served): writes to android.util.Log. */
public class ZeusLogger {
    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void d(String message) {
        d("Zeus", message);
    }

    public static void d(String tag, String message) {
        if (debug) Log.d(tag, message);
    }

    public static void v(String tag, String message) {
        if (debug) Log.v(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void e(String tag, String code, String message, Throwable error) {
        Log.e(tag, code + " " + message, error);
    }
}
