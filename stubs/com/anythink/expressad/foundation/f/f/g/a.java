package com.anythink.expressad.foundation.f.f.g;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    public static String a(int a0) { return null; }
}
