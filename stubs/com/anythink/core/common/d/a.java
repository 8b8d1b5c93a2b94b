package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class a {
    public android.content.Context a;
    public Object b, c, h, i, j;
    // The units of the request.
    public java.util.List g;
    public int d;
    public boolean k;
    public com.anythink.core.c.d l;
    public long e, f;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public com.anythink.core.common.d.a b(java.util.List p0) { Object v = values.get("b"); return v instanceof com.anythink.core.common.d.a ? (com.anythink.core.common.d.a) v : null; }
}
