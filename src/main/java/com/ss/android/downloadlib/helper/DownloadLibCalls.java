// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.helper;

public class DownloadLibCalls {

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean isTaskFailed(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).n(p0);
    }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo findDownloadInfo(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).getDownloadInfo(id); }
}
