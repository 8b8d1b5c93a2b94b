package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's l: the video cache of a placement under its short name. Its readable
// class is VideoCache, which extends l and answers every member; a bare l holds nothing.
public class l {

    public l() {
    }

    public void a(java.util.List a0) {
    }

    public void a(com.anythink.expressad.foundation.d.b a0) {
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
