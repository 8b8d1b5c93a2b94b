package com.anythink.core.common.res;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class ResTextDecoder {
    private ResTextDecoder() {
    }
}
