/*
 * Stand-in for the download engine's map callback binder type (downloader.b.b); its readable
 * twin IMapCallback extends it, and b.a is its binder stub.
 */
package com.ss.android.socialbase.downloader.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.ss.android.socialbase.downloader.database.IMapCallback;
import java.util.Map;

public interface b extends IInterface {
    void notifyMaps(Map notifyMaps, Map taskSuccessStatusMap) throws RemoteException;

    default void a(Map notifyMaps, Map taskSuccessStatusMap) throws RemoteException {
        notifyMaps(notifyMaps, taskSuccessStatusMap);
    }

    abstract class a extends IMapCallback.Stub {
        public static b a(IBinder binder) { return IMapCallback.Stub.asInterface(binder); }
    }
}
