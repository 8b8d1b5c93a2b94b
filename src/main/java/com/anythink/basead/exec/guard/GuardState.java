package com.anythink.basead.exec.guard;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class GuardState {
    public static int value() {
        return -1;
    }

}
