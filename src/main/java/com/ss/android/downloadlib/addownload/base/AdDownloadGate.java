// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.base;

public class AdDownloadGate {

    public static int guardFlag() {
        return 0;
    }
}
