package com.anythink.basead.event;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class EventCallGate {
    public static int gateCode() {
        return -1;
    }

}
