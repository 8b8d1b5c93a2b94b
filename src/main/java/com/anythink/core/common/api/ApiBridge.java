package com.anythink.core.common.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiBridge {

    public static int guardValue() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void putLong(Object values, String key, Object value) {
        ((android.content.ContentValues) values).put(key, ((Number) value).longValue());
    }
}
