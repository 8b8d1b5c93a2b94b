// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.helper;

public class AddownloadCalls {

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void setSegments(Object o, int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0, p1);
    }
    public static void bindDownloader(Object holder, Object downloader) { if (holder != null) ((com.ss.android.socialbase.downloader.downloader.ServiceHolder) holder).a(new java.lang.ref.WeakReference<Object>(downloader)); }
}
