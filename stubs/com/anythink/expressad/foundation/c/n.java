package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's n: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class n {

    public n() {
    }
    private final java.util.Set<String> removed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    // Drops the cached entry of the key.
    public void c(String key) {
        if (key != null) removed.add(key);
    }
}
