package com.anythink.banner;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e7u6e6u6dfu6e1 {

    public static void _ۤ۟ۥۢ(Object a0, Object a1, boolean a2) { ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) a0).handleError((com.ss.android.socialbase.downloader.exception.BaseException) a1, a2); }

    public static void _ۣۣ۟ۧ(Object a0, Object a1, Object a2) { ((android.os.Binder) a0).attachInterface((android.os.IInterface) a1, (String) a2); }

    public static void _۠ۢۧ۟(Object a0, int a1) { ((com.ss.android.socialbase.downloader.downloader.b) a0).clearDownloadData(a1); }
}
