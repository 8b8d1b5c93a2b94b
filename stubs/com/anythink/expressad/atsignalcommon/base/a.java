package com.anythink.expressad.atsignalcommon.base;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public boolean a(String a0) { Object v = kept.get("a"); return v instanceof Boolean ? (Boolean) v : false; }
}
