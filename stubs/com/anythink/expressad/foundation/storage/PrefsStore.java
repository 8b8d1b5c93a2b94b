package com.anythink.expressad.foundation.storage;

// Stand-in for the ad SDK's PrefsStore: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PrefsStore {

    public PrefsStore() {
    }

}
