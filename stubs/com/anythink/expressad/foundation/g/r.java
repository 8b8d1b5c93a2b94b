package com.anythink.expressad.foundation.g;

// Stand-in for the ad SDK's r: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class r {

    public r() {
    }

    public static String a(String a0) { return null; }
}
