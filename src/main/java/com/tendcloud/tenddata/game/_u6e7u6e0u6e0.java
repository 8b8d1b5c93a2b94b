package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class _u6e7u6e0u6e0 {
    public static int _ۨۥ۟() {
        return -1;
    }
    public static String _ۧ۟۠۠(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
