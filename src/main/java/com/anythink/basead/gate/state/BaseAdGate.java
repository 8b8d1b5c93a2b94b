package com.anythink.basead.gate.state;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdGate {
    public static int guardState() {
        return 1;
    }

}
