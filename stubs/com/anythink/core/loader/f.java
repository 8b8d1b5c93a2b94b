package com.anythink.core.loader;

// Stand-in for the ad SDK's offer store (not served): only the members its callers use; each call keeps or reads its value under its name.
public class f {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public com.anythink.core.common.d.l b(String p0, int p1) { Object v = values.get(p0); return v instanceof com.anythink.core.common.d.l ? (com.anythink.core.common.d.l) v : null; }
    public void a(String p0, com.anythink.core.common.d.l p1) { values.put(String.valueOf(p0), p1); }
    public void a(String p0, int p1) { values.put(String.valueOf(p0), p1); }
}
