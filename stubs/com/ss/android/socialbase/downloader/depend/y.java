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

public interface y extends IInterface {
    String a() throws RemoteException;
    void a(int i, DownloadInfo downloadInfo, String str, String str2) throws RemoteException;
    boolean a(boolean z) throws RemoteException;

    abstract class a extends Binder implements y {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.y");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static y a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.y");
            return local instanceof y ? (y) local : null;
        }

        // The implementation set as the default (none unless one is set).
        static y defaultImpl;

        public static y b() {
            return defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
