package com.ss.android.socialbase.downloader.dispatch2;

/**
 * Gate check its callers name: the value lets the guarded call run at every call site (<= 0).
 */
public final class DownloaderGate {
    private DownloaderGate() {
    }

    public static int guardLevel() {
        return 0;
    }
}
