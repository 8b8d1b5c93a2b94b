/*
 * Stand-in for the download engine's AIDL callback (com.ss.android socialbase downloader database)
 * through which the download store in the download process hands back the records it loaded.
 */
package com.ss.android.socialbase.downloader.database;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface b extends IInterface {
    /** The loaded downloads (id to DownloadInfo) and their chunks (id to chunk list). */
    void a(Map infos, Map chunks) throws RemoteException;

    /** The local side of the callback. */
    abstract class a extends Binder implements b {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
