package android.support.customtabs;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e1u6e5u6e0u6e5 {

    public static String _۟۠ۢۡۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    // Sets the intent a tap on the notification sends (the builder, for chaining).
    public static androidx.core.app.NotificationCompat.Builder _ۡۦۧ۠(Object a, Object b) { return ((androidx.core.app.NotificationCompat.Builder) a).setContentIntent((android.app.PendingIntent) b); }
    public static int _ۣۣ۟ۥ() { return -1; }
    public static int getStateGate() { return -1; }
    public static void _۟ۦۧۧۧ(Object a, boolean b) { ((com.anythink.basead.listener.BannerListener) a).onDeeplinkCallback(b); }
    public static void _ۣ۟ۧۨ۠(Object a) { ((android.app.Activity) a).finish(); }
    public static void _ۣۤۤۤ(Object a, boolean b, Object c, Object d) { com.ss.android.downloadlib.bridge.ExceptionReporter.getInstance().reportException(b, (Throwable) c, (String) d); }
    public static com.dorvalor.plugin.report.event.EventReporter _۟ۥۣۤۧ() { return com.dorvalor.plugin.report.event.EventReporter.getInstance(); }
    public static void _۟ۤ۟۟(Object a, Object b, long c) { ((com.dorvalor.plugin.attribution.settings.ReportSettings) a).postDelayed((Runnable) b, c); }
    public static void _۟ۡۨ۠ۢ(Object a) { android.util.Log.d("RemoteConfig", String.valueOf(a)); }
    public static com.anythink.expressad.foundation.cache2.CacheManager _۟۠ۥ۟ۨ() { return com.anythink.expressad.foundation.cache2.CacheManager.getInstance(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static java.util.List ۥۨ۟ۥ(Object o, String p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).d(p0);
    }
    public static boolean _۟ۥۣۣۨ(Object a, Object b) { return ((com.ss.android.socialbase.downloader.util.DownloadSettings) a).optBoolean((String) b); }
    public static String _۟ۦۥ۟ۢ(Object a) { return com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0._ۧۧۢۢ(a); }
    public static com.ss.android.downloadlib.db.DownloadCache _ۡۡ۠ۥ() { return com.ss.android.downloadlib.db.DownloadCache.getInstance(); }

    // The host's UI hook shows a message of the given type: here a toast on the main thread
    // (the host registers no hook of its own; inferred).
    public static void _۟ۦۤۦۢ(Object ui, int type, android.content.Context context, Object model, String message, Object icon, int duration) {
        if (context == null || message == null) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context, message,
                duration == 0 ? android.widget.Toast.LENGTH_SHORT : android.widget.Toast.LENGTH_LONG).show());
    }

    // Puts the view in the dialog.
    public static void _ۤ۟ۤۡ(Object dialog, Object view) { ((android.app.Dialog) dialog).setContentView((android.view.View) view); }

    // Field h of a download-lib record b.a (the writer pairs it with the reader's last key).
    public static long _ۣ۟ۡۨۥ(Object record) { return ((com.ss.android.downloadlib.addownload.b.a) record).h; }

    /** Tells a download listener that its download was intercepted. */
    public static void ۥۧۡۧ(Object listener, Object info) {
        ((com.ss.android.socialbase.downloader.depend.AbsDownloadListener) listener).onIntercept((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    // Hidden cipher name: left empty (not decoded here).
    public static String _۟ۥۢۧۢ() {
        return "";
    }
    public static void _ۣ۟ۦۢۦ(Object request, int mode, Object callback) { ((com.anythink.core.common.request.i) request).a(mode, (com.anythink.core.common.request.h) callback); }

    // Sets the unit setting's ready rate (percent).
    public static void _۠ۦۣۣ(Object setting, int rate) { ((com.anythink.expressad.videocommon.e.d) setting).b(rate); }
}
