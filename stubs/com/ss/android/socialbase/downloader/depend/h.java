/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface h extends IInterface {
    boolean a() throws RemoteException;

    abstract class a extends Binder implements h {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.h");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static h a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.h");
            return local instanceof h ? (h) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // The default implementation callers fall back to (set by whoever provides one).
        public static h sDefaultImpl;

        public static h b() {
            return sDefaultImpl;
        }
    }
}
