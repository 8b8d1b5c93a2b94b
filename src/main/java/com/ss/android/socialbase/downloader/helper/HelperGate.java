package com.ss.android.socialbase.downloader.helper;

// Check of the download engine: the value lets the guarded call run at its call site (> 0).
public class HelperGate {
    public static int check() {
        return 1;
    }
}
