package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class CompatCalls {
    public static String readText(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static int columnIndex(Object cursor, Object name) { return ((android.database.Cursor) cursor).getColumnIndex((String) name); }
}
