package com.anythink.core.common.report3;

/**
 * Call helpers its callers name in this package.
 */
public final class ReportDecoder {
    private ReportDecoder() {
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
