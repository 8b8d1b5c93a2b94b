// Stand-in for the ad SDK's bid request info of the own-ad network (type 66, not served): no
// mediation runs for it; it keeps the unit group and the SDK's id list it bids with.
package com.anythink.core.adinfo;

import com.anythink.core.common.d.ab;

public final class ResourceOffer extends OfferBase {
    private final org.json.JSONArray ids;

    public ResourceOffer(String format, ab offer, org.json.JSONArray ids) {
        super(format, offer);
        this.ids = ids;
        this.adUnitId = offer != null ? offer.getUnitId() : null;
        this.networkName = offer != null ? offer.getNetworkName() : null;
    }

    public org.json.JSONArray getIds() {
        return ids;
    }

    @Override
    public String getSlotId() {
        return adUnitId;
    }
}
