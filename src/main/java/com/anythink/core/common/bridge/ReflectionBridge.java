package com.anythink.core.common.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectionBridge {

    public static int checkState() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.bridge.ReflectBridge.decodeShorts(data, offset, length, key);
    }
}
