package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class m {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String a() { Object v = values.get("a"); return v instanceof String ? (String) v : null; }
    public void a(String p0) { values.put("a", p0); }
    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public void b(String p0) { values.put("b", p0); }
    public String c() { Object v = values.get("c"); return v instanceof String ? (String) v : null; }
    public String e() { Object v = values.get("e"); return v instanceof String ? (String) v : null; }
    public String f() { Object v = values.get("f"); return v instanceof String ? (String) v : null; }
    public void f(String p0) { values.put("f", p0); }
    public void g(String p0) { values.put("g", p0); }
    public void h(String p0) { values.put("h", p0); }
}
