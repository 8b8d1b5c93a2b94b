package com.bytedance.pangle;

// Stand-in for the SDK's g (not served): the binder interface of a plug-in service connection, the
// one e_2 binds with (inferred from that call). a is its binder stub; b() gives the default
// implementation set for its proxies (none unless one is set).
public interface g extends android.os.IInterface {
    abstract class a extends android.os.Binder implements g {
        public static g sDefaultImpl;

        public static g b() {
            return sDefaultImpl;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
