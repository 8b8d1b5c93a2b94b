// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigStrings {
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}
