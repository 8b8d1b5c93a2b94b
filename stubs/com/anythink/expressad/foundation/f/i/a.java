package com.anythink.expressad.foundation.f.i;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    private static final java.util.Map<String, com.anythink.expressad.foundation.cache4.b> holders = new java.util.HashMap<>();

    // The holder kept under a key, made on first use.
    public static synchronized com.anythink.expressad.foundation.cache4.b b(String key) {
        com.anythink.expressad.foundation.cache4.b holder = holders.get(key);
        if (holder == null) {
            holder = new com.anythink.expressad.foundation.cache4.b();
            holders.put(key, holder);
        }
        return holder;
    }
    public static com.anythink.expressad.foundation.f.i.b a(String a0) { return null; }
}
