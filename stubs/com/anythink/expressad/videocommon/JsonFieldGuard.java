package com.anythink.expressad.videocommon;

// Stand-in for the ad SDK's JsonFieldGuard: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class JsonFieldGuard {

    public JsonFieldGuard() {
    }

    public static int guardFlag() { return 0; }
}
