package com.anythink.expressad.videocommon.extra;

// Stand-in for the ad SDK's SdkCallBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SdkCallBridge {

    public SdkCallBridge() {
    }

    public static void matches(String a0, String a1) {
    }
}
