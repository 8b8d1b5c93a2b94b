package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e7u6e2u6e4u6df {

    public static void _ۤۢ۠ۦ(Object a0, Object a1) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a0).cancelTasks((java.util.List<String>) a1); }
    public static void ۥ۟۟ۤ(Object a0) { ((com.ss.android.socialbase.downloader.downloader.o) a0).c(); }
    // Whether the consent lets the web views keep cookies (inferred: personalised ads allowed).
    public static boolean _۟ۧۥۡۢ(Object gdpr) { return ((com.anythink.core.common.lifecycle.GdprManager) gdpr).canShowPersonalizedAds(); }
    // The placement's ad format.
    public static int ۥۢ۠ۥ(Object config) { return ((com.anythink.core.c.d) config).getAdFormat(); }
    // A log tag whose text is hidden: left empty.
    public static String _ۡۥ۟ۡ() { return ""; }

    public static String _۟ۧ۠ۡۤ(Object task) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).z(); }
    // The notification's pause action (inferred from the handling service: run directly).
    public static void _۟ۧ۠ۥۡ(Object manager, int id) { ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).pauseDownload(id); }
    public static boolean _ۤۥۢ() { return true; }
}
