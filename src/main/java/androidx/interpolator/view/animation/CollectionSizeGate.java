package androidx.interpolator.view.animation;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CollectionSizeGate {

    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 0; }
    public static int gateState() { return 1; }
    public static int guardFlag() { return 0; }
    public static int guardValue() { return 0; }
    public static int sizeGate() { return 1; }
    public static int sizeState() { return 0; }
    public static android.content.res.Configuration getConfiguration(Object a) { return ((android.content.res.Resources) a).getConfiguration(); }
    public static String messageOf(Object a) { return ((Throwable) a).getMessage(); }
    public static void sort(Object a, Object b) { java.util.Collections.sort((java.util.List) a, (java.util.Comparator) b); }
    public static double computeRatio(int a, long b) { return (double) a / b; }
    // A redirect walk has an outcome once a status code was set on its state.
    public static boolean isTerminal(Object state) {
        return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).getStatusCode() != 0;
    }
    // Called when building ran out of memory: asks the runtime to collect garbage.
    public static void check() { System.gc(); }
    public static com.ss.android.socialbase.downloader.depend.NotificationEventListener getTaskInfoProvider(Object manager, int id) { return ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).getTaskInfoProvider(id); }
    public static void handleTaskError(int id, Object info, Object error, int status) { android.util.Log.w("DownloadManagerImpl", "download " + id + " not dispatched (status " + status + ")", (Throwable) error); }
}
