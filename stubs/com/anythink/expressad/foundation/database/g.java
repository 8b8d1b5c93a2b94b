package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's g: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class g {

    public g() {
    }

    public boolean a(String a0, int a1) {
        return false;
    }

    public void d() {
    }

    public void a(String a0) {
    }
}
