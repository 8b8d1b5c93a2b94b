// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.callback2;

public class DownloadInfoUtils {

    // Inferred: an ad download task is valid when its settings are present.
    public static boolean isAdTaskValid(com.ss.android.socialbase.downloader.util.DownloadSettings settings) {
        return settings != null;
    }
}
