package com.anythink.expressad.foundation.tools.request;

// Stand-in for the ad SDK's LoadListener: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LoadListener {

    public LoadListener() {
    }

}
