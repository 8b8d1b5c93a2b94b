// Helper of the download library, written from its callers.
package com.ss.android.download.api.constant;

public class ConstantCalls {

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void setTaskPaused(Object o, int p0, boolean p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).b(p0, p1);
    }
    public static java.util.List getInfosByPackage(Object o, String p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).e(p0);
    }

    /** Hands a task to the download service handler to run when it can (o.c). */
    public static void attachTask(Object holder, Object task) {
        ((com.ss.android.socialbase.downloader.downloader.o) holder).c((com.ss.android.socialbase.downloader.model.DownloadTask) task);
    }
}
