package com.ss.android.socialbase.downloader.dispatch;

// Check of the download engine: the value lets the guarded read run at its call site (< 0).
public class CallDispatcher {
    public static int getVersionGate() {
        return -1;
    }
}
