package androidx.core.view.accessibility;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e4u6e4u6e2u6df {

    public static void _۟۟۠ۨ۠(Object a, boolean b) { ((java.net.URLConnection) a).setDoOutput(b); }
    public static java.util.Enumeration<? extends java.util.zip.ZipEntry> _۟ۤ۟ۨ(Object a) { return ((java.util.zip.ZipFile) a).entries(); }
    public static String _ۣ۟۟۠۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static Object _ۣ۟ۤ۟ۢ(Object a, Object b) { return ((org.json.JSONObject) a).opt((String) b); }
    public static int _ۣۣۨۧ() { return 0; }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣۧۤۧ(Object a, Object b, Object c) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a).findDownloadInfo((String) b, (String) c); }
    public static java.io.InputStream _ۨۨۡۢ(Object a) { return ((Process) a).getInputStream(); }
    public static void _ۣ۟ۡ۟ۡ(Object a, Object b) { ((android.view.View) a).startAnimation((android.view.animation.Animation) b); }
    public static org.json.JSONObject _ۣۧ۠ۥ(Object a) { return ((com.dorvalor.plugin.event.AdResponse) a).extras; }
    public static android.content.pm.PackageManager ۥۧۨۢ(Object a) { return ((android.content.Context) a).getPackageManager(); }
    public static boolean ۦۣۧۡ(Object a, Object b) { return ((com.dorvalor.plugin.reflect.ReflectUtils.ResultMatcher) a).matches(b); }
    public static String _۠ۨۤۡ(Object a) throws java.io.IOException { return com.anythink.expressad.foundation.g.k.a((java.io.File) a); }
    // The app id the SDK was started with (ATSDK.init hands it to the core manager).
    public static String _۟ۢۦۥۡ() { return com.anythink.core.common.lifecycle.i.a().getAppId(); }

    // Writes one byte into the lock file.
    public static void _۟ۡۨۤۢ(Object file, int value) throws java.io.IOException {
        ((java.io.RandomAccessFile) file).write(value);
    }
    public static void _۟ۥ۠ۥۤ(Object state, int statusCode) { ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setStatusCode(statusCode); }

    /** Hands an info line to the download log delegate. */
    public static void _ۧۡۡۧ(Object delegate, String tag, String message) {
        ((com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.LogDelegate) delegate).info(tag, message);
    }
    public static Runnable _ۢۢۤۤ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getPendingTask(); }
    // Forwards the container's error text to the JS command callback.
    public static void _ۢ۟ۧۥ(Object callback, String message) { ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) callback).onError(message); }

    // The network firm id of the unit a level rule loads early.
    public static int _ۡ۟۟(Object rule) { return ((com.anythink.core.common.d.z) rule).networkFirmId; }
    // A value of the device info (field h).
    public static String _ۣۣ۟ۡۤ(Object info) { return ((com.anythink.expressad.foundation.g.b) info).h; }

    /** Keeps the download's monitor scene (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۣۡۡ۠(Object task, Object scene) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("monitorScene", scene); }
    // The custom map the placement settings were fetched with.
    public static java.util.Map _۟ۥۦۨۧ(Object config) { return ((com.anythink.core.c.d) config).q(); }
    public static void _ۢ۟ۧۥ(Object callback, Object message) { ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) callback).onError(String.valueOf(message)); }

    public static void _۟ۥ۠ۥۧ(Object dialog, int layout) { ((android.app.Dialog) dialog).setContentView(layout); }

    // Hands a failed report its error, the address it went to and the port.
    public static void _ۧۤۧۡ(Object report, String type, String stackTrace, String host, int port) {
        ((com.anythink.core.common.report.BaseReport) report).report(type, stackTrace, host, port);
    }
    public static boolean _۟۠ۡ۠ۤ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isNeedReuseChunkRunnable(); }
    // The persisted JSON record store of a database helper.
    public static com.anythink.expressad.foundation.database.l _ۨۨۧۥ(Object helper) { return com.anythink.expressad.foundation.database.l.of(helper); }

    // The receivers a network needs declared.
    public static java.util.List _۟۠۟ۢ۟(Object mediation) { return ((com.anythink.core.api.ATInitMediation) mediation).getReceiverStatus(); }
}
