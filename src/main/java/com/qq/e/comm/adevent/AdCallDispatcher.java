package com.qq.e.comm.adevent;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class AdCallDispatcher {

    public static int drawerGuard() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int baseAdFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }

    public static void putHeader(Object o, Object a1, Object a2) {
        ((com.anythink.expressad.foundation.download.task.BaseRequest) o).putHeader((java.lang.String) a1, (java.lang.String) a2);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static void addHeader(Object a, Object b, Object c) {
        ((com.anythink.expressad.foundation.download.task.BaseRequest) a).putHeader((java.lang.String) b, (java.lang.String) c);
    }
}
