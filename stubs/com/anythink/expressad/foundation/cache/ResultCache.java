package com.anythink.expressad.foundation.cache;

// Stand-in for the ad SDK's ResultCache: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ResultCache {

    public ResultCache() {
    }

}
