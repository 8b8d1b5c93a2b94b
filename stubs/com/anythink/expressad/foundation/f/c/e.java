package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public java.util.List d() { Object v = kept.get("d"); return v instanceof java.util.List ? (java.util.List) v : null; }
    public void a(Object a0, String a1) { kept.put("a", new Object[]{a0, a1}); }
    public com.anythink.expressad.foundation.f.c.e c() { Object v = kept.get("c"); return v instanceof com.anythink.expressad.foundation.f.c.e ? (com.anythink.expressad.foundation.f.c.e) v : null; }
}
