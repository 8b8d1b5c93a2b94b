package com.anythink.basead.gate.compat;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static int guardValue() {
        return 1;
    }

}
