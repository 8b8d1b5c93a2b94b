package com.anythink.basead.bid;

import com.anythink.core.api.MediationBidManager;

/** Helper of this package: the members its callers use. */
public class BidManagerLookup {
/** The mediation bid manager that the SDK access point holds. */
    public static MediationBidManager managerOf(Object access) {
        return ((com.anythink.core.loader.BidCache) access).getBidManager();
    }
}
