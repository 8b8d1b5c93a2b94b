/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override; a is its binder stub, a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import java.util.List;

public interface t extends IInterface {
    void a(List<String> t);
    boolean a();

    abstract class a extends Binder implements t {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.t");
        }

        /** The object behind a binder of this process; null for another process's binder. */
        public static t a(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.t");
            return local instanceof t ? (t) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
