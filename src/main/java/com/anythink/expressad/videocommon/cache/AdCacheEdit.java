package com.anythink.expressad.videocommon.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class AdCacheEdit {

    // Takes a shown ad out of its cache entry.
    public static void update(Object entry, Object cachedAd) {
        ((com.anythink.core.common.model.AdCache) entry).removeCachedAd((com.anythink.core.common.model.CachedAd) cachedAd);
    }
}
