package com.anythink.expressad.foundation.f.a;

// Stand-in for the ad SDK's f: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class f {

    public f() {
    }

    public static java.util.Map l;
}
