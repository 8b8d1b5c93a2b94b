package com.anythink.core.common.cache;

// Stand-in for the ad SDK's campaign cache (not served): only the members its callers use; each call keeps or reads its value under its name.
public class e {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public java.util.List c() { Object v = values.get("c"); return v instanceof java.util.List ? (java.util.List) v : null; }
}
