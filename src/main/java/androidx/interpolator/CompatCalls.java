package androidx.interpolator;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CompatCalls {

    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getGateCode() { return 1; }
    public static String sliceEncoded(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }

    public static void attach(int code, Object info) { android.util.Log.w("AppDownloadCallback", "download failed: " + ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() + " (" + code + ")"); }
}
