package com.anythink.expressad.reward.player;

// Stand-in for the ad SDK's RewardPlayerCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardPlayerCalls {

    public RewardPlayerCalls() {
    }

    public static String asText(Object value) { return String.valueOf(value); }
}
