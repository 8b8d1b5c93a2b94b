package com.anythink.expressad.foundation.f.f;

// Stand-in for the ad SDK's i: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class i {

    public i() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a(String a0, String a1) { kept.put("a", new Object[]{a0, a1}); }
    public int k() { Object v = kept.get("k"); return v instanceof Integer ? (Integer) v : 0; }
}
