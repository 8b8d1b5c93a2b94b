package androidx.cursoradapter;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e1u6e0u6df {

    public static void _۟۟ۧ۠۟(Object a, int b, boolean c) { com.ss.android.socialbase.downloader.impls.NetworkCallbackAdapter.notifyRetry(a, b, c); }
    public static void _۟ۡۧۡۦ(Object a) { com.qq.e.ReflectiveInvoker.invokeCallback(a); }
    public static int _۟ۡۧۤ() { return 1; }
    public static boolean _۟ۤۦۧ(Object a) { return com.anythink.core.common.request.CompatCalls.isInEditModeView(a); }
    public static boolean _ۤۨۧۧ(Object a) { return com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper.isDownloadInfoValid(a); }
    public static String _ۨ۟۟ۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۨۧۨۧ(Object a) { return com.anythink.network.toutiao.AdApiBridge.isMapEmpty(a); }
    public static Object ۥۦۣ۟(Object a, Object b, Object c) throws ReflectiveOperationException { return ((java.lang.reflect.Method) a).invoke(b, (Object[]) c); }
}
