package com.dorvalor.plugin.strings;

/** Helper class: the members its callers use. */
public class PluginStrings {
    public static String readText(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
