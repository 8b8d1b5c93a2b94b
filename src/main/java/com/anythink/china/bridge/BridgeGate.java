package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class BridgeGate {
    public static int check() {
        return -1;
    }
}
