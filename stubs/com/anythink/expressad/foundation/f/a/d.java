package com.anythink.expressad.foundation.f.a;

// Stand-in for the ad SDK's d: the in-memory JSON store (key -> JSON object) of the config
// cache; foundation.cache.d is the same store under its other name.
public class d implements com.anythink.expressad.foundation.cache.MemoryCache<String, org.json.JSONObject> {

    public d() {
    }


    private final java.util.concurrent.ConcurrentHashMap<String, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    // The keys it holds.
    public java.util.Collection<String> a() {
        return entries.keySet();
    }
    // The JSON kept under the key (null when none).
    public org.json.JSONObject a(String key) {
        Object v = key == null ? null : entries.get(key);
        return v instanceof org.json.JSONObject ? (org.json.JSONObject) v : null;
    }
    // Keeps the JSON under the key.
    public boolean a(String key, org.json.JSONObject json) {
        if (key == null || json == null) return false;
        entries.put(key, json);
        return true;
    }

    @Override
    public org.json.JSONObject get(String key) { return a(key); }

    @Override
    public boolean put(String key, org.json.JSONObject value) { return a(key, value); }

    @Override
    public void remove(String key) { if (key != null) entries.remove(key); }

    @Override
    public java.util.Collection<String> keys() { return a(); }

    @Override
    public void clear() { entries.clear(); }
}
