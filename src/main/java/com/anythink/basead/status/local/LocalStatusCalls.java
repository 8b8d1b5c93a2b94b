package com.anythink.basead.status.local;

import com.ss.android.socialbase.downloader.downloader.DownloadManager;

/** Helper of this package: the members its callers use. */
public class LocalStatusCalls {
/** The status of a download as the local (same-process) downloader sees it. */
    public static int getLocalStatus(Object manager, int id) {
        return ((DownloadManager) manager).getDownloadProxy(id).getStatusCode(id);
    }
}
