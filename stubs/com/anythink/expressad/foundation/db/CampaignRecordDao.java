package com.anythink.expressad.foundation.db;

// Stand-in for the ad SDK's CampaignRecordDao: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CampaignRecordDao {

    public CampaignRecordDao() {
    }

}
