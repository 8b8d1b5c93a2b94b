package com.anythink.expressad.out.k;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void b(com.anythink.expressad.out.f a0) { kept.put("b", a0); }
    public void a(Object a0, String a1) { kept.put("a", new Object[]{a0, a1}); }
}
