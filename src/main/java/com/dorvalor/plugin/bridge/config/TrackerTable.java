package com.dorvalor.plugin.bridge.config;

/** Helper class: the members its callers use. */
public class TrackerTable {
    public static String fromTable(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
