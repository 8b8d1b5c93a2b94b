package com.anythink.core.common.res;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class c {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a() { values.remove("a"); }
    public Object b(Object p0, Object p1) { Object v = values.get("b"); return v instanceof Object ? v : null; }
}
