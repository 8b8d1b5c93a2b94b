package com.anythink.expressad.video.bt.bridge;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    public static void L(Object a0, org.json.JSONObject a1) {
    }

    public void G(Object a0, org.json.JSONObject a1) {
    }

    public void o(Object a0, org.json.JSONObject a1) {
    }

    public void M(Object a0, org.json.JSONObject a1) {
    }

    public void f(int a0) {
    }

    public void w(Object a0, org.json.JSONObject a1) {
    }

    public void n(Object a0, org.json.JSONObject a1) {
    }

    public void k(Object a0, org.json.JSONObject a1) {
    }

    public static void a(org.json.JSONObject a0, String a1) {
    }

    public void t(Object a0, org.json.JSONObject a1) {
    }

    public void a(boolean a0) {
    }

    public static void a(String a0, String a1) {
    }
}
