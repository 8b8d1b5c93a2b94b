package com.anythink.expressad.videocommon.mode;

// Stand-in for the ad SDK's SharedPlacementMode: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SharedPlacementMode {

    public SharedPlacementMode() {
    }

    public static int modeOf(Object config) { return ((com.anythink.core.c.d) config).getSharedPlacementMode(); }
}
