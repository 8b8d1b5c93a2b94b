package com.anythink.expressad.foundation.util.info;

// Stand-in for the ad SDK's GuardedInvoker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class GuardedInvoker {

    public GuardedInvoker() {
    }

    // A download id of 0 names no download.
    public static boolean isEligible(int a0) {
        return a0 != 0;
    }
}
