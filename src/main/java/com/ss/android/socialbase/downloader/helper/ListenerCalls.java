package com.ss.android.socialbase.downloader.helper;

import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.downloader.i;

/** Helper class: the calls that the remote downloader makes on the download service's binder. */
public class ListenerCalls {
    public static void setDownloadListener(Object service, int id, Object listener) throws RemoteException {
        ((i) service).a(id, (y) listener);
    }

    public static void registerCallback(Object service, Object callback) throws RemoteException {
        ((i) service).a((aj) callback);
    }
}
