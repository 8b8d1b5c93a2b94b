package android.support.v4.os;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectiveCallHelper {

    public static int check() { return 1; }
    public static String decodeChar(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 1; }
    public static int getGuardState() { return 1; }
    public static boolean isConnected(Object a) { return ((android.net.NetworkInfo) a).isConnected(); }
    public static void replaceChunks(Object a, int b, Object c) { ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) a).syncChunks(b, (java.util.List) c); }
    public static int getRetryCount(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getRetryCount(); }

    // Closes a source FileDigest reads.
    public static void close(Object source) throws java.io.IOException { ((com.ss.android.ads.util.RandomAccessSource) source).close(); }

    // App info of an installed or downloaded package.
    public static String getAppName(Object info) { return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).getAppName(); }
    public static java.util.List<com.ss.android.socialbase.downloader.depend.TaskListener> listenersOf() { return com.ss.android.socialbase.downloader.downloader.c.getProcessListeners(); }
    public static void bind(Object segment, long offset) { ((com.ss.android.socialbase.downloader.segment.Segment) segment).setCurrentOffset(offset); }
}
