package com.bytedance.sdk.openadsdk.api.util;

import android.util.Log;

/** Stand-in for the Pangle ad SDK's logger (not served): writes the error to the Android log. */
public class d {
    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
