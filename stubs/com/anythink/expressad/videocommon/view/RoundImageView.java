package com.anythink.expressad.videocommon.view;

// Stand-in for the ad SDK's RoundImageView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RoundImageView extends android.widget.FrameLayout {

    public RoundImageView(android.content.Context a0) {
        super(a0);
    }

}
