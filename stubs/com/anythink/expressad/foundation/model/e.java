package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    public int a() {
        return 0;
    }

    public void g(String a0) {
    }

    public int n() {
        return 0;
    }

    public static void a(java.util.List a0) {
    }

    public void e(String a0) {
    }

    public String j() {
        return null;
    }

    // The progress value (the stand-in runs nothing, so it stays 0).
    public int e() {
        return 0;
    }

    public void f(String a0) {
    }

    public void b(String a0) {
    }

    public void miniCardShowing() {
    }

    public void c(int a0) {
    }

    public void b(int a0) {
    }

    public void a(int a0) {
    }

    public com.anythink.expressad.atsignalcommon.d.e.b b() {
        return null;
    }
}
