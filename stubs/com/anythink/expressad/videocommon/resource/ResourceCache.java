package com.anythink.expressad.videocommon.resource;

// Stand-in for the ad SDK's ResourceCache: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ResourceCache {

    public ResourceCache() {
    }

    public interface LoadListener {
    }

}
