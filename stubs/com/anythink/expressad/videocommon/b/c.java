package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }


    public boolean flag;

    public void a(boolean flag) {
        this.flag = flag;
    }
}
