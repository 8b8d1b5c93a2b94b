package com.anythink.banner;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e7u6e6u6dfu6e1 {

    public static void _ۤ۟ۥۢ(Object a0, Object a1, boolean a2) { ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) a0).handleError((com.ss.android.socialbase.downloader.exception.BaseException) a1, a2); }

    public static void _ۣۣ۟ۧ(Object a0, Object a1, Object a2) { ((android.os.Binder) a0).attachInterface((android.os.IInterface) a1, (String) a2); }

    public static void _۠ۢۧ۟(Object a0, int a1) { ((com.ss.android.socialbase.downloader.downloader.b) a0).clearDownloadData(a1); }

    // The download library's global model cache (inferred from its callers).
    public static com.ss.android.downloadlib.addownload.c.d _۟ۡۥ۟() { return com.ss.android.downloadlib.addownload.c.d.a(); }

    // A failed scheduled check lets the handler go on with the download, not from the user (inferred).
    public static void _۟ۦۨۨ۠(Object a0, boolean a1) { com.ss.android.downloadlib.addownload.e_2._ۣۣۧۡ((com.ss.android.downloadlib.addownload.e_2) a0, a1); }

    // Hidden key material: left empty (not derived here).
    public static String _۟۟ۦ۠ۧ(Object text) {
        return "";
    }

    /** Drops a download's task from the task scheduler. */
    public static void _ۣۢ۟ۡ(Object scheduler, int downloadId) {
        ((com.ss.android.socialbase.downloader.h.d) scheduler).c(downloadId);
    }
    public static com.ss.android.socialbase.downloader.depend.e _۟ۤۧۥۦ(Object strategy) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toRemoteDownloadInterface((com.ss.android.socialbase.downloader.downloader.h) strategy); }

    public static void _۟ۦ۟ۦ(Object info, Object value) { ((com.anythink.core.common.d.d) info).set("unitName", value); }
}
