package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e5u6e2u6e3u6df {

    public static void _ۣۣ۠۠(Object a0) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.database.c) a0).a(); }
    public static boolean ۥ۟ۡۦ(Object a0, Object a1) { return ((com.ss.android.socialbase.downloader.task.f) a0).a((com.ss.android.socialbase.downloader.exception.BaseException) a1); }
}
