package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e2u6e0u6e8 {

    public static int _ۣۨۤۢ() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟ۢۤۦۧ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۣ۟ۢۥ(Object o, int p0, int p1, int p2, int p3) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.database.c) o).a(p0, p1, p2, p3);
    }

    public static void _۟۟ۡ۠ۦ(Object listener, Object player) {
        if (_ۣۨۤۢ() < 0) {
            ((android.media.MediaPlayer.OnPreparedListener) listener).onPrepared((android.media.MediaPlayer) player);
        }
    }

    public static boolean _۟ۢۥ۟ۦ(Object file) {
        return _ۣۨۤۢ() < 0 ? ((java.io.File) file).exists() : false;
    }

    public static void _ۣۡ۠ۢ(Object stream, Object bytes) throws java.io.IOException {
        if (_ۣۨۤۢ() < 0) {
            ((java.io.DataOutputStream) stream).write((byte[]) bytes);
        }
    }

    public static void _ۢۢ۟ۢ(Object dialog, boolean cancelable) {
        if (_ۣۨۤۢ() < 0) {
            ((android.app.Dialog) dialog).setCancelable(cancelable);
        }
    }

    public static int ۥۥۣ۟(Object parameters) {
        return _ۣۨۤۢ() < 0 ? ((android.app.job.JobParameters) parameters).getJobId() : 0;
    }

    // The verbose line goes to the registered delegate.
    public static void _ۧۧۢۥ(Object delegate, Object tag, Object message) {
        if (_ۣۨۤۢ() < 0) {
            ((com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.LogDelegate) delegate).verbose((String) tag, (String) message);
        }
    }

    /** Keeps the backup url retry count on an app task (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۣۧۦۡ(Object task, int count) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("backUpUrlRetryCount", count); }

    /** Sets the dialog builder's title. */
    public static com.ss.android.socialbase.appdownloader.reflect2.l _۟ۧۥۡۡ(Object builder, int titleId) { return ((com.ss.android.socialbase.appdownloader.reflect2.l) builder).a(titleId); }

    public static boolean _ۣ۟۟ۨۨ(Object cache, long id, String extraJson) { return ((com.ss.android.downloadlib.db.DownloadCache) cache).hasEntry(id, extraJson); }
    // The alert dialog's negative button text of the config.
    public static String _ۣ۟۠۟۟(Object config) { return ((com.anythink.expressad.config.a_2) config).negativeText(); }

    public static void _۟ۢۨۥۨ(Object info, String value) { ((com.anythink.core.common.d.d) info).set("bidDetail", value); }

    public static boolean _۟ۡۡۡۦ(Object model) { return com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager.getInstance().a((com.ss.android.download.api.download.DownloadModel) model); }

    // Marks a request's listener as ended without offers.
    // The bid round of the load is over: its adapter loader waits for no more offers.
    public static void ۥۣۨ۠(Object listener) { ((com.anythink.core.common.BaseAdLoader2) listener).release(); }
}
