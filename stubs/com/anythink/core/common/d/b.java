package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class b {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public void a(String p0) { values.put("a", p0); }
    public void a(com.anythink.core.api.BaseAd p0) { values.put("a", p0); }
    public void a(long p0) { values.put("a", p0); }
    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public void b(Object p0) { values.put("b", p0); }
    public long c() { Object v = values.get("c"); return v instanceof Long ? (Long) v : 0L; }
    public long f() { Object v = values.get("f"); return v instanceof Long ? (Long) v : 0L; }
    // The adapter of the ad this record belongs to.
    public com.anythink.core.api.ATBaseAdAdapter g() { Object v = values.get("g"); return v instanceof com.anythink.core.api.ATBaseAdAdapter ? (com.anythink.core.api.ATBaseAdAdapter) v : null; }
    public boolean i() { Object v = values.get("i"); return v instanceof Boolean ? (Boolean) v : false; }
    public d j() { Object v = values.get("j"); return v instanceof d ? (d) v : null; }
    public void O() { values.put("O", null); }
    public void d(String p0) { values.put("d", p0); }
    public void u(int p0) { values.put("u", p0); }
    public Object y(String p0) { Object v = values.get("y"); return v instanceof Object ? v : null; }
}
