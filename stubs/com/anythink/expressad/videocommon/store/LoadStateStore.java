package com.anythink.expressad.videocommon.store;

// Stand-in for the ad SDK's LoadStateStore: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LoadStateStore {

    public LoadStateStore() {
    }

}
