package androidx.viewpager;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e3u6e5u6e4u6e2 {

    public static int _۟ۧ۠ۨ۟() { return 1; }
    public static String _ۤۦۥ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۧ۠ۧۦ(Object a) { com.ss.android.downloadlib.adevent.a.b((com.ss.android.downloadad.api.a.b) a); }
    public static okhttp3.ResponseBody ۥۣۨ۟(Object a) { return com.ss.android.socialbase.downloader.impls.OkHttpDownloader.responseBody(a); }
    public static void ۦۣ۠ۨ(Object a, int b, int c) { com.google.common.util.concurrent._u6e2u6e2u6dfu6e5.setRemoteImageResource(a, b, c); }
}
