package com.anythink.expressad.videocommon.e;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // Nothing is kept by this stand-in, so there is nothing to reset.
    public void d() {
    }
}
