package com.ss.android.socialbase.downloader.downloader;

// The download engine's record keeper as its callers' helper names it: status updates, chunk lists, records by id.
public interface DownloaderM {
    void updateStatus(int status, int currentBytes, int totalBytes, int flag);

    java.util.List getChunkList(int id);

    com.ss.android.socialbase.downloader.depend.DownloadRecord getRecord(int id);
}
