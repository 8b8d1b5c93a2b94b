package com.dorvalor.plugin.core.tools.codec;

/** Helper class: the members its callers use. */
public class CodecHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
