package com.ss.android.socialbase.downloader.general;

// Helper of this package: its table reads go to the shared decoder.
public class GeneralStrings {

    public static String getString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
}
