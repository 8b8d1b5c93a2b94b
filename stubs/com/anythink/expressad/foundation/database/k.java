package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's k: the media record store's short name (see CampaignRecordStore);
// a(helper) gives the store of a database helper, c() its record count.
public class k extends CampaignRecordStore {

    public k() {
    }

    public int c() {
        return count();
    }

    private static final k SHARED = new k();
    public static k a(Object a0) {
        if (SHARED.store == null && a0 instanceof AbstractDbManager) {
            SHARED.store = CampaignStore2.getInstance((AbstractDbManager) a0);
        }
        return SHARED;
    }
}
