package com.anythink.basead.event.bridge;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class EventCalls {

    public static String toText(Object o) {
        return String.valueOf(o);
    }
}
