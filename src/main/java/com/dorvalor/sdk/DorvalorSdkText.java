package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class DorvalorSdkText {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
