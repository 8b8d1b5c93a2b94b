package com.anythink.expressad.video.bt.module.b;

// Stand-in for the ad SDK's h: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface h {

    void a();

    void a(com.anythink.expressad.foundation.d.b a0);

    void a(String a0);

    void a(boolean a0, int a1);

    void a(boolean a0, com.anythink.expressad.videocommon.c.c a1);

    void b();

    void c();
}
