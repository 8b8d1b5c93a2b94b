package com.anythink.expressad.widget.dialog;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public int aO() {
        return 0;
    }

    // The positive button's callback (aO() is the negative one's); nothing to do here.
    public void b() {
    }
}
