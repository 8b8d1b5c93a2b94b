package com.anythink.core.b;

// Stand-in for the ad SDK's bid manager (not served): only the members its callers use; each call keeps or reads its value under its name.
public class f {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(String p0, String p1, com.anythink.core.loader.h p2) { values.put(String.valueOf(p0), p2); }
    public void a(com.anythink.core.api.MediationBidManager p0) { values.put("a", p0); }
    public double a(com.anythink.core.common.d.ab p0) { Object v = values.get("a"); return v instanceof Double ? (Double) v : 0d; }
}
