package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class SdkBridge {

    // The SDK's own stored device id (null until one is stored).
    public static String getCommonId(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getStoredId(); }
}
