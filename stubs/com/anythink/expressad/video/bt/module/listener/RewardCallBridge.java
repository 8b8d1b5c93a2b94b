package com.anythink.expressad.video.bt.module.listener;

// Stand-in for the ad SDK's RewardCallBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardCallBridge {

    public RewardCallBridge() {
    }

}
