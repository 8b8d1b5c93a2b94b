package com.anythink.expressad.foundation.db;

// Stand-in for the ad SDK's CampaignRecordDao: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CampaignRecordDao {

    public CampaignRecordDao() {
    }


    private final java.util.Set<String> ids = new java.util.HashSet<>();

    public boolean exists(String campaignId) { return ids.contains(campaignId); }

    public void add(String campaignId) { ids.add(campaignId); }
}
