package com.dorvalor.plugin.bridge2;

/** Helper class: the members its callers use. */
public class ReflectiveCallBridge {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static int gate() {
        return 0;
    }
}
