package androidx.core.database.sqlite;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CallGuardHelper {

    public static java.util.List<String> asList(Object a) { return java.util.Arrays.asList((String[]) a); }
    public static int check() { return -1; }
    public static int checkState() { return 0; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return -1; }
    public static android.view.View getDecorView(Object a) { return androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.getDecorView(a); }
    public static int getFlags(Object a) { return androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.getAppFlags(a); }
    public static int guard() { return -1; }
    public static int guardState() { return 0; }
    public static int indexOf(Object a, Object b) { return androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.lastIndexOf(a, b); }
    public static void log(Object a, Object b) { android.util.Log.d((String) a, (String) b); }
    public static java.util.List<Object> asAdList(Object[] a) { return new java.util.ArrayList<Object>(java.util.Arrays.asList(a)); }
    public static void stopTask(Object manager, int id) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).b(id); }
    // Step before the common parameters' time value is built: nothing to prepare here.
    public static void prepareBuilder() {
    }
}
