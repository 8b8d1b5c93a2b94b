package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class e {
    public Object a;
    // The ad settings this record was made with.
    public com.anythink.core.common.d.aa b;
    public long c;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public org.json.JSONObject a() { Object v = values.get("a"); return v instanceof org.json.JSONObject ? (org.json.JSONObject) v : null; }
}
