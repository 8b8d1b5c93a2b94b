package com.anythink.core.loader;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class LoadBridge {
    // Starts the redirect load of the campaign; the callback gets the result.
    public static void load(Object loader, String placementId, Object campaign, Object callback) {
        ((com.anythink.expressad.ads.RedirectLoader) loader).load(placementId,
                (com.anythink.expressad.foundation.model.CampaignInfo) campaign, (com.anythink.expressad.ads.AdCallback) callback);
    }
}
