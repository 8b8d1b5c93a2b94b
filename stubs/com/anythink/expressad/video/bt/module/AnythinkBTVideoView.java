package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's AnythinkBTVideoView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBTVideoView extends android.widget.FrameLayout {

    public int mute;
    public int showClose;
    public int showTime;
    public int orientation;

    public AnythinkBTVideoView(android.content.Context a0) {
        super(a0);
    }

    public void onDestory() {
    }

    public void pause() {
    }

    public int getMute() {
        return mute;
    }

    public void play() {
    }

    public void setShowClose(int a0) {
        showClose = a0;
    }

    public boolean playUnMute() {
        return false;
    }

    public void setVolume(float a0, float a1) {
    }

    public void onPause() {
    }

    public void stop() {
    }

    public void onResume() {
    }

    public void setShowTime(int a0) {
        showTime = a0;
    }

    public void setOrientation(int a0) {
        orientation = a0;
    }

    public void resume() {
    }

    public void preLoadData() {
    }
}
