package com.anythink.expressad.video.signal.factory;

// Stand-in for the ad SDK's IJSFactory: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class IJSFactory {

    public com.anythink.expressad.video.signal.j jSVideoModule;
    public com.anythink.expressad.video.signal.i iJSRewardVideoV1;
    public com.anythink.expressad.video.signal.e jSContainerModule;
    public com.anythink.expressad.video.signal.a_2 activityProxy;
    public com.anythink.expressad.video.signal.c jSCommon;

    public IJSFactory() {
    }

    public com.anythink.expressad.video.signal.j getJSVideoModule() {
        return jSVideoModule;
    }

    public com.anythink.expressad.video.signal.i getIJSRewardVideoV1() {
        return iJSRewardVideoV1;
    }

    public com.anythink.expressad.video.signal.e getJSContainerModule() {
        return jSContainerModule;
    }

    public com.anythink.expressad.video.signal.a_2 getActivityProxy() {
        return activityProxy;
    }

    public com.anythink.expressad.video.signal.c getJSCommon() {
        return jSCommon;
    }
    // The proxy that hands player events on to the page.
    public com.anythink.expressad.video.signal.g jSNotifyProxy;
    public com.anythink.expressad.video.signal.g getJSNotifyProxy() { return jSNotifyProxy; }
}
