package androidx.lifecycle.runtime;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectiveCallHelper {

    public static int check() { return -1; }
    public static int gate() { return -1; }
    public static int getGuardLevel() { return -1; }
    public static int guard() { return 0; }
    public static int runtimeState() { return 0; }
    public static int getTaskId(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDownloadInfo().getId(); }
}
