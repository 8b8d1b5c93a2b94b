package com.anythink.basead.cache;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ViewCallGate {
    public static int viewState() {
        return 1;
    }

}
