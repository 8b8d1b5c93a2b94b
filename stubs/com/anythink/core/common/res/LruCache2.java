package com.anythink.core.common.res;

import android.util.LruCache;

/**
 * Stand-in for the ad SDK's copy of the platform's LRU cache (not served): the platform one.
 */
public class LruCache2<K, V> extends LruCache<K, V> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
