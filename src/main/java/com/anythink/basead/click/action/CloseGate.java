package com.anythink.basead.click.action;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CloseGate {
    public static int check() {
        return 1;
    }

}
