package com.anythink.core.common;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class CommonTextDecoder {
    private CommonTextDecoder() {
    }
}
