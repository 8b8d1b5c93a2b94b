package com.anythink.expressad.reward.common;

// Stand-in for the ad SDK's RewardStringDecoder: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardStringDecoder {

    public RewardStringDecoder() {
    }

}
