package com.anythink.basead.base;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ExceptionPrinter {

    public static void printException(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
