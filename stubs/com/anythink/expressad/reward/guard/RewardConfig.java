package com.anythink.expressad.reward.guard;

// Stand-in for the ad SDK's RewardConfig: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardConfig {

    public RewardConfig() {
    }


    public com.anythink.expressad.videocommon.listener.VideoListener videoListener;
    public com.anythink.expressad.videocommon.listener.VideoAdListener videoAdListener;

    public void setVideoListener(com.anythink.expressad.videocommon.listener.VideoListener listener) {
        videoListener = listener;
    }

    public void setVideoAdListener(com.anythink.expressad.videocommon.listener.VideoAdListener listener) {
        videoAdListener = listener;
    }
}
