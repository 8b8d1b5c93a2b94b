package com.anythink.expressad.videocommon.config;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

    public static String w;

    public d() {
    }

    public void h(String a0, String a1) {
    }

    public int u() {
        return 0;
    }

    public void D() {
    }

    public int B() {
        return 0;
    }

    public void c(int a0) {
    }

    public int H() {
        return 0;
    }
}
