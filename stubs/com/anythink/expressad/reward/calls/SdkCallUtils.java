package com.anythink.expressad.reward.calls;

// Stand-in for the ad SDK's SdkCallUtils: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SdkCallUtils {

    public SdkCallUtils() {
    }

}
