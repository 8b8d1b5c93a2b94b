package com.anythink.expressad.videocommon.view;

// Stand-in for the ad SDK's StarLevelView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class StarLevelView extends android.widget.FrameLayout {

    public int orientation;

    public StarLevelView(android.content.Context a0) {
        super(a0);
    }

    public void setOrientation(int a0) {
        orientation = a0;
    }
}
