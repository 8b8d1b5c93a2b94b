package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }
    public final java.util.List items = new java.util.ArrayList();
    public java.util.List c() {
        return items;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public int d() { Object v = kept.get("d"); return v instanceof Integer ? (Integer) v : 0; }
    // The one c of the database helper.
    private static volatile c shared;
    public static c a(Object helper) {
        if (shared == null) {
            synchronized (c.class) {
                if (shared == null) shared = new c();
            }
        }
        return shared;
    }
}
