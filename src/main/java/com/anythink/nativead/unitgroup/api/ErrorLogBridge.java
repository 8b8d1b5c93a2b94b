package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ErrorLogBridge {
    public static void logError(Object a0) {
        ((java.lang.Throwable) a0).printStackTrace();
    }
}
