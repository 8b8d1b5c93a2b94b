package com.anythink.core.gateway;

// Helper called by the SDK code under this name: only the members its callers use.
public class CoreApiStrings {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
}
