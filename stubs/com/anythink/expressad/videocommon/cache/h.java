package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's h: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class h {

    public static com.anythink.expressad.videocommon.cache.h a;

    public h() {
    }

    public static void a() {
    }

    public void a(String a0, byte[] a1) {
    }

    public String b(String a0) {
        return null;
    }
}
