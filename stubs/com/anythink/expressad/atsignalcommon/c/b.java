package com.anythink.expressad.atsignalcommon.c;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public static class b_2 {
    }

    public static Object a(Object a0, Object a1, Object a2) { return null; }
}
