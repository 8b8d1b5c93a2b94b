package com.ss.android.socialbase.downloader.depend;

// Check of DownloadAdapters.addHeadersGuarded: its one caller copies the handlers when this is <= 0.
public class DownloadStateFlags {
    public static int getState() {
        return 0;
    }
}
