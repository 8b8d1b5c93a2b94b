package com.anythink.basead.bridge;

/** The short name under which callers reach CacheStatusUtil: a(key) is isReady(key). */
public final class b {
    public static boolean a(String cacheKey) {
        return CacheStatusUtil.isReady(cacheKey);
    }
}
