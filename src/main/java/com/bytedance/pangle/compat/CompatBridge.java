package com.bytedance.pangle.compat;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CompatBridge {

    public static int pangleState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int launchGuard() {
        return 1;
    }

    public static int gateCode() {
        return 1;
    }

    public static java.lang.String bufferToString(Object o) {
        return ((java.lang.StringBuffer) o).toString();
    }

    public static java.lang.String toStringValue(Object o) {
        return ((java.lang.StringBuffer) o).toString();
    }

    public static java.lang.String toStr(Object o) {
        return ((java.lang.StringBuffer) o).toString();
    }

    public static String stringOf(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static String finish(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static int bindState() {
        return -1;
    }

    public static Object getValue(Object result) {
        return ((com.anythink.expressad.foundation.download.task.Result) result).value;
    }
}
