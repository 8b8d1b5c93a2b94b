package com.anythink.basead.loader;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdGuard {
    public static int guardLevel() {
        return -1;
    }

}
