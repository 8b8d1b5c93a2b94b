package com.anythink.expressad.video.module.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // The tracking cache its callers read (url -> state).
    public static final java.util.HashMap a = new java.util.HashMap();
}
