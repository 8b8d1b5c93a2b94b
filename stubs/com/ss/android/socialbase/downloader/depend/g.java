/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface g extends IInterface {
    Uri a(String t, String u) throws RemoteException;

    abstract class a extends Binder implements g {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.g");
        }

        // The default implementation (none set in this build).
        private static g defaultImpl;

        public static g a() {
            return defaultImpl;
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static g a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.g");
            return local instanceof g ? (g) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
