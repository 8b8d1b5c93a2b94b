package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class BidResultLookup {

    // The bid response kept for a placement and network.
    public static com.anythink.core.common.model.BidResponse find(Object cache, String placementId, int networkFirmId) {
        return ((com.anythink.core.loader.BidCache) cache).getUnit(placementId, networkFirmId);
    }
}
