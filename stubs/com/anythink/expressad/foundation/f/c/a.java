package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }
    // The preset instance its callers read.
    public static final a j = new a();
}
