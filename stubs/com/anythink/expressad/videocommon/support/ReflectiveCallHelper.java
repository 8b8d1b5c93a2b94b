package com.anythink.expressad.videocommon.support;

// Stand-in for the ad SDK's ReflectiveCallHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ReflectiveCallHelper {

    public ReflectiveCallHelper() {
    }

}
