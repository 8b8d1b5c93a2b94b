package com.tendcloud.tenddata;

/** Helper class: the members its callers use. */
public class DownloadInfoFinder {

    // The engine's last record for the url (the app downloader's lookup by url).
    public static com.ss.android.socialbase.downloader.model.DownloadInfo findInfo(Object holder, String url) {
        return androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3._ۣۤۥۢ(null, com.ss.android.socialbase.downloader.downloader.c.getAppContext(), url);
    }
}
