package com.anythink.basead.bid;

import com.anythink.core.api.MediationBidManager;
import com.anythink.expressad.videocommon.config.SdkAccess;

/** Helper of this package: the members its callers use. */
public class BidManagerLookup {
/** The mediation bid manager that the SDK access point holds. */
    public static MediationBidManager managerOf(Object access) {
        return ((SdkAccess) access).getBidManager();
    }
}
