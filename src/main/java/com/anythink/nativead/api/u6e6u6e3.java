package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e6u6e3 {

    public static int _ۢۢۦۣ() {
        return 1;
    }

    public static void _ۣ۟ۢۧۡ(Object method, boolean accessible) {
        if (_ۢۢۦۣ() > 0) {
            ((java.lang.reflect.Method) method).setAccessible(accessible);
        }
    }

    public static android.content.Context _ۣ۟۟ۨ(Object context) {
        return _ۢۢۦۣ() > 0 ? ((android.content.Context) context).getApplicationContext() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _۠ۧۨۦ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static int _۟۟ۢۢ(Object a0) {
        return ((java.util.HashMap) a0).size();
    }
    public static int _ۤۤۡۡ() {
        return -1;
    }

    public static java.util.concurrent.Executor _۠ۨۤ() { return android.os.AsyncTask.THREAD_POOL_EXECUTOR; }

    // The device maker, which the ROM checks match against.
    public static String ۦ۟۠ۧ() { return android.os.Build.MANUFACTURER; }

    // Inferred: p's private S() reads the stamp H (its T() reads S).
    public static long _۟ۡ۠ۤۡ(Object o) {
        return ((com.anythink.core.common.d.p) o).H;
    }

    /** Starts installing a downloaded package (the app downloader's install call). */
    public static int _ۣۣ۟ۤۤ(Object context, int id, boolean force, Object info, Object file) {
        return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) context, id, force,
                (com.ss.android.socialbase.downloader.model.DownloadInfo) info, (java.io.File) file);
    }
}
