// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class DownloadIdHelper {

    // The app name of the ad download.
    public static String getName(Object info) {
        return info == null ? null : ((com.ss.android.downloadad.api.a.b) info).W();
    }
}
