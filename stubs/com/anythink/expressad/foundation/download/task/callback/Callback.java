package com.anythink.expressad.foundation.download.task.callback;

// Stand-in for the ad SDK's Callback: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class Callback {

    public Callback() {
    }

}
