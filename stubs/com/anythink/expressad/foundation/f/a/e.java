package com.anythink.expressad.foundation.f.a;

// Stand-in for the ad SDK's e: a key/value memory cache (a = get, a(k, v) = put, b = clear),
// with only the members the project's code calls.
public interface e<K, V> {

    V a(K key);

    boolean a(K key, V value);

    void b();
}
