package com.anythink.core.cache;

/**
 * Helper its callers import by this name; none of its members is called yet.
 */
public final class AdCacheManager {
    private AdCacheManager() {
    }
}
