package com.anythink.expressad.video.bt.module.bridge;

// Stand-in for the ad SDK's h: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class h {

    public h() {
    }

    public void b() {
    }
}
