package com.anythink.banner.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class EqualityHelper {

    public static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
