package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkClickMiniCardView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkClickMiniCardView extends android.widget.FrameLayout {

    public boolean anythinkClickMiniCardViewClickable;

    public AnythinkClickMiniCardView(android.content.Context a0) {
        super(a0);
    }

    public void webviewshow() {
    }

    public void setAnythinkClickMiniCardViewTransparent() {
    }

    public void setAnythinkClickMiniCardViewClickable(boolean a0) {
        anythinkClickMiniCardViewClickable = a0;
    }
}
