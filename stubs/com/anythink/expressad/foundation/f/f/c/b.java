package com.anythink.expressad.foundation.f.f.c;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    public String d;
    public String d() {
        return d;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String e() { Object v = kept.get("e"); return v instanceof String ? (String) v : null; }
}
