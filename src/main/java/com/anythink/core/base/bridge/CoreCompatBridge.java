package com.anythink.core.base.bridge;

import com.anythink.core.common.cache.ApiInvoker;

/**
 * Call helpers its callers name in the core base bridge package.
 */
public final class CoreCompatBridge {
    private CoreCompatBridge() {
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ApiInvoker.decodeChars(data, offset, length, key);
    }
}
