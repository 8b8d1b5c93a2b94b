// Helper of the download library, written from its callers.
package com.ss.android.download.api.util;

public class DownloadApiGate {

    public static int guardLevel() {
        return 1;
    }
}
