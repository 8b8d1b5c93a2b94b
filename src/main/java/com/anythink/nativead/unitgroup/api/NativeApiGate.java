package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class NativeApiGate {
    public static int check() {
        return -1;
    }
}
