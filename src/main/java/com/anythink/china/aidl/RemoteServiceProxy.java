/*
 * Wraps a remote service binder as an IInterface and makes one call on it to read a string.
 * queryValue writes an interface token decoded from the whole encoded array, sends the
 * transaction, checks the reply and reads the string. Access to the binder depends on outside
 * state.
 */
package com.anythink.china.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.core.text.ParcelHelper;
import androidx.core.view.animation.GuardedCalls;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.loader.app.LoaderAppGate;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.model.CallWrapper;

public final class RemoteServiceProxy implements IInterface {
    private static final short[] encodedStrings = {2674, 2686, 2684, 2623, 2672, 2658, 2660, 2658, 2623, 2684, 2658, 2672, 2623, 2626, 2660, 2657, 2657, 2685, 2676, 2684, 2676, 2687, 2661, 2672, 2659, 2664, 2645, 2648, 2645, 2623, 2648, 2645, 2680, 2677, 2640, 2680, 2677, 2685, 2648, 2687, 2661, 2676, 2659, 2679, 2672, 2674, 2676
    };
    private IBinder binder;

    public RemoteServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return getBinder(this);
    }

    // Sends transaction 3 to the remote service and reads back a string
    public final String queryValue() {
        Parcel data = GuardedCalls.obtainParcel();
        Parcel reply = GuardedCalls.obtainParcel();
        String result;
        try {
            // Both parcels are recycled on the success and failure paths. A null result means the
            // call threw, or the reply carried a null string.
            BaseAdGate.writeInterfaceToken(data, CallWrapper.decodeString(getEncodedStrings(), 0, 47, 2577));
            LoaderAppGate.transact(getBinder(this), 3, data, reply, 0);
            ObjectCallHelper.readParcelException(reply);
            result = ViewModelGate.readString(reply);
        } catch (Throwable throwable) {
            ParcelHelper.recycle(data);
            ParcelHelper.recycle(reply);
            SdkCallBridge.printStackTraceThrowable(throwable);
            return null;
        }
        ParcelHelper.recycle(data);
        ParcelHelper.recycle(reply);
        return result;
    }

    public static IBinder getBinder(Object obj) {
        // Returns the stored binder only when the download state is negative. Otherwise asBinder
        // and queryValue get null.
        if (DownloadApiBridge.getState() < 0) {
            return ((RemoteServiceProxy) obj).binder;
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        // The array is returned only when the decoded constant is negative.
        return AdDispatchHelper.decodeConstant() >= 0 ? null : encodedStrings;
    }
}
