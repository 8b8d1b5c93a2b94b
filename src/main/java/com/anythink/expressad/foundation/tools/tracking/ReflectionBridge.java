package com.anythink.expressad.foundation.tools.tracking;

// Helper of this package: call wrappers that cast and call through.
public class ReflectionBridge {

    public ReflectionBridge() {
    }
    // The third-party monitoring urls of a campaign.
    public static java.util.List<String> getTrackUrls(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).trackUrls; }
}
