package com.anythink.expressad.reward.api;

// Stand-in for the ad SDK's ProgressTracking: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ProgressTracking {

    public ProgressTracking() {
    }

    public static void getProgress(Object a0) {
    }
}
