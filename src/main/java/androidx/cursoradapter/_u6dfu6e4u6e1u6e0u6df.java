package androidx.cursoradapter;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e1u6e0u6df {

    public static int _۟ۡۧۤ() { return 1; }
    public static int _۟ۤۦۧ(Object a) { return ((android.view.ViewGroup) a).getChildCount(); }
    public static java.util.Iterator<String> _۟ۧۦۧۥ(Object a) { return ((android.content.IntentFilter) a).actionsIterator(); }
    public static String _ۨ۟۟ۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static Object ۥۦۣ۟(Object a, Object b, Object c) throws ReflectiveOperationException { return ((java.lang.reflect.Method) a).invoke(b, (Object[]) c); }
    public static android.app.NotificationManager _۟ۦۡۡۤ(Object a, Object b) { return (android.app.NotificationManager) ((android.content.Context) b).getSystemService(android.content.Context.NOTIFICATION_SERVICE); }
    public static boolean _۟ۥۣۨ۟() { return true; }
    public static void _۟۟ۧ۠۟(Object a, int b, boolean c) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a).setTaskPaused(b, c); }
    public static void _ۨۢ۟ۦ(Object a) { ((com.ss.android.downloadlib.g.c) a).run(); }
    // The response headers.
    public static java.util.Map<String, String> _۟ۡۧۡۦ(com.anythink.expressad.foundation.download.task.http.Callback c) { return c.headers; }

    public static java.util.Set _ۨۧۨۧ(Object map) {
        return ((java.util.Map) map).keySet();
    }
    public static boolean _۟ۡۧ۠۠(Object loader) { return ((com.anythink.expressad.ads.RedirectLoader) loader).isActive(); }
}
