package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkAlertWebview: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkAlertWebview {

    public int backgroundColor;
    public android.view.ViewParent parent;

    public AnythinkAlertWebview() {
    }

    public void setBackgroundColor(int a0) {
        backgroundColor = a0;
    }

    public android.view.ViewParent getParent() {
        return parent;
    }

    public void webviewshow() {
    }

    public com.anythink.expressad.video.signal.factory.b jsFactory;

    public void preLoadData(com.anythink.expressad.video.signal.factory.b factory) {
        this.jsFactory = factory;
    }
}
