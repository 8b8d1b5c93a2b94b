package com.anythink.core.bridge;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class DatabaseBridge {
    // The campaign query helper over the express-ad database (its one campaign table).
    public static com.anythink.expressad.foundation.database.ExpressQueryHelper createQueryHelper(Object helper) {
        return com.anythink.expressad.reward.cache.RewardStore.campaigns();
    }
}
