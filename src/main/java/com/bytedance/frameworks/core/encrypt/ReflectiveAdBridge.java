package com.bytedance.frameworks.core.encrypt;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ReflectiveAdBridge {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }
}
