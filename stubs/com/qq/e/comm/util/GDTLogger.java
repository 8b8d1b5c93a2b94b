package com.qq.e.comm.util;

import android.util.Log;

/** Stand-in for the GDT ad SDK's logger (not served): writes to android.util.Log. */
public class GDTLogger {
    private static final String TAG = "gdt_ad_mob";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void w(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
