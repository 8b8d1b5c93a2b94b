package com.anythink.core.common;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class b_2 {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    // When a unit's load last failed (a) and when an offer without a price was last given (b), by key.
    public java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();
    public java.util.concurrent.ConcurrentHashMap b = new java.util.concurrent.ConcurrentHashMap();
    public boolean a(com.anythink.core.common.d.ab p0) { Object v = values.get("a"); return v instanceof Boolean ? (Boolean) v : false; }
    public static synchronized com.anythink.core.common.b_2 a() { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.common.b_2)) { v = new com.anythink.core.common.b_2(); statics.put("a", v); } return (com.anythink.core.common.b_2) v; }
}
