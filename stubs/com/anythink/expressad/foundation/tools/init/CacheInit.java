package com.anythink.expressad.foundation.tools.init;

// Stand-in for the ad SDK's CacheInit: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CacheInit {

    public CacheInit() {
    }

    public static void init(android.content.Context a0) {
    }
}
