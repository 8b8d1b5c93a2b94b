package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class y {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public void b(String p0) { values.put("b", p0); }
    public void c(String p0) { values.put("c", p0); }
    public void d(String p0) { values.put("d", p0); }
    public Object a;
    public String c() { Object v = values.get("c"); return v instanceof String ? (String) v : null; }
    public String d() { Object v = values.get("d"); return v instanceof String ? (String) v : null; }
}
