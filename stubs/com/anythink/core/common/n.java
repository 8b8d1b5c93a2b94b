package com.anythink.core.common;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class n {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public static synchronized com.anythink.core.common.n a(android.content.Context p0) { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.common.n)) { v = new com.anythink.core.common.n(); statics.put("a", v); } return (com.anythink.core.common.n) v; }
    public void a(com.anythink.core.c.a p0) { values.put("a", p0); }

    // Keeps the last event record made under each key, with the settings it was made with.
    public void a(int key, com.anythink.core.common.d.e record, com.anythink.core.c.a settings) { values.put(key, new Object[]{record, settings}); }
}
