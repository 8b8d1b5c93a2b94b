package com.anythink.expressad.playercommon;

// Stand-in for the ad SDK's VideoFeedsPlayerListener: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoFeedsPlayerListener {

    public VideoFeedsPlayerListener() {
    }

    public void onPlayProgressMS(int a0, int a1) {
    }

    public void onPlayProgress(int a0, int a1) {
    }

    public void OnBufferingStart(String a0) {
    }
}
