/*
 * Stand-in for the download engine's progress callback (com.ss.android socialbase downloader,
 * not served): told a task's progress in percent.
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadProgressSink {
    void notifyProgress(com.ss.android.socialbase.downloader.model.DownloadTask task, int progress);
}
