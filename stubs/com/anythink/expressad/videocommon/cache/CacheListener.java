package com.anythink.expressad.videocommon.cache;

// The video cache listener (d) under the readable name the caches use.
public interface CacheListener extends d {
}
