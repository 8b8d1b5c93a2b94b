package com.anythink.core.common.api;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class ApiCallBridge {
    private ApiCallBridge() {
    }
}
