package com.anythink.banner.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitGroupCalls {
    // The SDK's own stored device id.
    public static String getStoredId(Object a0) {
        return ((com.anythink.core.common.lifecycle.i) a0).getStoredId();
    }
}
