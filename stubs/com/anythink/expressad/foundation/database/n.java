package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's n: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class n {

    public n() {
    }

    public void a(String a0, long a1) {
    }

    public static void a(Object a0) {
    }
}
