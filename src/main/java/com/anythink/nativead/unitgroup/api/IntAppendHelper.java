package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class IntAppendHelper {
    public static StringBuilder appendInt(Object a0, int a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
