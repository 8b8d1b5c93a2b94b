/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface u extends IInterface {
    boolean a(t sink) throws RemoteException;

    abstract class a extends Binder implements u {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.u");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static u a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.u");
            return local instanceof u ? (u) local : null;
        }

        private static u defaultImpl;

        /** The implementation used when the remote side has none (AIDL default impl); null until set. */
        public static u a() { return defaultImpl; }

        public static boolean b(u impl) {
            if (defaultImpl != null || impl == null) return false;
            defaultImpl = impl;
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
