package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's o: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class o {

    public o() {
    }

    public void b(long a0) {
    }

    public void a() {
    }

    public void a(int a0) {
    }

    public int c() {
        return 0;
    }
}
