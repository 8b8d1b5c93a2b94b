package com.anythink.basead.ui.web;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class WebFlags {
    public static int getState() {
        return -1;
    }

}
