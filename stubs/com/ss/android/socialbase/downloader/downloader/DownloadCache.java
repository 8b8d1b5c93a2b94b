package com.ss.android.socialbase.downloader.downloader;

// Stand-in for the download engine's cache of download priorities (outside code, not served):
// the priority kept for each download index, 0 until one is set.
public class DownloadCache {
    private final android.util.SparseIntArray priorities = new android.util.SparseIntArray();

    public synchronized void setDownloadPriority(int index, int priority) {
        priorities.put(index, priority);
    }

    public synchronized int getDownloadPriority(int index) {
        return priorities.get(index, 0);
    }
}
