/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface e extends IInterface {
    int a(long j) throws RemoteException;

    abstract class a extends Binder implements e {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.e");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static e a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.e");
            return local instanceof e ? (e) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The implementation a proxy falls back on (set by the app; null when none is). */
        public static e defaultImpl;

        public static e a() {
            return defaultImpl;
        }
    }
}
