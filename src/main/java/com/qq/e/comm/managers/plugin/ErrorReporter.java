package com.qq.e.comm.managers.plugin;

import android.util.Log;

/** Reports a plug-in manager failure to the log. */
public class ErrorReporter {

    public static void report(Throwable error, String message) {
        Log.e("gdt_plugin", message, error);
    }
}
