package com.anythink.network.adx;

// Helper called by the SDK code under this name: only the members its callers use.
public class AdxLog {
    public static int log(Object a0, Object a1) {
        return android.util.Log.d((String) a0, (String) a1);
    }
}
