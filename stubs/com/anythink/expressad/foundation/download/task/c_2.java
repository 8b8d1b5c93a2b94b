package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's c_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c_2 {

    public c_2() {
    }

    public void a(Object a0, Object a1) {
    }
}
