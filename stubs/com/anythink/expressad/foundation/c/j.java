package com.anythink.expressad.foundation.c;

// The campaign record dao under its short name (CampaignRecordDao is its readable view).
// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j extends com.anythink.expressad.foundation.db.CampaignRecordDao {

    public j() {
    }

}
