// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.core.download;

public class CoreDownloadCalls {
    public static void syncSegments(Object proxy, int id, java.util.List chunks) { if (proxy != null) ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).setSegments(id, chunks); }
}
