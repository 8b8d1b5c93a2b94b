package com.anythink.expressad.atsignalcommon.webviewclient;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public com.anythink.expressad.foundation.f.c.a k;

    public a() {
    }

    public void a(String a0, String a1, int a2, int a3) {
    }
}
