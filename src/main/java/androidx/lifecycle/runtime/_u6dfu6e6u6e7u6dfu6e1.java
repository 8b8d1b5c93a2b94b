package androidx.lifecycle.runtime;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e6u6e7u6dfu6e1 {

    public static android.content.pm.PackageInfo _۟ۢۥ۠ۨ(Object a) { return com.ss.android.downloadlib.callback2.PackageUtils.getInstalledPackageInfo((com.ss.android.downloadad.api.model.AdDownloadInfo) a); }
    public static String _ۣ۟ۧۧۥ(Object a) { return ((java.io.File) a).getPath(); }
    public static int _ۣۣۧۢ(Object a) { return com.ss.android.downloadlib.activity.DownloadCallGuard.getBannerStyle(a); }
    public static String _ۤۧۤۥ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int ۥۦۥۡ() { return -1; }
}
