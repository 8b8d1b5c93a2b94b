package com.dorvalor.plugin.bridge.calls;

/** Helper class: the members its callers use. */
public class PluginCallHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
