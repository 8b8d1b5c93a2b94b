package com.anythink.expressad.out;

// Stand-in for the ad SDK's ClickTracking: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ClickTracking {

    public ClickTracking() {
    }


    // The click tracking listener the loaders keep and hand on.
    public interface Listener extends AdEvents.Listener, com.anythink.expressad.out.k.c {
    }
}
