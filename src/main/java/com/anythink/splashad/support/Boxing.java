package com.anythink.splashad.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class Boxing {
    public static Double boxDouble(double a0) {
        return Double.valueOf(a0);
    }
}
