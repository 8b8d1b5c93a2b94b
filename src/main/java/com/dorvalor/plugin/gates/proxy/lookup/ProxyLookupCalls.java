package com.dorvalor.plugin.gates.proxy.lookup;

/** Helper class: the members its callers use. */
public class ProxyLookupCalls {
    public static com.ss.android.socialbase.downloader.downloader.DownloadProxy getDownloadProxy(Object manager, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).getDownloadProxy(id); }
}
