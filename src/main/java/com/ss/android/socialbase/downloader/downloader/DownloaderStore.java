package com.ss.android.socialbase.downloader.downloader;

// A store of per-download long values.
public interface DownloaderStore {
    long readLong(int id);
}
