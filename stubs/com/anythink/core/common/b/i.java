package com.anythink.core.common.b;

// Stand-in for the ad SDK's core settings manager (not served): only the members its callers use; each call keeps or reads its value under its name.
public class i {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(java.util.List p0) { values.put("a", p0); }
    public void a(String p0, java.util.Map p1) { values.put(String.valueOf(p0), p1); }
    public boolean v() { Object v = values.get("v"); return v instanceof Boolean ? (Boolean) v : false; }
    public String o() { Object v = values.get("o"); return v instanceof String ? (String) v : null; }
    public static void k(String p0) { statics.put("k", p0); }
    public java.util.List j(String p0) { Object v = values.get(p0); return v instanceof java.util.List ? (java.util.List) v : null; }
    public java.util.Map b(String p0) { Object v = values.get(p0); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    public void b(Runnable p0) { p0.run(); }
}
