package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class InterstitialStrings {
    public static String decodeString(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }
}
