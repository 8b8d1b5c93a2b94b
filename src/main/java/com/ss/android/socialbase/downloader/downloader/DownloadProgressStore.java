package com.ss.android.socialbase.downloader.downloader;

// A store of download progress values.
public interface DownloadProgressStore {
    long readValue(int first, int second);
}
