package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d extends com.anythink.expressad.foundation.c.d {
    private static d instance;

    public d() {
    }

    // The one store of the given database helper.
    public static synchronized d a(AbstractDbManager db) {
        if (instance == null) instance = new d();
        return instance;
    }

    public void b(String a0, String a1) {
    }

    public void b(String a0, java.util.List a1) {
    }

    public void c(String a0, java.util.List a1) {
    }

    public void d(String a0, String a1) {
    }

    public void a(String a0, java.util.List a1) {
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void b(long a0, String a1) { kept.put("b", new Object[]{a0, a1}); }
}
