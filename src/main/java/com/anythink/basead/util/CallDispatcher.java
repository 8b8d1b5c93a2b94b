package com.anythink.basead.util;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CallDispatcher {

    public static void logException(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
