package com.anythink.expressad.videocommon.a;

// Stand-in for the ad SDK's a: the video campaign cache under its short name. Its readable class
// is videocommon.helper.CampaignCache, so a extends it and hands each short-named member on.
public class a extends com.anythink.expressad.videocommon.helper.CampaignCache {

    public a() {
    }

    // True when the placement has no campaign within its cache time (maxAge in ms).
    public boolean a(String placementId, long maxAge) {
        return isExpired(placementId, maxAge);
    }

    // Inferred: whether a campaign can be shown (there is one).
    public static boolean a(com.anythink.expressad.foundation.model.b campaign) {
        return campaign != null;
    }

    public void b(com.anythink.expressad.foundation.d.b campaign) {
        deleteCampaign(campaign);
    }

    public void b(String placementId, int queryCount) {
        syncCampaigns(placementId, queryCount);
    }

    public java.util.List c(String placementId, boolean containsKey) {
        return getCacheCampaigns(placementId, containsKey);
    }
}
