package com.anythink.basead.ui.web;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class WebGate {
    public static int getGateCode() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

}
