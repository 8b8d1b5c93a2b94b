package com.anythink.expressad.foundation.cache.store;

// Stand-in for the ad SDK's ReflectionBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ReflectionBridge {

    public ReflectionBridge() {
    }

    public static void xorChars(short[] a0, int a1, int a2, int a3) {
    }

    // A text of the app settings for the consent page.
    public static String resolveAdType(Object settings) { return ((com.anythink.core.c.a) settings).u(); }
}
