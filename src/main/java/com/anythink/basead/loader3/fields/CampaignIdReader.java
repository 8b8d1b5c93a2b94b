package com.anythink.basead.loader3.fields;

import com.anythink.expressad.foundation.model.CampaignInfo;

/** Helper of this package: the members its callers use. */
public class CampaignIdReader {
/** Reads a campaign's id. */
    public static String getId(Object campaign) {
        return ((CampaignInfo) campaign).getId();
    }
}
