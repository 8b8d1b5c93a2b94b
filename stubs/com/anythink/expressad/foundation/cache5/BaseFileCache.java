package com.anythink.expressad.foundation.cache5;

// Stand-in for the ad SDK's base of FileCacheManager (the ad file cache tool); it adds no members
// its subclass uses.
public abstract class BaseFileCache {
}
