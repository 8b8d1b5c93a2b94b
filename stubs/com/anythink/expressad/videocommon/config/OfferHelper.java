package com.anythink.expressad.videocommon.config;

// Stand-in for the ad SDK's OfferHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class OfferHelper {

    public OfferHelper() {
    }

    public static void getValue(Object a0) {
    }
}
