package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkLandingPageView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkLandingPageView extends android.widget.FrameLayout {

    public AnythinkLandingPageView(android.content.Context a0) {
        super(a0);
    }

    public com.anythink.expressad.video.signal.factory.b jsFactory;

    public void preLoadData(com.anythink.expressad.video.signal.factory.b factory) {
        this.jsFactory = factory;
    }
}
