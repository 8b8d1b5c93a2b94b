package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's CampaignRecordStore: the media record store of a database helper
// under the name its callers use; counts and queries go to the store's table (CampaignStore2).
public class CampaignRecordStore {
    protected CampaignStore2 store;

    public CampaignRecordStore() {
    }

    public int count() {
        return store == null ? 0 : store.queryCount();
    }

    public java.util.List<com.anythink.expressad.foundation.model.AdMediaInfo> queryCampaigns() {
        return store == null ? null : store.queryCampaigns();
    }
}
