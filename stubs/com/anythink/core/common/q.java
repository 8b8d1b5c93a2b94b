package com.anythink.core.common;

// Stand-in for the ad SDK's placement loader registry (not served): only the members its callers use; each call keeps or reads its value under its name.
public class q {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(String p0, java.util.Map p1) { values.put(String.valueOf(p0), p1); }
    public com.anythink.core.common.d_2 a(String p0) { Object v = values.get(p0); return v instanceof com.anythink.core.common.d_2 ? (com.anythink.core.common.d_2) v : null; }
    public void a(String p0, com.anythink.core.common.d_2 p1) { values.put(String.valueOf(p0), p1); }
}
