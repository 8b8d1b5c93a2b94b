package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e2u6e1u6e1u6e2 {

    // Wakes the thread that waits on the lock (the caller holds it).
    public static void _ۣ۟ۢۡۤ(Object a0) { a0.notify(); }

    public static void _۠ۦ۟ۤ(Object a0, Object a1) { ((com.dorvalor.plugin.attribution.settings.ReportSettings) a0).setDisabledKeys((String[]) a1); }

    public static double _ۡۦۦ۟(Object a0, Object a1, double a2) { return ((com.ss.android.socialbase.downloader.util.DownloadSettings) a0).optDouble((String) a1, a2); }

    /** Whether the download's cache is deleted when its check fails. */
    public static boolean _۟۟ۥ۟ۨ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isDeleteCacheIfCheckFailed(); }

    /** Whether the download is monitored. */
    public static boolean _۟ۦۡ۠ۥ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isNeedSDKMonitor(); }
    public static void ۥۦۡۨ(Object chunk, Object runnable) { ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).setTask(((com.ss.android.socialbase.downloader.task.DownloadListener2) runnable)::onProgress); }
}
