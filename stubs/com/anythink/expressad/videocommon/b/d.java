package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's d: the video loader's state listener under its package-b name, told
// the cached length and the download state; cache.d (onStateChanged) is its readable view.
public interface d {
    void a(long cacheLen, int state);
}
