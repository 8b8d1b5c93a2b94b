package com.anythink.expressad.reward.player;

// Stand-in for the ad SDK's PlayerCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PlayerCalls {

    public PlayerCalls() {
    }

    // The entry a memory cache keeps under the key.
    public static Object get(Object cache, Object key) { return ((android.util.LruCache) cache).get(key); }
}
