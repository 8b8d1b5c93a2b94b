package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class CampaignIds {
    // The campaign's id.
    public static String of(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignId(); }
}
