package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class BoxingCalls {
    public static Integer box(int a0) {
        return Integer.valueOf(a0);
    }
}
