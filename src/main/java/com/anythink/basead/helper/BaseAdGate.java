package com.anythink.basead.helper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdGate {
    public static int flag() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

}
