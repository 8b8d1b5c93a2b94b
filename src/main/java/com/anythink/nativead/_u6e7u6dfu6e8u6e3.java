package com.anythink.nativead;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e7u6dfu6e8u6e3 {
    public static Object _ۢۥۥ(Object a0) {
        return ((com.anythink.expressad.foundation.g.b) a0).i; // a value of the device info (its a() puts it)
    }

    public static java.util.concurrent.ThreadPoolExecutor _ۣ۟ۨۦۧ() {
        return com.anythink.expressad.foundation.thread.ThreadPools.executor;
    }

    public static void _ۣ۠ۢۢ(Object a0) { ((com.dorvalor.plugin.report.EventCallback) a0).onStart(); }

    /** Registers (or, with null, clears) the download-cache service's map listener. */
    public static void ۥۥۦۥ(Object cache, Object listener) {
        ((com.ss.android.socialbase.downloader.database.f) cache).a((com.ss.android.socialbase.downloader.database.b) listener);
    }
    public static com.ss.android.socialbase.downloader.depend.f _۟ۡۦۣۦ(Object depend) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadResultListener((com.ss.android.socialbase.downloader.depend.n) depend); }

    public static boolean ۦۢۡۤ(Object handler, int action, String key, boolean first, long delay) { return ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).a(action, key, first, delay); }

    public static boolean ۦۢۡۤ(Object handler, int action, int retryCount, boolean first, long delay) { return ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).a(action, retryCount, first, delay); }
}
