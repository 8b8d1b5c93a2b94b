// Stand-in for the ad SDK's bid request info of a type-1 network (not served): the network's
// format and unit group; its slot is the unit group's id.
package com.anythink.core.adinfo;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;

public final class VideoOffer extends OfferBase {
    public VideoOffer(Context context, String format, ab offer, ATInitMediation mediation) {
        super(format, offer);
        this.adUnitId = offer != null ? offer.getUnitId() : null;
        this.networkName = offer != null ? offer.getNetworkName() : null;
    }

    @Override
    public String getSlotId() {
        return adUnitId;
    }
}
