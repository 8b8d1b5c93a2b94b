package com.anythink.core.common.cache;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class CampaignStoreProvider {
    // The video download record store of the database.
    public static com.anythink.expressad.foundation.database.n getInstance(Object database) {
        return com.anythink.expressad.foundation.database.n.a(database);
    }
}
