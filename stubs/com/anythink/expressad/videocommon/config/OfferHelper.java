package com.anythink.expressad.videocommon.config;

// Stand-in for the ad SDK's OfferHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class OfferHelper {

    public OfferHelper() {
    }

    // The offer's click url (the landing page that the caller opens).
    public static String getValue(Object offer) {
        return offer == null ? null : ((com.anythink.core.common.model.AdOffer2<?>) offer).getClickUrl();
    }
}
