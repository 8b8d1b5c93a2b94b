package com.anythink.core.common.lookup;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class ItemLookupCalls {
    // The ready downloads of the unit for the cache type.
    public static java.util.List findItems(Object videoCache, int cacheType, boolean playableOnly, java.util.List placements) {
        return ((com.anythink.expressad.videocommon.cache.VideoCache) videoCache).getReadyAds(cacheType, playableOnly, placements);
    }
}
