package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class ac {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public com.anythink.core.common.d.b a() { Object v = values.get("a"); return v instanceof com.anythink.core.common.d.b ? (com.anythink.core.common.d.b) v : null; }
    public void a(com.anythink.core.common.d.d p0, int p1) { values.put("a", new Object[]{p0, p1}); }
    public boolean d() { Object v = values.get("d"); return v instanceof Boolean ? (Boolean) v : false; }
}
