package com.bytedance.pangle.transform;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginCallBridge {

    public static int getGuardState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static <T> T write(Object a, Object b) {
        try { ((java.io.RandomAccessFile) a).write((byte[]) b); } catch (java.io.IOException e) { throw new RuntimeException(e); } return null;
    }

    public static void bind(Object linker, Object callback) {
        // The service linker's stand-in has no bind call.
    }
}
