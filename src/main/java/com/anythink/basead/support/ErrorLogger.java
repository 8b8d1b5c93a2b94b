package com.anythink.basead.support;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ErrorLogger {

    public static void log(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
