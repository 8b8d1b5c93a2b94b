package com.anythink.expressad.playercommon;

// Stand-in for the ad SDK's VideoNativePlayer: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoNativePlayer {

    public VideoNativePlayer() {
    }

    public void start(Object a0) {
    }

    public void releasePlayer() {
    }

    public boolean initParameter(String a0, boolean a1, android.view.View a2, Object a3) {
        return false;
    }

    public void stop() {
    }

    public void setDataSource() {
    }
}
