package com.anythink.expressad.video.signal.pause;

// Stand-in for the ad SDK's PauseCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PauseCalls {

    public PauseCalls() {
    }

}
