package com.anythink.expressad.foundation.webview;

// Stand-in for the ad SDK's ProgressBar: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ProgressBar extends android.widget.FrameLayout {

    public int progressState;

    public ProgressBar(android.content.Context a0) {
        super(a0);
    }

    public void setProgressState(int a0) {
        progressState = a0;
    }
}
