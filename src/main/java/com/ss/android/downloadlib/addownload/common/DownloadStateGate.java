// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.common;

public class DownloadStateGate {

    public static int getState() {
        return 0;
    }
}
