package com.ss.android.socialbase.appdownloader.support;

import android.os.RemoteException;

import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/** Helper class: the queries that the remote downloader makes on the download service's binder. */
public class AppDownloaderQueries {
    public static List<DownloadInfo> getInfosByCategory(Object service, Object category) throws RemoteException {
        return ((i) service).e((String) category);
    }
}
