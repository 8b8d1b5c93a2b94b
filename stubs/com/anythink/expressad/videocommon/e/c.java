package com.anythink.expressad.videocommon.e;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    // The one instance the static accessors hand out.
    private static final c SHARED_INSTANCE = new c();
    public static com.anythink.expressad.videocommon.e.c a() { return SHARED_INSTANCE; }
}
