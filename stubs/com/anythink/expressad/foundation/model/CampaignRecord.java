package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's CampaignRecord: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CampaignRecord {

    public CampaignRecord() {
    }

}
