package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class NativeApiGate {

    public static int check() {
        return -1;
    }

    public static int sizeOf(Object list) {
        return check() < 0 ? ((java.util.List) list).size() : 0;
    }

    public static Object nextElement(Object enumeration) {
        return check() < 0 ? ((java.util.Enumeration) enumeration).nextElement() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
