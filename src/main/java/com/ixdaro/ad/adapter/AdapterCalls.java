package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdapterCalls {
    public static String tableString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int gateValue() {
        return 1;
    }
    public static int hashOf(String text) {
        return text.hashCode();
    }
    public static void markStream(Object stream, int limit) { ((java.io.BufferedInputStream) stream).mark(limit); }

    /** Inferred: the title a download's notification shows. */
    public static String getInfoText(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getTitle(); }

    /** The notification title colour resource (e_2.b). */
    public static int getColorResId() { return com.ss.android.socialbase.appdownloader.e_2.b(); }
}
