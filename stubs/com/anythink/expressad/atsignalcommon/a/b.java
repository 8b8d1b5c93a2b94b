package com.anythink.expressad.atsignalcommon.a;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public static int b_3;
    public static void a(Object a0, String a1) { }
}
