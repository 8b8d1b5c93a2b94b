package android.support.v4.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ActivityOptionsHelper {

    public static int check() { return 1; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 0; }
    public static android.content.pm.ApplicationInfo getApplicationInfo(Object a) { return ((android.content.pm.PackageInfo) a).applicationInfo; }
    public static int guard() { return 0; }
    public static boolean post(Object a, Object b) { return ((android.os.Handler) a).post((Runnable) b); }
    public static double pow(double a, double b) { return Math.pow(a, b); }
    public static int probe() { return 0; }

    // The id of an ad download's record.
    public static long getId(Object info) { return ((com.ss.android.downloadad.api.a.a) info).b(); }

    public static long idOf(Object info) { return getId(info); }
    public static void resumeTask(Object manager, int id) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).a(id, false); }
}
