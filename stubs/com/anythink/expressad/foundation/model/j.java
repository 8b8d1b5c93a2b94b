package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {

    public j() {
    }

    public void a(long a0) {
    }

    public int b() {
        return 0;
    }

    public int e() {
        return 0;
    }

    public void c(int a0) {
    }
}
