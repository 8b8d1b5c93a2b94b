package com.anythink.basead.loader;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdGate {
    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

}
