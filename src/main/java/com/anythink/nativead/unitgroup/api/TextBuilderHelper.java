package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class TextBuilderHelper {
    public static void logThrowable(Object a0) {
        ((java.lang.Throwable) a0).printStackTrace();
    }

    public static StringBuilder appendField(Object a0, int a1) { return ((StringBuilder) a0).append(a1); }
}
