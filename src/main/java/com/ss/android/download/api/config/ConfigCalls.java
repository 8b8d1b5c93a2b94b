// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigCalls {

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void deleteTask(Object o, int p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).c(p0);
    }
}
