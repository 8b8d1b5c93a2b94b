package com.anythink.expressad.widget;

// Stand-in for the ad SDK's ATImageView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ATImageView extends android.widget.FrameLayout {

    public ATImageView(android.content.Context a0) {
        super(a0);
    }

}
