package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's CampaignRecord: the campaign's playback record under its readable name
// (the short-named record foundation.d.j, whose setters its callers use).
public class CampaignRecord extends com.anythink.expressad.foundation.model.j {

    public CampaignRecord() {
    }

}
