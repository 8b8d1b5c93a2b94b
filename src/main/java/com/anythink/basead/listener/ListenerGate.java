package com.anythink.basead.listener;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ListenerGate {
    public static int check() {
        return 1;
    }

}
