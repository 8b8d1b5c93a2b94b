package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's AdOffer: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdOffer {

    private java.util.List<CampaignInfo> campaigns = new java.util.ArrayList<>();

    public AdOffer() {
    }

    public java.util.List<CampaignInfo> getCampaigns() {
        return campaigns;
    }

    public void setCampaigns(java.util.List<CampaignInfo> campaigns) {
        this.campaigns = campaigns;
    }

}
