package com.ss.android.socialbase.downloader.downloader;

// Controller told of a task error.
public interface DownloadTaskController {
    void reportError(com.ss.android.socialbase.downloader.exception.BaseException exception);
}
