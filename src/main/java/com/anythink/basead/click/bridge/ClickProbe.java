package com.anythink.basead.click.bridge;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ClickProbe {
    public static int probe() {
        return 1;
    }

}
