package com.anythink.expressad.atsignalcommon.reflect;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    public static void a(Object a0, String a1) {
    }

    public void f(Object a0, org.json.JSONObject a1) {
    }

    public void k() {
    }
}
