package com.anythink.basead.gate.state;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class StateGate {
    public static int level() {
        return 1;
    }

}
