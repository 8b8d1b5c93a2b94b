package com.anythink.expressad.foundation.reflect.guard;

// Stand-in for the ad SDK's GuardedCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class GuardedCalls {

    public GuardedCalls() {
    }


    public static void setShowCount(Object cachedAd, int count) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setShowCount(count);
    }

    // Tells the rewarded-video listener that playing failed.
    public static void notifyFailed(Object listener, Object error, Object adInfo) {
        ((com.anythink.rewardvideo.api.ATRewardVideoListener) listener).onRewardedVideoAdPlayFailed((com.anythink.core.api.AdError) error, (com.anythink.core.api.ATAdInfo) adInfo);
    }
    // A settings step of the video settings: this stand-in has no defaults of its own to add.
    // Sets the video unit setting's aa to its default (-1).
    public static void applyGuardedDefaults(Object settings) { ((com.anythink.expressad.videocommon.e.d) settings).i(); }
}
