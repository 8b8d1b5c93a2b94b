package com.ss.android.socialbase.downloader.downloader;

// A handle on a running download task (the type its callers' helper names).
public interface DownloadTaskHandle {
}
