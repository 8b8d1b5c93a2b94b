package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AppCompatDrawableHelper {

    public static int check() { return 0; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int readGate() { return 1; }
    public static long sumBytes(Object a) { long sum = 0; for (Object c : (java.util.List<?>) a) sum += ((com.ss.android.socialbase.downloader.model.DownloadChunk) c).getDownloadedBytes(); return sum; }
    public static com.ss.android.socialbase.downloader.depend.NotificationEventListener createDefault() { return new com.ss.android.socialbase.downloader.depend.NotificationEventListener() { public String a() { return null; } public void a(int event, com.ss.android.socialbase.downloader.model.DownloadInfo info, String s, String s2) { } public boolean a(boolean z) { return false; } }; }
}
