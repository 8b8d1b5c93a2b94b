package com.anythink.basead.event.data;

import com.anythink.expressad.foundation.model.CampaignInfo;

/** Helper of this package: the members its callers use. */
public class CampaignFields {
/** Reads a campaign's key. */
    public static String keyOf(Object campaign) {
        return ((CampaignInfo) campaign).getKey();
    }
}
