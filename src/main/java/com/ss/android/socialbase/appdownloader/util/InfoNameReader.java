// Helper of the download library, written from its callers: the name of a download record.
package com.ss.android.socialbase.appdownloader.util;

public class InfoNameReader {
    public static String getInfoName(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getName();
    }
}
