package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's c: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface c {

    void b(String a0);

    void c(String a0);

    void b(Object a0, org.json.JSONObject a1);


    int e();

    String g(int a0);

    void h(int a0);

    void b(com.anythink.expressad.out.f a0);

    int b();


    void a(int a0, String a1);

    void a(android.app.Activity a0);

    void a(Object a0);



    boolean a();

    void b(int a0);

    int c();

    void c(int a0);

    void click(int a0, String a1);

    int d();

    void d(int a0);

    void e(int a0);

    void f(int a0);

    boolean f();

    void g();

    String h();

    void handlerH5Exception(int a0, String a1);

    void i();

    void j();

    void k();

    int l();

    int m();

    String n();

    void a(com.anythink.expressad.foundation.d.b a0, String a1);


    void a(com.anythink.expressad.out.f a0, String a1);

    void b(com.anythink.expressad.out.f a0, String a1);

    void c(com.anythink.expressad.out.f a0);

    void d(com.anythink.expressad.out.f a0);

    void a(int a0);

    void a(com.anythink.expressad.videocommon.e.d a0);

    void a(String a0);

    void a(boolean a0);

}
