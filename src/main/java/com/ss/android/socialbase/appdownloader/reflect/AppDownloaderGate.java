package com.ss.android.socialbase.appdownloader.reflect;

/**
 * Gate check its callers name: the value lets the guarded call run at every call site (> 0).
 */
public final class AppDownloaderGate {
    private AppDownloaderGate() {
    }

    public static int guardLevel() {
        return 1;
    }
}
