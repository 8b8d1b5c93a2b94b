package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class v {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public int G() { Object v = values.get("G"); return v instanceof Integer ? (Integer) v : 0; }
    public com.anythink.core.common.d.v c(String p0) { Object v = values.get("c"); return v instanceof com.anythink.core.common.d.v ? (com.anythink.core.common.d.v) v : null; }
    /** Built from its JSON text: each key keeps its value (null when the text is no JSON object). */
    public static v a(String json) { try { org.json.JSONObject o = new org.json.JSONObject(json); v r = new v(); for (java.util.Iterator<String> k = o.keys(); k.hasNext(); ) { String n = k.next(); r.values.put(n, o.opt(n)); } return r; } catch (Exception e) { return null; } }
}
