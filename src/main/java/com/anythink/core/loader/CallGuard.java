package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CallGuard {

    public static int check() {
        return 1;
    }

    public static int checkAccess() {
        return 1;
    }

    public static int checkSdk() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int clickedGuard() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static double floor(double value) {
        return check() > 0 ? Math.floor(value) : 0d;
    }

    // String reads hand on to the package's present decoder.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // String reads hand on to the package's present decoder.
    public static String readPart(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // String reads hand on to the package's present decoder.
    public static String slice(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
