package com.anythink.core.common.lifecycle;

// Stand-in for the ad SDK's lifecycle state (not served): only the members its callers use; each call keeps or reads its value under its name.
public class j {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public boolean c() { Object v = values.get("c"); return v instanceof Boolean ? (Boolean) v : false; }
    public boolean b() { Object v = values.get("b"); return v instanceof Boolean ? (Boolean) v : false; }
}
