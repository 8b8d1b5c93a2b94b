package com.anythink.basead.event;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ApiBridge {
    public static int check() {
        return -1;
    }

}
