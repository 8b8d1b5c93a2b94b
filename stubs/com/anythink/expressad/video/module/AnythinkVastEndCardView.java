package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkVastEndCardView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkVastEndCardView extends android.widget.FrameLayout {

    public AnythinkVastEndCardView(android.content.Context a0) {
        super(a0);
    }

    public void notifyShowListener() {
    }
}
