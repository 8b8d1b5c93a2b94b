package com.dorvalor.plugin.base;

/** Helper class: the members its callers use. */
public class PluginCallHelper {
    public static String decodeKey(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static int check() {
        return 1;
    }
}
