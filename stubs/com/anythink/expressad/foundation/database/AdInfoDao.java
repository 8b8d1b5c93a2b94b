package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's AdInfoDao: the readable name of the ad info table foundation.c.i,
// which extends it (the DAO of foundation.d.i records).
public class AdInfoDao extends BaseDao<com.anythink.expressad.foundation.d.i> {

    public AdInfoDao(AbstractDbManager dbManager) {
        super(dbManager);
    }
}
