package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's k: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class k {

    public k() {
    }


    private final java.util.concurrent.ConcurrentHashMap<String, String> paths = new java.util.concurrent.ConcurrentHashMap<>();

    // The local path cached for this key (null: not cached).
    public String a(String key) {
        return key == null ? null : paths.get(key);
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void b() { kept.put("b", Boolean.TRUE); }
}
