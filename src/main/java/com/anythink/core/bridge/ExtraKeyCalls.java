package com.anythink.core.bridge;

/**
 * Call helpers its callers name in this package.
 */
public final class ExtraKeyCalls {
    private ExtraKeyCalls() {
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
