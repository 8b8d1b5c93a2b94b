package com.anythink.expressad.videocommon.state;

// Stand-in for the ad SDK's OfferStateHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class OfferStateHelper {

    public OfferStateHelper() {
    }

    // Keeps the load state on the tracking info (5: the placement settings failed).
    public static void markState(Object info, int state) {
        ((com.anythink.core.common.d.d) info).stage = state;
    }
}
