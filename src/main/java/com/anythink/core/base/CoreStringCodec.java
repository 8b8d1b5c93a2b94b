package com.anythink.core.base;

/**
 * Call helper its callers name for reading its string tables.
 */
public final class CoreStringCodec {
    private CoreStringCodec() {
    }

    // String reads hand on to the package's present decoder.
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
