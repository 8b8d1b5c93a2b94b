package com.anythink.core.loader;

// Stand-in for the ad SDK's bid result (not served): only the members its callers use; each call keeps or reads its value under its name.
public class h {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public double e() { Object v = values.get("e"); return v instanceof Double ? (Double) v : 0d; }
    public boolean b() { Object v = values.get("b"); return v instanceof Boolean ? (Boolean) v : false; }
}
