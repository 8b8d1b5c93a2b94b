package com.anythink.expressad.foundation.reflect.res;

// Stand-in for the ad SDK's SafeCallHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SafeCallHelper {

    public SafeCallHelper() {
    }

}
