package com.anythink.core.cache;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class c {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public long c() { Object v = values.get("c"); return v instanceof Long ? (Long) v : 0L; }
}
