package com.anythink.expressad.reward.json;

// Stand-in for the ad SDK's RewardJsonUtil: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardJsonUtil {

    public RewardJsonUtil() {
    }

    public static void putInt(org.json.JSONObject a0, String a1, int a2) {
    }
}
