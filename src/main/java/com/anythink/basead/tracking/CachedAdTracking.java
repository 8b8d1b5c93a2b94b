package com.anythink.basead.tracking;

import com.anythink.core.common.d.d;
import com.anythink.core.common.model.CachedAd;

/** Helper of this package: the members its callers use. */
public class CachedAdTracking {
/** Reads and sets the tracking data of one cached ad. */
    public static d trackingInfoOf(Object cachedAd) {
        return ((CachedAd) cachedAd).resolveTrackingInfo();
    }

    public static void setIndex(Object cachedAd, int index) {
        ((CachedAd) cachedAd).setRank(index);
    }
}
