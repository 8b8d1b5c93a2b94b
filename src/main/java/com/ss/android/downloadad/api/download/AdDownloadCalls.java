// Helper of the download library, written from its callers.
package com.ss.android.downloadad.api.download;

public class AdDownloadCalls {

    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getInfosByName(com.ss.android.socialbase.downloader.downloader.i service, String name) throws android.os.RemoteException {
        return service.d(name);
    }
}
