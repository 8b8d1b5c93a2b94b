package com.ss.android.socialbase.appdownloader.helper;

import android.os.RemoteException;

import com.ss.android.socialbase.downloader.downloader.i;

/** Helper class: the calls that the remote downloader makes on the download service's binder. */
public class AppDownloaderCalls {
    public static void retryTask(Object service, int id) throws RemoteException {
        ((i) service).j(id);
    }
}
