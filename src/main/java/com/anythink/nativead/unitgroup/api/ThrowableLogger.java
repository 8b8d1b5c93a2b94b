package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ThrowableLogger {
    public static void log(Object a0) {
        ((java.lang.Throwable) a0).printStackTrace();
    }
}
