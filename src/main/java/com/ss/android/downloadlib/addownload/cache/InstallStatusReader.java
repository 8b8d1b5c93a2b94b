// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class InstallStatusReader {

    // The install state of the download: 1 when its file is finished, 0 otherwise.
    public static int getInstallStatus(com.ss.android.socialbase.downloader.model.DownloadInfo info) {
        return info != null && info.isFinished() ? 1 : 0;
    }
}
