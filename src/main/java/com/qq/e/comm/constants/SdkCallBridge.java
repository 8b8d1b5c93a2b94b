package com.qq.e.comm.constants;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class SdkCallBridge {

    public static int gate() {
        return -1;
    }

    public static int versionGate() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static <T> T toUrl(Object a) {
        return (T) a;
    }

    public static void refresh(Object cache, Object date) {
        // The offer cache's stand-in has no per-day refresh.
    }
}
