package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's l: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class l {

    public l() {
    }

    // Inferred: the ready ads among those handed in (the plain stand-in keeps them all).
    public java.util.List a(int index, boolean flag, java.util.List list) {
        return list == null ? new java.util.ArrayList() : new java.util.ArrayList(list);
    }
    // The listener of the video cache.
    public com.anythink.expressad.videocommon.d.b listener;
    public void a(com.anythink.expressad.videocommon.d.b a0) { listener = a0; }
}
