package androidx.activity;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e0u6e8u6e3u6e2 {

    public static String _۟۟ۤ۠۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String _۟ۦ۟ۥۧ(boolean a) { return com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2.booleanToString(a); }
    public static com.ss.android.socialbase.downloader.network.i _۟ۧ۠ۤۦ(Object a, int b, Object c, Object d) throws IOException { return com.ss.android.socialbase.downloader.downloader.CompatCallWrapper.downloadWithConnection(a, b, c, d); }
    public static String _۠۟ۧ۠(Object a) { return android.util.Log.getStackTraceString((Throwable) a); }
    public static int _ۣۧۤۡ() { return 1; }
    public static boolean _ۤۥۧۦ(Object a, Object b, Object c) { return com.ss.android.socialbase.appdownloader.c_2.b((android.content.Context) a, (com.ss.android.socialbase.downloader.model.DownloadInfo) b, (android.content.pm.PackageInfo) c); }
    public static void _ۧ۠ۥۧ(Object a, int b, Object c) { ((java.util.List<Object>) a).add(b, c); }
    public static int getSizeGate() { return 0; }
    // Its one caller declares no checked exception: a missing field gives null.
    public static java.lang.reflect.Field ۥۧۧۡ(Object a, Object b) { try { return com.anythink.core.common.ReflectionBridge.getDeclaredField(a, b); } catch (NoSuchFieldException e) { return null; } }
    public static Object _۟ۡۦۥ(Object a, Object b, Object c) { return ((java.util.Map) a).put(b, c); }
    public static void _ۢۤۦ۠(Object a) { ((com.anythink.splashad.api.ATSplashAd) a).loadAd(); }
    public static byte[] ۥۦۦ(Object a) { return ((com.anythink.core.common.report.BaseReport) a).getBody(); }
    public static int _ۡ۠۠۠() { return 0; }
    public static java.io.InputStream ۥ۠ۢۥ(Object a) throws java.io.IOException { return ((com.ss.android.socialbase.downloader.network.i) a).a(); }

    // Whether the app asked the SDK manager not to upload this device-info key.
    public static boolean _ۧ۟۠ۡ(Object manager, String key) {
        return ((com.anythink.core.common.lifecycle.i) manager).isDeniedUpload(key);
    }

    // The dialog factory the download library registered with the app downloader.
    public static com.ss.android.socialbase.appdownloader.reflect2.c ۥۦۢ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getDialogFactory(); }
    // Whether the video download failed (status 4, see VideoCacheLoader.markFailed).
    public static boolean ۥ۟ۡۧ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getStatus() == 4; }

    /** Hands a value to a download engine callback and returns its answer. */
    public static int _۟۟ۡ۠ۧ(Object callback, long value) {
        return ((com.ss.android.socialbase.downloader.downloader.h) callback).a(value);
    }
    public static androidx.core.app.NotificationCompat.Builder _ۣۦۦ(Object builder, Object title) { return ((androidx.core.app.NotificationCompat.Builder) builder).setContentTitle((CharSequence) title); }

    public static com.ss.android.downloadlib.addownload.b.g _۟ۨۤۢ(Object context, Object packageName, Object model) { Object t = com.ss.android.downloadlib.callback2.IntentLauncher.callLaunchAppWithAd(context, packageName, model); return t == null ? null : new com.ss.android.downloadlib.addownload.b.g(com.ss.android.downloadlib.addownload.cache.DownloadEventTag.typeOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.extraOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.tagOf(t)); }

    /** Keeps whether the download is monitored (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask ۦۦۣۢ(Object task, boolean need) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("needSDKMonitor", need); }
    // A hidden separator of the log line: empty here.
    public static String _۟ۥۨۤۡ() { return ""; }
    // A hidden report code: 0 here.
    public static int _ۣۤۤۥ() { return 0; }

    public static void _۟۟ۧ۟ۡ(Object listener, String unitId) { ((com.anythink.expressad.video.bt.module.callback.VideoEventListener) listener).onRestart(unitId); }
    // Inferred: the campaign keeps no click interval (seconds): 0.
    public static int _۟ۡۢۥ(Object campaign) { return 0; }
}
