package com.anythink.expressad.reward.guard;

// Stand-in for the ad SDK's RewardGlobals: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardGlobals {

    public static Object sessionKey;

    public RewardGlobals() {
    }

}
