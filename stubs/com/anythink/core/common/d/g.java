package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class g {
    public String f;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public org.json.JSONObject a() { Object v = values.get("a"); return v instanceof org.json.JSONObject ? (org.json.JSONObject) v : null; }
    public Object a;
    public String e;
    public String m;
    public String n;
    public String r;
    public String x;
    public String h;
    public String j;
    public String l;
    public String o;
    public String p;
    public String q;
    public String t;
}
