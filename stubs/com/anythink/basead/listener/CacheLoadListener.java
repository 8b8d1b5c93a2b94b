package com.anythink.basead.listener;

import com.anythink.basead.helper.StringPair;

/**
 * Stand-in for the ad SDK's CacheLoadListener (not served by a registry): the callbacks a loader
 * reports its load through.
 */
public interface CacheLoadListener {
    void onAdCacheLoaded();

    void onAdDataLoaded();

    void onAdLoadFailed(StringPair errorInfo);
}
