// Helper of the download library, written from its callers.
package com.ss.android.downloadlib;

public class DownloadLibGate {

    // Check: its site runs the guarded path below 0
    public static int check() {
        return -1;
    }
}
