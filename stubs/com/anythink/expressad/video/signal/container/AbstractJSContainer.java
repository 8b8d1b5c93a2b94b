package com.anythink.expressad.video.signal.container;

// Stand-in for the ad SDK's AbstractJSContainer: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AbstractJSContainer extends android.widget.FrameLayout {

    public com.anythink.expressad.video.signal.c jSCommon;
    public com.anythink.expressad.video.signal.a_2 activityProxy;

    public AbstractJSContainer(android.content.Context a0) {
        super(a0);
    }

    public com.anythink.expressad.video.signal.c getJSCommon() {
        return jSCommon;
    }

    public com.anythink.expressad.video.signal.a_2 getActivityProxy() {
        return activityProxy;
    }
}
