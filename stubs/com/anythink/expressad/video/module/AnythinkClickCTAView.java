package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkClickCTAView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkClickCTAView extends android.widget.FrameLayout {

    public String unitId;

    public AnythinkClickCTAView(android.content.Context a0) {
        super(a0);
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }
}
