package com.anythink.core.bridge;

/**
 * Call helpers its callers name in this package.
 */
public final class AdErrorHelper {
    private AdErrorHelper() {
    }

    // The error's description (inferred).
    public static String errorMessage(com.anythink.core.api.AdError error) {
        return error.getDesc();
    }
}
