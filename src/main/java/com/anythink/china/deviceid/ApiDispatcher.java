package com.anythink.china.deviceid;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiDispatcher {

    public static int check() {
        return -1;
    }

    public static int dispatcherState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return -1;
    }

    public static int init() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.china.deviceid.ReflectionCastUtils.decodeShorts(data, offset, length, key);
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.china.deviceid.ReflectionCastUtils.decodeShorts(data, offset, length, key);
    }
}
