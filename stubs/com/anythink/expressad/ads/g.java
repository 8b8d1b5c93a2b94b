package com.anythink.expressad.ads;

// Stand-in for the ad SDK's g: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class g {

    public g() {
    }

    public void a(Object a0) {
    }

    // The landing load under its short name (LandingLoader, through AdStateBase, is a g and does
    // the work); a plain g has nothing to load.
    public void a(String url, com.anythink.expressad.a.d callback, boolean forceMarket, String source, String tracePageUrl,
            com.anythink.expressad.foundation.d.b campaign, boolean interceptTracking, boolean fromMsg) {
    }
}
