package com.dorvalor.plugin.agent.report;

/** Helper class: the members its callers use. */
public class ShowReporter {

    // A shown ad leaves its unit's cache entry.
    public static void report(Object manager, Object placementId, Object unitId, Object cachedAd) {
        ((com.anythink.core.common.AdCacheManager) manager).addAdToEntry((String) placementId, (String) unitId, (com.anythink.core.common.model.CachedAd) cachedAd);
    }
}
