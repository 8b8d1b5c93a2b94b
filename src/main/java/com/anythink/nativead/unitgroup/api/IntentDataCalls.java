package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class IntentDataCalls {
    public static void setData(Object a0, Object a1) {
        ((android.content.Intent) a0).setData((android.net.Uri) a1);
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }
}
