package com.anythink.china.aidl;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {

    // The binder-side stand-in of the id service interface: asInterface wraps the binder given.
    public static class a extends c {
        public final android.os.IBinder remote;

        a(android.os.IBinder remote) {
            this.remote = remote;
        }

        public static c a(android.os.IBinder binder) {
            return binder == null ? null : new a(binder);
        }
    }
}
