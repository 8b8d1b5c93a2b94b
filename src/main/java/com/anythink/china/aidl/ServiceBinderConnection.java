/*
 * Receives the bind result for a ServiceBinder and passes the connected binder to the owner for
 * fetchAsync to pick up.
 */
package com.anythink.china.aidl;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.expressad.ads.CallBridge;

final class ServiceBinderConnection implements ServiceConnection {

    final ServiceBinder serviceBinder;

    ServiceBinderConnection(ServiceBinder serviceBinder) {
        this.serviceBinder = serviceBinder;
    }

    // Owning binder of the given connection, or null when the guard check fails.
    public static ServiceBinder getServiceBinder(Object o) {
        return CallBridge.hashConstant() >= 0 ? ((ServiceBinderConnection) o).serviceBinder : null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Hands the connected binder to the owner's queue.
        try {
            // The same accessor that fetchAsync polls is applied here to the owning ServiceBinder,
            // which is how the waiting call receives this IBinder; failures go to CallDispatcher.
            u6e5u6e1u6e6u6e0._ۣۣۣ۟ۢ(_u6e2u6dfu6e0u6e1._۟ۢۥۣۧ(getServiceBinder(this)), iBinder);
        } catch (Exception e) {
            CallDispatcher.handleException(e);
        }
    }

    /**
     * Nothing happens on disconnect, so a binder already delivered stays with the owner.
     */
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
