/*
 * Stand-in for the download engine's status checks (com.ss.android socialbase downloader), with
 * the status values its callers compare a download's status with: negative values end a download
 * (-1 failed, -2 paused, -3 succeeded, -4 canceled), positive ones are the steps of a running one.
 */
package com.ss.android.socialbase.downloader.constants;

public class DownloadStatus {
    public static boolean isFailedStatus(int status) {
        return status == -1;
    }

    public static boolean isDownloading(int status) {
        return status > 0 && status != 11;
    }
}
