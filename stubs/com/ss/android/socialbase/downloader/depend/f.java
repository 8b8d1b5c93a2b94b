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

public interface f extends IInterface {
    void a(DownloadInfo downloadInfo, BaseException baseException, int i) throws RemoteException;

    abstract class a extends Binder implements f {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.f");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static f a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.f");
            return local instanceof f ? (f) local : null;
        }

        static f defaultImpl;

        /** The default implementation (AIDL's getDefaultImpl); null until one is set. */
        public static f a() {
            return defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
