package androidx.core.view.accessibility;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AccessibilityCompatHelper {

    public static int accessibilityState() { return 0; }
    public static int check() { return 0; }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int priorityOf(Object a) { return ((com.anythink.expressad.foundation.download.task.BaseRequest) a).getPriority(); }
    public static String computeFileHash(Object a) throws java.io.IOException { return com.anythink.expressad.foundation.g.k.a((java.io.File) a); }
    public static boolean isTaskFinished(Object manager, int id) { return ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).l(id); }
    // The default key of an entry: the app id.
    public static String getDefaultKey() { return androidx.core.view.accessibility._u6e4u6e4u6e2u6df._۟ۢۦۥۡ(); }
}
