package com.anythink.expressad.foundation.f.f.d;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public static class a {
        // Whether it is done (set by the code that finishes it).
        public boolean done;

        public boolean b() {
            return done;
        }
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a() { kept.put("a", Boolean.TRUE); }
}
