// Stand-in for the ad SDK's network load callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's network load callback: an adapter reports its loaded ads, that its
 * data arrived, or an error.
 */
public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... ads);

    void onAdDataLoaded();

    void onAdLoadError(String code, String message);
}
