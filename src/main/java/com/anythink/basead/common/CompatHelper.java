package com.anythink.basead.common;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatHelper {
    public static int gateCode() {
        return 1;
    }

}
