package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class AnalyticsText {
    public static String fromTable(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
