package com.anythink.core.common.res;

// The cached process status of a download, under the name its caller imports.
public class CachedStatusCalls {
    public static int getCachedProcessStatus(Object manager, int id) {
        return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).getCachedProcessStatus(id);
    }
}
