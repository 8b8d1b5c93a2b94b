package com.anythink.core.base.bridge;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class CoreText {
    private CoreText() {
    }
}
