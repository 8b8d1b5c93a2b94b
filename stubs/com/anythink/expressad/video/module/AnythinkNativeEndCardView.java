package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkNativeEndCardView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkNativeEndCardView extends android.widget.FrameLayout {

    public String unitId;

    public AnythinkNativeEndCardView(android.content.Context a0) {
        super(a0);
    }

    public void setNotchPadding(int a0, int a1, int a2, int a3) {
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }

    public void notifyShowListener() {
    }

    public com.anythink.expressad.video.signal.factory.b jsFactory;

    public void preLoadData(com.anythink.expressad.video.signal.factory.b factory) {
        this.jsFactory = factory;
    }
}
