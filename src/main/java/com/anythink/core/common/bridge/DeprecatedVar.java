package com.anythink.core.common.bridge;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class DeprecatedVar {
    private DeprecatedVar() {
    }
}
