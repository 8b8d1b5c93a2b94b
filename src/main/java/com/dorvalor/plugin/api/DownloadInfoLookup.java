package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class DownloadInfoLookup {
    public static com.ss.android.socialbase.downloader.model.DownloadInfo getDownloadInfo(Object a, int b) { return ((com.ss.android.socialbase.downloader.impls.DownloadManagerImpl) a).getDownloadInfo(b); }
}
