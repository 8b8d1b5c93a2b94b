package com.anythink.core.common.cache;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class f {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public com.anythink.core.common.d.x.a a(String p0, String p1, String p2, String p3) { Object v = values.get(p0); return v instanceof com.anythink.core.common.d.x.a ? (com.anythink.core.common.d.x.a) v : null; }
    public void a(String p0) { values.put("a", p0); }
}
