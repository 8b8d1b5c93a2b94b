package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's h: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class h {

    public h() {
    }

    public String b() {
        return null;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String c() { Object v = kept.get("c"); return v instanceof String ? (String) v : null; }
}
