package com.anythink.expressad.video.signal.activity;

// Stand-in for the ad SDK's AbstractJSActivity: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AbstractJSActivity extends android.app.Activity {

    public com.anythink.expressad.video.signal.a_2 activityProxy;
    public com.anythink.expressad.video.signal.e jSContainerModule;

    public AbstractJSActivity() {
    }

    public com.anythink.expressad.video.signal.a_2 getActivityProxy() {
        return activityProxy;
    }

    public com.anythink.expressad.video.signal.e getJSContainerModule() {
        return jSContainerModule;
    }
}
