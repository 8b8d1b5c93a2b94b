/*
 * Stand-in for the download engine's wait for a download's backup urls (com.ss.android socialbase
 * downloader task): the asking side waits on it (await) until its callback (DownloadTask2Callback)
 * releases it; its listener (DownloadTask2Listener) hands in the urls got.
 */
package com.ss.android.socialbase.downloader.task;

import java.util.List;

public class DownloadTask2 {
    private volatile List<String> backupUrls;

    static void release(DownloadTask2 task) {
        synchronized (task) {
            task.notifyAll();
        }
    }

    static void setBackupUrls(DownloadTask2 task, List<String> urls) {
        task.backupUrls = urls;
    }

    public List<String> getBackupUrls() {
        return backupUrls;
    }

    /** Waits at most the given time for the release. */
    public synchronized void await(long millis) throws InterruptedException {
        wait(millis);
    }
}
