package com.anythink.expressad.foundation.f.a;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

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
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public boolean a(String a0, org.json.JSONObject a1) { Object v = kept.get("a"); return v instanceof Boolean ? (Boolean) v : false; }
}
