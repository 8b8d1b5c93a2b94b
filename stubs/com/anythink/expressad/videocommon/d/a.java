package com.anythink.expressad.videocommon.d;

// Stand-in for the ad SDK's a: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface a {

    void a();

    void a(String a0);

    void a(boolean a0, String a1, float a2);

    void b();

    void b(String a0);

    void c();

    void d();

    void e();

    void f();

    void g();
}
