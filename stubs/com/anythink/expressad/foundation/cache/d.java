package com.anythink.expressad.foundation.cache;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d extends com.anythink.expressad.foundation.f.a.d {

    public d() {
    }

    public java.util.List f(String a0, String a1) {
        return null;
    }
}
