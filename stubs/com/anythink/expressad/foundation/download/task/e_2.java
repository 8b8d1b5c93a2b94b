package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's e_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e_2 {

    public e_2() {
    }

    public void c() {
    }

    public void a(Object a0) {
    }
}
