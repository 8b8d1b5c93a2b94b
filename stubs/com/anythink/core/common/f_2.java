package com.anythink.core.common;

// Stand-in for the ad SDK's unit-group loader (not served): only the members its callers use; each call keeps or reads its value under its name.
public class f_2 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public String r;
    public android.content.Context b;
    public java.util.concurrent.ConcurrentHashMap E;
    public java.lang.ref.WeakReference c;
    public com.anythink.core.c.d p;
    public java.util.List l;
    public java.util.List m;
    public boolean h;
    public void a(com.anythink.core.api.ATBaseAdAdapter p0, java.util.List p1) { values.put(String.valueOf(p0), p1); }
    public void a(java.util.List p0) { values.put("a", p0); }
    public void b() { values.remove("b"); }
    public void a(com.anythink.core.api.ATBaseAdAdapter p0) { values.put("a", p0); }
    public boolean d() { Object v = values.get("d"); return v instanceof Boolean ? (Boolean) v : false; }
    public void a(com.anythink.core.api.ATBaseAdAdapter p0, com.anythink.core.api.AdError p1) { values.put(String.valueOf(p0), p1); }
    public void c() { values.remove("c"); }
}
