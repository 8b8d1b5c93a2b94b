package com.ss.android.socialbase.downloader.downloader.service;

// Something that gives out the handle of its download task (the type its callers' helper names).
public interface TaskHandleSource {
    com.ss.android.socialbase.downloader.downloader.DownloadTaskHandle handle();
}
