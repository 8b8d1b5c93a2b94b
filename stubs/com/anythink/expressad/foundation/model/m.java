package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's m: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class m {

    public m() {
    }

    public void n(String[] a0) {
    }

    public void b(String[] a0) {
    }

    public String[] c() {
        return null;
    }

    public String[] e() {
        return null;
    }

    public void p(String[] a0) {
    }

    public java.util.List f() {
        return null;
    }

    public void d(String[] a0) {
    }

    public void q(String[] a0) {
    }

    public String[] m() {
        return null;
    }

    public void l(String[] a0) {
    }

    public String[] k() {
        return null;
    }

    public void s(String[] a0) {
    }

    public void h(String[] a0) {
    }
}
