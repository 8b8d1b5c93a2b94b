package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's AnythinkBTRootLayout: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBTRootLayout extends android.widget.FrameLayout {

    public String instanceId;
    public String unitId;

    public AnythinkBTRootLayout(android.content.Context a0) {
        super(a0);
    }

    public void setInstanceId(String a0) {
        instanceId = a0;
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }
}
