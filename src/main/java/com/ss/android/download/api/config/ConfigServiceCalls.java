// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigServiceCalls {

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void clearAll(Object o) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a();
    }
}
