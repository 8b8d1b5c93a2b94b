package com.anythink.core.base;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class HandlerHelper {
    private HandlerHelper() {
    }
}
