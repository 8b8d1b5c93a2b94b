package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class SdkCompatCalls {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }

    public static void notifyProgress(Object listener, Object state, long current, long total) {
        ((com.anythink.china.common.download.BaseDownloadTask.DownloadListener2) listener).onProgress((com.anythink.china.common.download.AdState) state, current, total);
    }
}
