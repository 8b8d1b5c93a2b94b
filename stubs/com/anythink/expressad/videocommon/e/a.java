package com.anythink.expressad.videocommon.e;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // Nothing is kept by this stand-in, so there is nothing to reset.
    public void d() {
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public long g() { Object v = kept.get("g"); return v instanceof Long ? (Long) v : 0L; }
    public void a() { kept.put("a", Boolean.TRUE); }
    public void a(java.util.Map a0) { kept.put("a", a0); }
    public void b() { kept.put("b", Boolean.TRUE); }
}
