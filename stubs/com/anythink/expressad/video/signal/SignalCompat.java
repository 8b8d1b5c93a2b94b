package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's SignalCompat: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SignalCompat {

    public SignalCompat() {
    }

    public static void size(java.util.List a0) {
    }
}
