package com.anythink.core.loader;

/**
 * Call helpers its callers name in this package.
 */
public final class LoaderStrings {
    private LoaderStrings() {
    }

    // String reads hand on to the package's present decoder.
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
