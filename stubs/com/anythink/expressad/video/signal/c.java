package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's c: the JS common-module interface that video.signal.a.c implements,
// with its nested listener interface a (implemented by video.signal.a.c.a and c.b). Only the
// members the project's code implements or calls.
public interface c {

    void a(int a0);

    void a(int a0, String a1);

    void a(android.app.Activity a0);

    void a(a a0);

    void a(com.anythink.expressad.videocommon.e.d a0);

    void a(String a0);

    void a(boolean a0);

    boolean a();

    int b();

    void b(int a0);

    void b(String a0);

    int c();

    void c(int a0);

    void click(int a0, String a1);

    int d();

    void d(int a0);

    int e();

    void e(int a0);

    void f(int a0);

    boolean f();

    String g(int a0);

    void g();

    String h();

    void h(int a0);

    void handlerH5Exception(int a0, String a1);

    void i();

    void j();

    void k();

    int l();

    int m();

    String n();

    // The listener the module reports to; the module's express loader keeps it as its click
    // tracking listener.
    interface a extends com.anythink.expressad.out.ClickTracking.Listener {

        void a(int a0);

        void a(int a0, String a1);

        void a(com.anythink.expressad.foundation.d.b a0, String a1);

        void a(com.anythink.expressad.out.f a0);

        void a(com.anythink.expressad.out.f a0, String a1);

        void a(boolean a0);

        boolean a();

        void b();

        void b(com.anythink.expressad.out.f a0);

        void b(com.anythink.expressad.out.f a0, String a1);

        void c();

        void c(com.anythink.expressad.out.f a0);

        void d(com.anythink.expressad.out.f a0);
    }
}
