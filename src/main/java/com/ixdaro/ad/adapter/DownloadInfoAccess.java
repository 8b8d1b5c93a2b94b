package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class DownloadInfoAccess {
    public static int guardValue() {
        return 1;
    }

    public static String getExtra(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getExtra(); }
}
