package com.anythink.expressad.out;

// Stand-in for the ad SDK's AdCallbacks: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdCallbacks {

    public AdCallbacks() {
    }

    // The base of the SDK's ad callbacks; its sub-interfaces declare the events.
    public interface BaseCallback {
    }
}
