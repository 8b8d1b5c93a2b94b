/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface i extends IInterface {
    int a() throws RemoteException;
    void a(DownloadInfo info) throws RemoteException;
    void b(DownloadInfo info) throws RemoteException;
    void c(DownloadInfo info) throws RemoteException;
    void d(DownloadInfo info) throws RemoteException;
    void e(DownloadInfo info) throws RemoteException;
    void b(DownloadInfo info, BaseException baseException) throws RemoteException;
    void a(DownloadInfo info, BaseException baseException) throws RemoteException;
    void c(DownloadInfo info, BaseException baseException) throws RemoteException;
    void f(DownloadInfo info) throws RemoteException;
    void g(DownloadInfo info) throws RemoteException;
    void h(DownloadInfo info) throws RemoteException;
    void i(DownloadInfo info) throws RemoteException;

    abstract class a extends Binder implements i {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.i");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static i a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.i");
            return local instanceof i ? (i) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
