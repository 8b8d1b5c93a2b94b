package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class _u6dfu6e1u6e7u6e1u6e0 {
    public static String _۟ۧۧ۠۟(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static int _ۣ۟ۦۡۥ() {
        return -1;
    }
}
