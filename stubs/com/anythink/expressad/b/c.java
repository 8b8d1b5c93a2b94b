package com.anythink.expressad.b;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    // The one instance the static accessors hand out.
    private static final c SHARED_INSTANCE = new c();
    public static com.anythink.expressad.b.c a(String a0) { return SHARED_INSTANCE; }
    public static com.anythink.expressad.b.c b(String a0) { return SHARED_INSTANCE; }
}
