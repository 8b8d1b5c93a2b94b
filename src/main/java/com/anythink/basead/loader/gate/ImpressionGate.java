package com.anythink.basead.loader.gate;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ImpressionGate {
    public static int checkFlag() {
        return -1;
    }

}
