// Helper of the download library, written from its callers.
package com.ss.android.download.api.util;

public class DownloadApiBridge {

    // The package name of the ad download.
    public static String getPackage(Object info) {
        return ((com.ss.android.downloadad.api.a.b) info).e();
    }
}
