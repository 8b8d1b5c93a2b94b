package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's i: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class i {

    public i() {
    }

    public long d() {
        return 0L;
    }
}
