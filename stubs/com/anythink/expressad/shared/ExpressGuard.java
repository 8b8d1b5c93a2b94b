package com.anythink.expressad.shared;

// Stand-in for the ad SDK's ExpressGuard: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ExpressGuard {

    public ExpressGuard() {
    }

    public static void guard() {
    }
}
