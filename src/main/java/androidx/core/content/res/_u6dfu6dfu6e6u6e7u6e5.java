package androidx.core.content.res;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6dfu6e6u6e7u6e5 {

    public static boolean _۠ۧۧۡ(Object a, Object b, boolean c) { return ((android.content.Intent) a).getBooleanExtra((String) b, c); }
    public static boolean _ۣ۟ۢ(Object a, Object b, Object c, boolean d) { return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) a, (com.ss.android.socialbase.downloader.model.DownloadInfo) b, (android.content.pm.PackageInfo) c, d); }
    public static String _ۤۢۥۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۧۨۦۧ(Object a, Object b, Object c) { return androidx.multidex.ReflectionGuards.invokeWebViewCallback(a, b, c); }
    public static int ۥ۠ۢ۟() { return -1; }
    public static void _ۣۦۣۢ(Object a) { ((com.dorvalor.plugin.report.EventCallback) a).onFailure(); }
    public static String _ۧۧ۟ۤ(Object a) { return ((java.util.Locale) a).getLanguage(); }
    public static String _۟ۢۨۦۢ(Object a) { return android.util.Base64.encodeToString(((String) a).getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP); }
    public static String _ۡۢۥۧ(Object a) { return ((com.dorvalor.plugin.config2.RemoteConfig) a).getChannel(); }
    public static Object _ۨۧۨۡ(Object a, Object b, Object c) { return com.anythink.expressad.foundation.g.u.b((android.content.Context) a, (String) b, c); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟ۡ۟ۧ(Object o, int p0, int p1) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).a(p0, p1);
    }
    public static java.util.List _۟ۦۨۢۤ(Object o, String p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0);
    }
    // The range callback's default implementation (the AIDL fallback); nothing sets it, so the proxy reads the reply.
    static com.ss.android.socialbase.downloader.depend.ah defaultRangeCallback;
    public static com.ss.android.socialbase.downloader.depend.ah _۟ۡ۟ۤ۠() { return defaultRangeCallback; }

    /** Sets a dialog builder's title from a string resource. */
    public static android.app.AlertDialog.Builder _۟ۢۡ۟۟(Object builder, int titleId) {
        return ((android.app.AlertDialog.Builder) builder).setTitle(titleId);
    }

    /** The ids of the downloads the task scheduler runs. */
    public static java.util.List<Integer> _۟۠ۡۤۤ(Object scheduler) {
        return ((com.ss.android.socialbase.downloader.h.d) scheduler).a();
    }
    // A value of the device info (field m).
    public static String _۠ۥۢ(Object info) { return ((com.anythink.expressad.foundation.g.b) info).m; }

    // Reads the model once so that the device info has it cached.
    public static String _۟ۦ۠ۨۨ() { return com.anythink.core.common.report3.DeviceInfo.loadModel(); }
    public static void _ۧۢۦۤ(Object info) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).updateRealStartDownloadTime(); }

    public static com.ss.android.download.api.config.p _۟ۤۨ۟ۨ() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getPermissionConfig(); }

    public static boolean ۥۣۡ۠(Object manager, long id) { return ((com.ss.android.downloadlib.DownloadLibManager) manager).hasDownloadModel(id); }
    public static boolean _ۨۡۤۢ(Object listener) { return ((com.anythink.expressad.out.k.c) listener).a(); }
    // The response's Cache-Control header.
    public static String _۟ۧۦ۟۟(Object connection) { return ((java.net.HttpURLConnection) connection).getHeaderField("Cache-Control"); }
}
