package com.anythink.basead.click.tracker;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class TrackerGate {
    public static int gate() {
        return 1;
    }

}
