package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class v {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public int G() { Object v = values.get("G"); return v instanceof Integer ? (Integer) v : 0; }
    public com.anythink.core.common.d.v c(String p0) { Object v = values.get("c"); return v instanceof com.anythink.core.common.d.v ? (com.anythink.core.common.d.v) v : null; }
}
