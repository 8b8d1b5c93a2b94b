package com.ss.android.socialbase.downloader.gate;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class DownloaderGate {
    // Its caller reads the field at a flag >= 0.
    public static int getFlag() {
        return 0;
    }
}
