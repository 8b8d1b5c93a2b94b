package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class ToutiaoCalls {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }
    // The key a failure is reported under when the request had none: an empty one.
    public static String defaultKey() { return ""; }
}
