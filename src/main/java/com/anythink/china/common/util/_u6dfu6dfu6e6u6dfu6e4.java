package com.anythink.china.common.util;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6dfu6e6u6dfu6e4 {

    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟ۦۧۨۢ(Object a0, int a1) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.database.c) a0).i(a1); }
    public static void _ۣ۠۠ۤ(Object a0, long a1, Object a2) { ((com.ss.android.downloadlib.addownload.compliance.BitmapCache) a0).requestBitmap(a1, (com.ss.android.downloadlib.addownload.compliance.BitmapCache.BitmapCallback) a2); }

    /** Tells the download task of {@code bytes} more bytes; true when that finishes the download. */
    public static boolean _۟ۦۥۣ۟(Object progress, long bytes) throws com.ss.android.socialbase.downloader.exception.BaseException {
        return ((com.ss.android.socialbase.downloader.h.f) progress).b(bytes);
    }

    // Starts the core manager again with its context and ids (as ChinaCommonBGate.initCoreAsync).
    public static void _ۣ۟۠۟ۧ(Object manager, Object context, Object appId, Object appKey) {
        ((com.anythink.core.common.lifecycle.i) manager).b((android.content.Context) context, (String) appId, (String) appKey);
    }

    // Starts the download; the task's id.
    public static int _۟ۧۢۤ۟(Object task) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).download();
    }

    // The network firm id of a bid result.
    public static int _ۤۢۦ۠(Object bid) { return ((com.anythink.core.common.d.l) bid).networkFirmId; }

    /** Inferred: a download that waits for wifi keeps mobile data off in its app task. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask ۥۣۨۤ(Object task, boolean pauseReserveOnWifi) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setAllowMobileData(!pauseReserveOnWifi); }

    /** The app downloader's file provider authority (the context only names the app). */
    public static String _ۣ۟ۢۤۨ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getFileProviderAuthority(); }
}
