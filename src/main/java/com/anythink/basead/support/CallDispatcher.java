package com.anythink.basead.support;

import android.content.Context;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CallDispatcher {
    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return -1;
    }

    public static void logException(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
