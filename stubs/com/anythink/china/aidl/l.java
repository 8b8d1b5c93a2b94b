package com.anythink.china.aidl;

// Stand-in for the ad SDK's AIDL client interface of the identifier service that m binds to (not
// served): the interface and its binder proxy a, which m$1 builds from the connected binder.
public interface l extends android.os.IInterface {
    // The identifier the service holds.
    String a() throws android.os.RemoteException;

    class a implements l {
        private final android.os.IBinder remote;

        public a(android.os.IBinder remote) {
            this.remote = remote;
        }

        // No vendor identifier service stands on this device: it holds no id.
        @Override
        public String a() {
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return remote;
        }
    }
}
