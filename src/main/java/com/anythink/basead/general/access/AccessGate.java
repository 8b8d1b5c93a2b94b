package com.anythink.basead.general.access;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AccessGate {
    public static int check() {
        return 1;
    }

}
