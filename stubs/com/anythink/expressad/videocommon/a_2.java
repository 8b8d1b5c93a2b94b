package com.anythink.expressad.videocommon;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 {

    public a_2() {
    }

    public static void b(String a0) {
    }

    public static void b(int a0, Object a1) {
    }

    public void p() {
    }

    public static void a(int a0, Object a1) {
    }

    public static void a() {
    }

    // Loads a url into its page (the plain stand-in keeps the last one).
    public interface a {
        void a(String url);
    }
}
