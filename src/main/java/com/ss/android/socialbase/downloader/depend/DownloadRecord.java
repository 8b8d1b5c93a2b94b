package com.ss.android.socialbase.downloader.depend;

// A stored record of one download (the type its callers' helper names).
public interface DownloadRecord {
}
