package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name and parameter type, the getter of that name reads what its String setter kept (members from the callers).
public class f extends com.anythink.core.common.model.UrlListBuilder {
    // An offer model (the api response's offer, the cached item): one view type.
    @Override
    public int getViewType() { return 0; }

    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public void A(String p0) { values.put("A", p0); }
    public void B(String p0) { values.put("B", p0); }
    public String a() { Object v = values.get("a"); return v instanceof String ? (String) v : null; }
    public void a(Object p0) { values.put("a(Object)", p0); }
    public void a(String p0) { values.put("a", p0); }
    public void a(com.anythink.core.common.d.v p0) { values.put("a(v)", p0); }
    public void a(com.anythink.core.common.d.w p0) { values.put("a(w)", p0); }
    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public void b(Object p0) { values.put("b(Object)", p0); }
    public void b(String p0) { values.put("b", p0); }
    public void c(Object p0) { values.put("c(Object)", p0); }
    public void c(String p0) { values.put("c", p0); }
    public String d() { Object v = values.get("d"); return v instanceof String ? (String) v : null; }
    public void d(Object p0) { values.put("d(Object)", p0); }
    public void d(String p0) { values.put("d", p0); }
    public void e(String p0) { values.put("e", p0); }
    public void f(String p0) { values.put("f", p0); }
    public void g(Object p0) { values.put("g(Object)", p0); }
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
    public void t(String p0) { values.put("t", p0); }
    public void u(String p0) { values.put("u", p0); }
    public void v(String p0) { values.put("v", p0); }
    public void w(String p0) { values.put("w", p0); }
    public void x(String p0) { values.put("x", p0); }
    public void y(String p0) { values.put("y", p0); }
    public void z(String p0) { values.put("z", p0); }
}
