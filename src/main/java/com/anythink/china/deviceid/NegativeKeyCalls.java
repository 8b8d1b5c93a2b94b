package com.anythink.china.deviceid;

// Helper called by the SDK code under this name: only the members its callers use.
public class NegativeKeyCalls {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }
}
