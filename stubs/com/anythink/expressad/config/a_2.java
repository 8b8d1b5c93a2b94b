package com.anythink.expressad.config;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 extends AdConfig {

    public a_2() {
    }

    public String O() {
        return null;
    }

    public String G() {
        return null;
    }

    public void s() {
    }

    public void S() {
    }

    public int x() {
        return 0;
    }

    public void n() {
    }

    public static void b(String a0) {
    }

    public long m() {
        return 0L;
    }

    public String L() {
        return null;
    }

    public void q() {
    }

    public void f() {
    }

    public void w() {
    }

    public String F() {
        return null;
    }

    public int T() {
        return 0;
    }

    public void j() {
    }

    public void u() {
    }
}
