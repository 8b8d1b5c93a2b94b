package com.anythink.basead.log;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ErrorLogger {

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
