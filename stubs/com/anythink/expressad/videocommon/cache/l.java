package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's l: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class l {

    public l() {
    }

    public void a(java.util.List a0) {
    }

    public com.anythink.expressad.videocommon.b.a a(int a0, boolean a1) {
        return null;
    }

    public com.anythink.expressad.videocommon.b.a b(int a0, boolean a1) {
        return null;
    }

    public void e() {
    }

    public void b() {
    }
}
