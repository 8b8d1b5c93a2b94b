package com.anythink.core.b;

// Stand-in for the ad SDK's bid price record (not served): only the members its callers use; each call keeps or reads its value under its name.
public class h {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public static synchronized com.anythink.core.b.h a(String p0) { Object v = statics.get(p0); if (!(v instanceof com.anythink.core.b.h)) { v = new com.anythink.core.b.h(); statics.put(p0, v); } return (com.anythink.core.b.h) v; }
    public double d() { Object v = values.get("d"); return v instanceof Double ? (Double) v : 0d; }
}
