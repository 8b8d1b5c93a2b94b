package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkBaseView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBaseView extends android.widget.FrameLayout {

    public Object notifyListener;

    public AnythinkBaseView(android.content.Context a0) {
        super(a0);
    }

    public void setNotifyListener(Object a0) {
        notifyListener = a0;
    }

    public void init(android.content.Context a0) {
    }
}
