package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class RecordBridge {
    public static com.ss.android.socialbase.downloader.model.DownloadInfo updateRecord(Object store, int id) { return ((com.ss.android.socialbase.downloader.downloader.j) store).j(id); }
}
