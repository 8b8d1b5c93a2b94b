package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class StringHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
}
