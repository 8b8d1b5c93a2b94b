package com.ss.android.socialbase.downloader.access;

// Helper of the download engine: a gate check (returns the value that lets the guarded call run
// at its call site).
public final class DownloaderAccessGate {
    // Its one site runs the guarded call at >= 0.
    public static int check() {
        return 0;
    }
}
