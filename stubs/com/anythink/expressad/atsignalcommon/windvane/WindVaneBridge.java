package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's WindVaneBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class WindVaneBridge {

    public WindVaneBridge() {
    }

    public void send(Object a0, String a1) {
    }
}
