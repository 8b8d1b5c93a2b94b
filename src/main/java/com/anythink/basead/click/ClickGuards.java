package com.anythink.basead.click;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ClickGuards {
    public static int count() {
        return -1;
    }

}
