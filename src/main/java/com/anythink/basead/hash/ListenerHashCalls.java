package com.anythink.basead.hash;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ListenerHashCalls {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
