package androidx.viewpager;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e3u6e5u6e4u6e2 {

    public static int _۟ۧ۠ۨ۟() { return 1; }
    public static String _ۤۦۥ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static java.io.InputStream ۥۣۨ۟(Object a) { return ((com.qq.e.comm.net.rr.Response) a).getStreamContent(); }
    public static byte[] _۟ۧۦۨۡ(Object a) { return ((com.anythink.expressad.foundation.f.f.resource.CachedResource) a).getBytes(); }
    public static void ۦۣ۠ۨ(Object a, int b, int c) { ((android.widget.RemoteViews) a).setViewVisibility(b, c); }
    public static String _۠ۨۢۢ(Object a) { return ((android.content.pm.PackageInfo) a).packageName; }

    public static void _ۧۧ۟ۢ(Object delegate) {
        ((com.qq.e.comm.pi.ACTD) delegate).onBackPressed();
    }
}
