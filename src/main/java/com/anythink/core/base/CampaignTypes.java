package com.anythink.core.base;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class CampaignTypes {
    // The campaign's type.
    public static int getType(Object campaign) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType();
    }
}
