package com.anythink.core.api;

/**
 * Call helpers its callers name in this package.
 */
public final class SafeInvoker {
    private SafeInvoker() {
    }

    public static long parseLong(Object json, Object key, long fallback) {
        return ((org.json.JSONObject) json).optLong((String) key, fallback);
    }
}
