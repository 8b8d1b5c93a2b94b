package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class PdFlags {
    public static int check() {
        return -1;
    }
}
