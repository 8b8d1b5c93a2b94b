package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class StringHelper {
    public static String valueOf(long a0) {
        return String.valueOf(a0);
    }
}
