package com.anythink.expressad.foundation.f.f;

// Stand-in for the ad SDK's l: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class l {

    public l() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public boolean c() { Object v = kept.get("c"); return v instanceof Boolean ? (Boolean) v : false; }
}
