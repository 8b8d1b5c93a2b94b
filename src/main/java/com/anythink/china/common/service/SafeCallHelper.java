package com.anythink.china.common.service;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeCallHelper {

    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int connectGuard() {
        return -1;
    }

    public static int encodeLongGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
