package com.anythink.expressad.video.signal.factory;

// Stand-in for the ad SDK's factory b: the JS factory that the end-card, landing and container
// views take (its readable view is IJSFactory); a(j) sets the video module it hands out.
public class b extends IJSFactory {

    public b() {
    }

    public void a(com.anythink.expressad.video.signal.j module) {
        this.jSVideoModule = module;
    }
}
