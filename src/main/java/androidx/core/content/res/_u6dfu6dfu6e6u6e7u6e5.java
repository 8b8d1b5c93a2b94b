package androidx.core.content.res;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6dfu6e6u6e7u6e5 {

    public static void _۟ۧۦ۟۟(Object a) { com.ss.android.socialbase.downloader.util.DownloadCompatHelper.disconnectConnection(a); }
    public static android.content.Intent _۠ۧۧۡ(Object a, Object b, boolean c) { return com.ss.android.downloadad.api.constant.GuardedApiCalls.putExtraBoolean(a, b, c); }
    public static String _ۡۢۥۧ(Object a) { return com.dorvalor.plugin.config2.RemoteConfig.configIdOf(a); }
    public static boolean _ۣ۟ۢ(Object a, Object b, Object c, boolean d) { return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) a, (com.ss.android.socialbase.downloader.model.DownloadInfo) b, (android.content.pm.PackageInfo) c, d); }
    public static String _ۤۢۥۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۧۨۦۧ(Object a, Object b, Object c) { return androidx.multidex.ReflectionGuards.invokeWebViewCallback(a, b, c); }
    public static boolean _ۨۡۤۢ(Object a) { return com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper.hasRenderCallback(a); }
    public static int ۥ۠ۢ۟() { return -1; }
}
