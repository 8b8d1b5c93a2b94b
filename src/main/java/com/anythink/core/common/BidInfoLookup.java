package com.anythink.core.common;

import com.anythink.core.loader.AdPriceInfo;
import com.anythink.core.loader.BidCache;

/** Helper class: the members its callers use. */
public class BidInfoLookup {
    // The price info kept for a placement and unit group.
    public static AdPriceInfo lookup(Object cache, Object placementId, Object unitId) {
        return ((BidCache) cache).getBidInfo((String) placementId, (String) unitId);
    }
}
