package com.anythink.expressad.foundation.cache.helper;

// Stand-in for the ad SDK's ReflectionBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ReflectionBridge {

    public ReflectionBridge() {
    }


    public static void setUseCount(Object cachedAd, int count) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setShowCount(count);
    }

    // Tells the rewarded-video listener that loading failed.
    public static void notifyError(Object listener, Object error) {
        ((com.anythink.rewardvideo.api.ATRewardVideoListener) listener).onRewardedVideoAdFailed((com.anythink.core.api.AdError) error);
    }
}
