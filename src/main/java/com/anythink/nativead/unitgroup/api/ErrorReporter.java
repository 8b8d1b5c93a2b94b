package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ErrorReporter {
    public static void report(Object a0) {
        ((java.lang.Throwable) a0).printStackTrace();
    }
}
