package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; the offer base of p, an ImpressionTracker; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public abstract class h extends com.anythink.core.common.model.ImpressionTracker {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String A() { Object v = values.get("A"); return v instanceof String ? (String) v : null; }
    public boolean B() { Object v = values.get("B"); return v instanceof Boolean ? (Boolean) v : false; }
    // The list a subclass builds for the given setting, and its kind.
    public abstract java.util.List a(com.anythink.core.common.d.j p0);

    public abstract int c();
    public int e() { Object v = values.get("e"); return v instanceof Integer ? (Integer) v : 0; }
    public String f() { Object v = values.get("f"); return v instanceof String ? (String) v : null; }
    public String j() { Object v = values.get("j"); return v instanceof String ? (String) v : null; }
    public String k() { Object v = values.get("k"); return v instanceof String ? (String) v : null; }
    public String o() { Object v = values.get("o"); return v instanceof String ? (String) v : null; }
    public String q() { Object v = values.get("q"); return v instanceof String ? (String) v : null; }
    public String r() { Object v = values.get("r"); return v instanceof String ? (String) v : null; }
    public String s() { Object v = values.get("s"); return v instanceof String ? (String) v : null; }
    public int t() { Object v = values.get("t"); return v instanceof Integer ? (Integer) v : 0; }
    public boolean v() { Object v = values.get("v"); return v instanceof Boolean ? (Boolean) v : false; }
    public String x() { Object v = values.get("x"); return v instanceof String ? (String) v : null; }
    public com.anythink.china.a.a.h a;
    public String h;
    public String j;
    public String k;
    public String m;
    public int r;
}
