package com.anythink.expressad.video.bt.module.bridge;

// Stand-in for the ad SDK's g: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class g {

    public g() {
    }

    public void a(String a0) {
    }

    public void f() {
    }

    public void c() {
    }

    public void b() {
    }
}
