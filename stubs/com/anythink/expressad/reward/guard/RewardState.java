package com.anythink.expressad.reward.guard;

// Stand-in for the ad SDK's RewardState: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardState {

    public static Object campaignKey;

    public RewardState() {
    }

}
