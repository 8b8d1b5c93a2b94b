package com.anythink.expressad.out;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    // The request url the reward ads load from (set by the own-ad cache).
    public static String a;
}
