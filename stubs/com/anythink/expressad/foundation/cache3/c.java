package com.anythink.expressad.foundation.cache3;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    public java.util.Map b() {
        return null;
    }

    public void a(String a0, String a1) {
    }
}
