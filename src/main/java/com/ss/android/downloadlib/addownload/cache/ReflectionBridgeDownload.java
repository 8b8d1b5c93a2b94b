// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class ReflectionBridgeDownload {
    // Check: its site runs the guarded path below 0.
    public static int getGuardState() {
        return -1;
    }
}
