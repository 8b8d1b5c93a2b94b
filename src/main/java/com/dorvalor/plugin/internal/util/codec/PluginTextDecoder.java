package com.dorvalor.plugin.internal.util.codec;

/** Helper class: the members its callers use. */
public class PluginTextDecoder {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
