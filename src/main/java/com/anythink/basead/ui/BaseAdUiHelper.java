package com.anythink.basead.ui;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdUiHelper {
    public static int state() {
        return -1;
    }

}
