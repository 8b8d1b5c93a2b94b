package com.anythink.expressad.foundation.entity;

// Stand-in for the ad SDK's Campaign: a campaign record; it is a foundation.d.b (the fuller
// campaign stand-in), so it goes wherever a campaign b or CampaignInfo is taken. Its key and
// getKey() come from CampaignInfo.
public class Campaign extends com.anythink.expressad.foundation.d.b {

    public Campaign() {
    }
}
