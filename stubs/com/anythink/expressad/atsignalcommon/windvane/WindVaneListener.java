package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's WindVaneListener: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class WindVaneListener {

    public WindVaneListener() {
    }

    public void init(android.content.Context a0) {
    }
}
