package com.anythink.basead.support.cache;

import com.anythink.core.common.model.AdCache;

import java.util.List;

/** Helper of this package: the members its callers use. */
public class CachedAdList {
/** All ads of one cache entry. */
    public static List allOf(Object entry) {
        return AdCache.getCachedAds(entry);
    }
}
