package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's ResourceCacheManager: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ResourceCacheManager {

    public ResourceCacheManager() {
    }

    public void onSuccess(String a0) {
    }

    public void onFailure(String a0, String a1) {
    }



}
