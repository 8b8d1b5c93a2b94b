package com.anythink.expressad.reward.helper;

// Stand-in for the ad SDK's IteratorHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class IteratorHelper {

    public IteratorHelper() {
    }

    public static void iterator(java.util.List a0) {
    }
}
