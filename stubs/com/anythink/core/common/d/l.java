package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class l {
    public int d;
    public double price;
    public String token;
    // The network firm id of the bid (66 hands its token on, 8 reports differently).
    public int networkFirmId;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public boolean a() { Object v = values.get("a"); return v instanceof Boolean ? (Boolean) v : false; }
    public void a(Object p0, Object p1, Object p2) { values.put("a", new Object[]{p0, p1, p2}); }
    public void a(com.anythink.core.common.d.ab p0, double p1) { values.put("a", new Object[]{p0, p1}); }
    public boolean b() { Object v = values.get("b"); return v instanceof Boolean ? (Boolean) v : false; }
    public int a;
    public Object f;
    public String g;
    public void a(String p0, org.json.JSONObject p1) { values.put("a", new Object[]{p0, p1}); }
    public long e;
    public String h;
    public String i;
    public String j;
}
