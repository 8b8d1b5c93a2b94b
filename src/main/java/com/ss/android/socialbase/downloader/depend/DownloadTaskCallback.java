package com.ss.android.socialbase.downloader.depend;

// Callback told of a task event with its status.
public interface DownloadTaskCallback {
    void onTaskEvent(com.ss.android.socialbase.downloader.model.DownloadTask task, int status);
}
