package com.anythink.china.a.a;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {

    // No vendor id service stands behind this stand-in: there is no id to read.
    public String a() throws android.os.RemoteException {
        return null;
    }
}
