package com.anythink.core.error;

// Helper called by the SDK code under this name: only the members its callers use.
public class ErrorInfoHelper {
    // The code of an ad error.
    public static String extractCode(Object error) {
        return ((com.anythink.core.api.AdError) error).getCode();
    }
}
