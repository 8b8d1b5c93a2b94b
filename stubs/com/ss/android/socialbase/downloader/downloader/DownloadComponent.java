package com.ss.android.socialbase.downloader.downloader;

// Stand-in for the download engine's component check (outside code, not served).
public class DownloadComponent {
    // Inferred: the engine is available once the download library holds its context.
    public static boolean isAvailable() {
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getContext() != null;
    }
}
