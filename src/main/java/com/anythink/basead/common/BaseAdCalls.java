package com.anythink.basead.common;

import android.content.Context;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdCalls {

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
