package com.anythink.basead.a;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's key/value store under its short name (not served by a registry):
 * b(key, value) keeps a value under its key.
 */
public class h {
    protected final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public void b(String key, String value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }
}
