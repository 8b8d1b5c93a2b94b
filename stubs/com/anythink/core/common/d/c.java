package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class c {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public void a(String p0) { values.put("a", p0); }
    public String toString() { Object v = values.get("toString"); return v instanceof String ? (String) v : null; }
    public int a;

    // The time of the last update.
    public long b;
}
