package com.anythink.china.aidl;

// Stand-in for the ad SDK's AIDL client interface of the identifier service that m binds to (not
// served): the interface and its binder proxy a, which m$1 builds from the connected binder.
public interface l extends android.os.IInterface {

    class a implements l {
        private final android.os.IBinder remote;

        public a(android.os.IBinder remote) {
            this.remote = remote;
        }

        @Override
        public android.os.IBinder asBinder() {
            return remote;
        }
    }
}
