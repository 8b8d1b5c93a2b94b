package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's video cache listener d: told the cached length and the download
// state of a video loader (VideoCacheLoader keeps a list of them); VideoCache keeps one as its reward listener.
public interface d extends com.anythink.expressad.videocommon.listener.RewardAdListener, com.anythink.expressad.videocommon.b.d {
    void onStateChanged(long cacheLen, int state);

    default void a(long cacheLen, int state) {
        onStateChanged(cacheLen, state);
    }
}
