package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's p: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class p {

    public static int aN;
    public static int aO;

    public p() {
    }

    public void b(int a0) {
    }

    public void g(String a0) {
    }

    public void i(String a0) {
    }

    public void e(String a0) {
    }

    public static void a(Object a0) {
    }

    // The report as text.
    public static String a(p a0) {
        return String.valueOf(a0);
    }

    public void k(String a0) {
    }
}
