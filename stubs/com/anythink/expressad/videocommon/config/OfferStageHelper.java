package com.anythink.expressad.videocommon.config;

// Stand-in for the ad SDK's OfferStageHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class OfferStageHelper {

    public OfferStageHelper() {
    }

    // Keeps the load stage on the tracking info.
    public static void setStage(Object info, int stage) {
        ((com.anythink.core.common.d.d) info).stage = stage;
    }
}
