package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class t extends com.anythink.core.common.model.UrlListBuilder {
    // An offer model (the api response's offer, the cached item): one view type.
    @Override
    public int getViewType() { return 0; }

    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public void A(String p0) { values.put("A", p0); }
    public void B(String p0) { values.put("B", p0); }
    public int a() { Object v = values.get("a"); return v instanceof Integer ? (Integer) v : 0; }
    public void a(Object p0) { values.put("a", p0); }
    public void a(com.anythink.core.common.d.v p0) { values.put("a", p0); }
    public void a(com.anythink.core.common.d.w p0) { values.put("a", p0); }
    public void b(Object p0) { values.put("b", p0); }
    public void c(Object p0) { values.put("c", p0); }
    public void d(Object p0) { values.put("d", p0); }
    public void d(String p0) { values.put("d", p0); }
    public void e(String p0) { values.put("e", p0); }
    public void f(String p0) { values.put("f", p0); }
    public void f(int p0) { values.put("f", p0); }
    public void g(Object p0) { values.put("g", p0); }
    public void g(String p0) { values.put("g", p0); }
    public void h(String p0) { values.put("h", p0); }
    public void i(String p0) { values.put("i", p0); }
    public void k(String p0) { values.put("k", p0); }
    public void l(String p0) { values.put("l", p0); }
    public void m(String p0) { values.put("m", p0); }
    public void n(String p0) { values.put("n", p0); }
    public void o(String p0) { values.put("o", p0); }
    public void p(String p0) { values.put("p", p0); }
    public void q(String p0) { values.put("q", p0); }
    public void r(String p0) { values.put("r", p0); }
    public String s() { Object v = values.get("s"); return v instanceof String ? (String) v : null; }
    public void s(String p0) { values.put("s", p0); }
    public void t(String p0) { values.put("t", p0); }
    public void u(String p0) { values.put("u", p0); }
    public void v(String p0) { values.put("v", p0); }
    public void w(String p0) { values.put("w", p0); }
    public void x(String p0) { values.put("x", p0); }
    public void y(String p0) { values.put("y", p0); }
    public void z(String p0) { values.put("z", p0); }
    /** The time (ms) until which the cached offer stays valid. */
    public void a(long p0) { values.put("a", p0); }
    /** Whether that time has passed (inferred: an item with no time is never out of date). */
    public boolean isExpired() { Object v = values.get("a"); return v instanceof Long && (Long) v > 0 && System.currentTimeMillis() > (Long) v; }
    /** The int kept by g (the offer's link kind; its JSON default is 1). */
    public int g() { Object v = values.get("g"); return v instanceof Integer ? (Integer) v : 0; }
}
