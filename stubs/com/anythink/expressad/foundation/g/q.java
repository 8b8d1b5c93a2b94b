package com.anythink.expressad.foundation.g;

// Stand-in for the ad SDK's q: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class q {

    public q() {
    }

    public static void a(android.content.Context a0) { }
}
