package com.ss.android.socialbase.downloader.dispatch;

// Check of the download engine: the value lets the guarded read run at its call site (>= 0).
public class DispatchGuard {
    public static int listenerFlag() {
        return 0;
    }
}
