package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's CampaignUnit (the readable view of its campaign unit foundation.d.c): a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CampaignUnit extends com.anythink.expressad.foundation.d.c {

    private java.util.List<CampaignInfo> campaigns = new java.util.ArrayList<>();

    public CampaignUnit() {
    }

    public java.util.List<CampaignInfo> getCampaigns() {
        return campaigns;
    }

    public void setCampaigns(java.util.List<CampaignInfo> campaigns) {
        this.campaigns = campaigns;
    }

}
