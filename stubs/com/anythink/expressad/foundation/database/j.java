package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {

    public j() {
    }

    public void b(String a0) {
    }

    public boolean a(String a0) {
        return false;
    }
}
