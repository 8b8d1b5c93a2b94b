package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ContextGate {

    public static int guardCount() { return 1; }
    public static android.content.Context appContext(Object a) { return ((android.content.Context) a).getApplicationContext(); }
    // The downloader's log level check.
    public static boolean isDebugEnabled() { return com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.isDebugEnabled(); }
}
