package com.anythink.expressad.atsignalcommon.c.c.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void b(String a0) { kept.put("b", a0); }
    public String b() { Object v = kept.get("b"); return v instanceof String ? (String) v : null; }
}
