package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

    public d() {
    }


    // Links two cache entries (the second follows the first); the plain stand-in keeps the pair.
    public static Object[] lastPair;

    public static void a(com.anythink.expressad.foundation.cache2.f first, com.anythink.expressad.foundation.cache2.f second) {
        lastPair = new Object[]{first, second};
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public boolean b() { Object v = kept.get("b"); return v instanceof Boolean ? (Boolean) v : false; }
}
