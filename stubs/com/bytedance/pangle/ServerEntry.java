package com.bytedance.pangle;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the Pangle plug-in framework's service-manager binder (not served). */
public class ServerEntry {

    /** The binder side of the plug-in service manager, which PluginServiceManager implements. */
    public abstract static class ServiceStub extends Binder implements IInterface {
        public abstract ComponentName startService(Intent intent, String pluginPackage) throws RemoteException;

        public abstract void unregister(ServiceCallback callback) throws RemoteException;

        public abstract boolean bindService(Intent intent, ServiceCallback callback, int flags, String pluginPackage) throws RemoteException;

        public abstract boolean checkService(Intent intent, String pluginPackage) throws RemoteException;
    }
}
