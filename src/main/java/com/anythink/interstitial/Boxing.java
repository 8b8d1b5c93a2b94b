package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class Boxing {
    public static Long box(long a0) {
        return Long.valueOf(a0);
    }
}
