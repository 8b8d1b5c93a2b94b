package com.anythink.splashad.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e6u6e8u6e1u6e3 {

    public static int _۟ۧۤۡۢ() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۠ۦۤۤ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static android.os.Message _ۣ۟ۨ۠ۢ(Object a0) {
        return ((android.os.Handler) a0).obtainMessage();
    }

    public static void _۟۠ۧۢۢ(Object a0, int a1) { ((android.animation.ValueAnimator) a0).setRepeatMode(a1); }
    public static void _۟ۡۥ۠۠(Object a0, Object a1) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.database.c) a0).b((com.ss.android.socialbase.downloader.model.DownloadChunk) a1); }
    public static long _۟ۢ۟ۦۧ(double a0) { return Math.round(a0); }
    // Copies the stream into the file; false when either side fails.
    public static boolean _ۢۥۥۣ(Object a0, Object a1) {
        try (java.io.InputStream in = (java.io.InputStream) a0; java.io.OutputStream out = new java.io.FileOutputStream((java.io.File) a1)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean _۟۠ۥ۟ۤ(Object settings) { return ((com.dorvalor.plugin.attribution.settings.ReportSettings) settings).isAlternate(); }

    public static com.ss.android.socialbase.downloader.model.DownloadTask _۠ۡ۟ۧ(Object task, int count) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).retryCount(count);
    }

    /** Sets an app task's expected content length. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۦۨ۠۟(Object task, long length) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setContentLength(length); }

    public static void _ۣ۟ۡۢ۠(Object common, int type, String value) { ((com.anythink.expressad.video.signal.c) common).a(type, value); }

    /** The download scene of a download event config. */
    public static int _۟ۤۧۧۦ(Object config) { return ((com.ss.android.download.api.download.DownloadEventConfig) config).getDownloadScene(); }
}
