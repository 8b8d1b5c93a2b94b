// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.compliance;

public class ComplianceCalls {

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void startDownloadWithListener(Object service, int id, int key, Object listener, int type, boolean notify) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) service).a(id, key, (com.ss.android.socialbase.downloader.depend.i) listener, type, notify);
    }

    public static void resumeDownloadWithListener(Object service, int id, int key, Object listener, int type, boolean notify) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) service).b(id, key, (com.ss.android.socialbase.downloader.depend.i) listener, type, notify);
    }
}
