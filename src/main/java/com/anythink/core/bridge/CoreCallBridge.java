package com.anythink.core.bridge;

/**
 * Call helpers its callers name in the core bridge package.
 */
public final class CoreCallBridge {
    private CoreCallBridge() {
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return SdkBridge.decodeShorts(data, offset, length, key);
    }
}
