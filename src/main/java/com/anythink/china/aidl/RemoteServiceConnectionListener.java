/*
 * Receives the callbacks from binding the remote service and passes the delivered binder into the
 * owning RemoteServiceConnector's queue, where bindRemoteService is waiting for it.
 */
package com.anythink.china.aidl;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.multidex.ReflectionGuards;

import com.anythink.expressad.foundation.bitmap.state.ListenerStateGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.ss.android.downloadlib.guide.install.BinderQueueGate;

final class RemoteServiceConnectionListener implements ServiceConnection {
    final RemoteServiceConnector connector;

    RemoteServiceConnectionListener(RemoteServiceConnector remoteServiceConnector) {
        this.connector = remoteServiceConnector;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // The binder goes into the connector's one-slot queue. Any failure is only printed,
            // and the waiting side then gets nothing before its timeout.
            ReflectionGuards.offerBinder(BinderQueueGate.getBinderQueue(getConnector(this)), iBinder);
        } catch (Throwable throwable) {
            SdkCallBridge.printStackTraceThrowable(throwable);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }

    public static RemoteServiceConnector getConnector(Object obj) {
        // Returns null instead of the stored connector when the listener gate state is positive.
        if (ListenerStateGate.getState() > 0) {
            return null;
        }
        return ((RemoteServiceConnectionListener) obj).connector;
    }
}
