package com.anythink.basead.support;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ThrowableCalls {

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
