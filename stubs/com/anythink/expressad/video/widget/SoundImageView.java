package com.anythink.expressad.video.widget;

// Stand-in for the ad SDK's SoundImageView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SoundImageView extends android.widget.FrameLayout {

    public SoundImageView(android.content.Context a0) {
        super(a0);
    }

}
