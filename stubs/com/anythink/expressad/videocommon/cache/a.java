package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    public a(android.content.Context a0, Object a1, Object a2, String a3) {
    }

    public void b(String a0) {
    }

    public Object u(boolean a0) {
        return null;
    }

    public void a(Object a0) {
    }
}
