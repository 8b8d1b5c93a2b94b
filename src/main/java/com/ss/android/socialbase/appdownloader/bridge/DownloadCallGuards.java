package com.ss.android.socialbase.appdownloader.bridge;

// Download record read under the name its caller imports.
public class DownloadCallGuards {
    public static String getDownloadUrl(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl();
    }
}
