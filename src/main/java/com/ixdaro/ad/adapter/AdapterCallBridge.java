package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdapterCallBridge {

    /** The download's chunk count. */
    public static int readValue(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getChunkCount(); }
}
