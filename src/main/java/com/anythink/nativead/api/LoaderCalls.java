package com.anythink.nativead.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class LoaderCalls {

    // The campaign a video loader fetches for.
    public static com.anythink.expressad.foundation.model.CampaignInfo getTrackingInfo(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getCampaign(); }
}
