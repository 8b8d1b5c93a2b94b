package com.anythink.basead.event.check;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class EventGuard {
    public static int guard() {
        return -1;
    }

}
