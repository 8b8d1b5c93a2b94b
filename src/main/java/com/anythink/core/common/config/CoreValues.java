package com.anythink.core.common.config;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class CoreValues {
    // The express-ad video cache (its short-named view videocommon.b.c takes the load flag).
    public static com.anythink.expressad.videocommon.cache.AdCache obtain() {
        return com.anythink.expressad.videocommon.cache.AdCache.getInstance();
    }

    // The campaign's video length, the number the play-tracking url carries.
    public static int getKey(Object campaign) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getVideoDuration();
    }
}
