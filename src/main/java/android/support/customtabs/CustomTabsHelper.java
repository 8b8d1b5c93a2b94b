package android.support.customtabs;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CustomTabsHelper {

    public static int check() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flagValue() { return -1; }
    public static int guardValue() { return -1; }
    public static void release(Object a) { ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) a).clearData(); }

    // App info of an installed or downloaded package.
    public static void setVersionName(Object info, String value) { ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).setVersionName(value); }
}
