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
    private static final java.util.Map<String, com.anythink.expressad.foundation.f.i.b> players = new java.util.concurrent.ConcurrentHashMap<>();

    // The prepared video player kept under a key (null when none is).
    public static com.anythink.expressad.foundation.f.i.b a(String key) { return key == null ? null : players.get(key); }

    public static void a(String key, com.anythink.expressad.foundation.f.i.b player) {
        if (key != null && player != null) players.put(key, player);
    }
}
