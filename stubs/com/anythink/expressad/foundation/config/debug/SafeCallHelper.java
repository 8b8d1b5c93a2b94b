package com.anythink.expressad.foundation.config.debug;

// Stand-in for the ad SDK's SafeCallHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SafeCallHelper {

    public SafeCallHelper() {
    }

    // Whether the SDK's core manager logs debug output.
    public static boolean isDebug(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).isDebug(); }
}
