package com.anythink.china.common.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class IdCalls {
    public static String createId() {
        return java.util.UUID.randomUUID().toString();
    }
}
