package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class LongTextHelper {
    public static String toStringOf(long a0) {
        return String.valueOf(a0);
    }
}
