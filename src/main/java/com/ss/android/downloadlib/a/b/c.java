package com.ss.android.downloadlib.a.b;

import android.os.IBinder;
import android.os.RemoteException;

import com.ss.android.downloadlib.guard.DownloadParcel;
import com.ss.android.downloadlib.guard.IDownloadCallback;
import com.ss.android.downloadlib.guard.IDownloadService;

/**
 * The short name callers use for the remote download service (IDownloadService) and its stub.
 */
public interface c extends IDownloadService {

    abstract class a {
        public static c a(IBinder binder) {
            final IDownloadService service = IDownloadService.Stub.asInterface(binder);
            if (service == null || service instanceof c) {
                return (c) service;
            }
            return new c() {
                @Override
                public void register(DownloadParcel parcel, IDownloadCallback callback) throws RemoteException {
                    service.register(parcel, callback);
                }

                @Override
                public IBinder asBinder() {
                    return service.asBinder();
                }
            };
        }
    }
}
