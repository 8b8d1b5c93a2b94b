package com.anythink.basead.helper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AccessibilityGate {
    public static int checkState() {
        return 1;
    }

}
