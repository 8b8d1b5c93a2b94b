package com.anythink.expressad.foundation.tools.cache;

// Stand-in for the ad SDK's BidStoreHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BidStoreHelper {

    public BidStoreHelper() {
    }

    // Drops the price info kept for a placement and unit group.
    public static void storeBid(Object cache, String placementId, String unitId) {
        ((com.anythink.core.loader.BidCache) cache).removeBidInfo(placementId, unitId);
    }
}
