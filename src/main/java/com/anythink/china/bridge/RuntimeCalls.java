package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class RuntimeCalls {
    public static Runtime runtime() {
        return Runtime.getRuntime();
    }
}
