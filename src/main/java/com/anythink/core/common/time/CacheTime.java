package com.anythink.core.common.time;

// Helper called by the SDK code under this name: only the members its callers use.
public class CacheTime {
    public static long ttlOf(Object cachedAd) {
        return com.anythink.core.common.model.CachedAd.getTtl(cachedAd);
    }
}
