package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's k: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class k {

    public k() {
    }

    public int c() {
        return 0;
    }

    private static final k SHARED = new k();
    public static k a(Object a0) {
        return SHARED;
    }
}
