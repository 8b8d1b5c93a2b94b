package com.anythink.expressad.videocommon.util;

// Stand-in for the ad SDK's StringMatcher: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class StringMatcher {

    public StringMatcher() {
    }

    public static void isEqual(String a0, String a1) {
    }
}
