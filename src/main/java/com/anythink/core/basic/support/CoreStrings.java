package com.anythink.core.basic.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class CoreStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
}
