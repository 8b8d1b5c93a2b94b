package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public long a(com.anythink.expressad.foundation.d.b a0, String a1) {
        return 0L;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void c() { kept.put("c", Boolean.TRUE); }
}
