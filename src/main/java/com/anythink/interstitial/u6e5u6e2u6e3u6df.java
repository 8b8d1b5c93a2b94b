package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e5u6e2u6e3u6df {

    public static void _ۣۣ۠۠(Object a0) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.database.c) a0).a(); }
    public static boolean ۥ۟ۡۦ(Object a0, Object a1) { return ((com.ss.android.socialbase.downloader.task.f) a0).a((com.ss.android.socialbase.downloader.exception.BaseException) a1); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _۟۟ۧۡۦ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).b(p0);
    }

    // The cache's handler posts to the main thread (the cache keeps a main-looper handler).
    public static android.os.Handler _۟ۡ۠ۡۥ(Object a0) { return new android.os.Handler(android.os.Looper.getMainLooper()); }

    // A number as text.
    public static String _ۢۢۤۦ(int value) { return String.valueOf(value); }

    public static void _ۨۦ۟ۡ(Object handler, Object ad) { com.ss.android.downloadlib.activity.TTDelegateActivity.b((com.ss.android.downloadad.api.a.a) ad); }
}
