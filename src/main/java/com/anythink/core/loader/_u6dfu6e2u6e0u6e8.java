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
}
