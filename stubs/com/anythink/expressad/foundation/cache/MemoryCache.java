package com.anythink.expressad.foundation.cache;

import java.util.Collection;

// Stand-in for the ad SDK's memory cache interface that ReferenceCache, JsonLruCache and
// BitmapLruCache implement. keys()/keySet() and clear()/evictAll() name the same operation:
// each cache implements one name and the other hands on to it.
public interface MemoryCache<K, V> {

    V get(K key);

    boolean put(K key, V value);

    void remove(K key);

    default Collection<K> keys() {
        return keySet();
    }

    default Collection<K> keySet() {
        return keys();
    }

    default void clear() {
        evictAll();
    }

    default void evictAll() {
        clear();
    }
}
