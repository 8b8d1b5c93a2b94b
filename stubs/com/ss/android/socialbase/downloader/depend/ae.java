/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface ae extends IInterface {
    boolean a(DownloadInfo info) throws RemoteException;
    boolean b(DownloadInfo downloadInfo) throws RemoteException;
    boolean c(DownloadInfo downloadInfo) throws RemoteException;

    abstract class a extends Binder implements ae {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.ae");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static ae a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.ae");
            return local instanceof ae ? (ae) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
