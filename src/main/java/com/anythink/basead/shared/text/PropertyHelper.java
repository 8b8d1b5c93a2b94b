package com.anythink.basead.shared.text;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class PropertyHelper {

    public static String toStr(Object o) {
        return String.valueOf(o);
    }
}
