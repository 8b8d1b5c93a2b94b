package com.anythink.core.common.d;

// Stand-in for the ad SDK's tracking info of one ad request (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it.
public class d extends aa {
    public String name;
    public int eventType;
    public int n;
    public int o;
    public int p;
    public int fallbackFlag;
    public int stage;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String C() { Object v = values.get("C"); return v instanceof String ? (String) v : null; }
    public int E() { Object v = values.get("E"); return v instanceof Integer ? (Integer) v : 0; }
    public int G() { Object v = values.get("G"); return v instanceof Integer ? (Integer) v : 0; }
    public long J() { Object v = values.get("J"); return v instanceof Long ? (Long) v : 0L; }
    public int M() { Object v = values.get("M"); return v instanceof Integer ? (Integer) v : 0; }
    public String N() { Object v = values.get("N"); return v instanceof String ? (String) v : null; }
    public String Q() { Object v = values.get("getIconUrl"); return v instanceof String ? (String) v : null; }
    public String R() { Object v = values.get("R"); return v instanceof String ? (String) v : null; }
    public String S() { Object v = values.get("S"); return v instanceof String ? (String) v : null; }
    public String T() { Object v = values.get("T"); return v instanceof String ? (String) v : null; }
    public int a() { Object v = values.get("a"); return v instanceof Integer ? (Integer) v : 0; }
    public void a(Object p0) { values.put("a", p0); }
    public void a(String p0) { values.put("a", p0); }
    public void a(com.anythink.core.api.ATRewardInfo p0) { values.put("a", p0); }
    public void a(java.util.Map p0) { values.put("a", p0); }
    public void a(long p0) { values.put("a", p0); }
    public int b() { Object v = values.get("b"); return v instanceof Integer ? (Integer) v : 0; }
    public void b(boolean p0) { values.put("b", p0); }
    public void b(java.util.Map p0) { values.put("b", p0); }
    public void c(Object p0) { values.put("c", p0); }
    public void c(String p0) { values.put("c", p0); }
    public String d() { Object v = values.get("d"); return v instanceof String ? (String) v : null; }
    public void d(String p0) { values.put("d", p0); }
    public void e(String p0) { values.put("e", p0); }
    public void e(int p0) { values.put("e", p0); }
    public void f(Object p0) { values.put("f", p0); }
    public void f(int p0) { values.put("f", p0); }
    public void g(int p0) { values.put("g", p0); }
    public String getAdType() { Object v = values.get("getAdType"); return v instanceof String ? (String) v : null; }
    public String getIconUrl() { Object v = values.get("getIconUrl"); return v instanceof String ? (String) v : null; }
    public String getOfferCode() { Object v = values.get("getOfferCode"); return v instanceof String ? (String) v : null; }
    public String getOfferKey() { Object v = values.get("getOfferKey"); return v instanceof String ? (String) v : null; }
    public String getPackageName() { Object v = values.get("getPackageName"); return v instanceof String ? (String) v : null; }
    public int getReportCount() { Object v = values.get("getReportCount"); return v instanceof Integer ? (Integer) v : 0; }
    public String getRequestId() { Object v = values.get("getRequestId"); return v instanceof String ? (String) v : null; }
    public String h() { Object v = values.get("h"); return v instanceof String ? (String) v : null; }
    public void h(int p0) { values.put("h", p0); }
    public String i() { Object v = values.get("i"); return v instanceof String ? (String) v : null; }
    public void i(Object p0) { values.put("i", p0); }
    public void i(String p0) { values.put("i", p0); }
    public String j() { Object v = values.get("j"); return v instanceof String ? (String) v : null; }
    public void j(Object p0) { values.put("j", p0); }
    public void j(String p0) { values.put("j", p0); }
    public void k(int p0) { values.put("k", p0); }
    public void l(Object p0) { values.put("l", p0); }
    public String m() { Object v = values.get("m"); return v instanceof String ? (String) v : null; }
    public void m(String p0) { values.put("m", p0); }
    public void m(int p0) { values.put("m", p0); }
    public String n() { Object v = values.get("n"); return v instanceof String ? (String) v : null; }
    public void n(String p0) { values.put("n", p0); }
    public String o() { Object v = values.get("o"); return v instanceof String ? (String) v : null; }
    public void o(String p0) { values.put("o", p0); }
    public java.util.Map p() { Object v = values.get("p"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    public void p(int p0) { values.put("p", p0); }
    public void q(Object p0) { values.put("q", p0); }
    // The reward info kept by a(ATRewardInfo) (or q).
    public com.anythink.core.api.ATRewardInfo q() { Object v = values.get("q"); if (!(v instanceof com.anythink.core.api.ATRewardInfo)) v = values.get("a"); return v instanceof com.anythink.core.api.ATRewardInfo ? (com.anythink.core.api.ATRewardInfo) v : null; }
    public void q(String p0) { values.put("q", p0); }
    public void r(int p0) { values.put("r", p0); }
    public int s() { Object v = values.get("s"); return v instanceof Integer ? (Integer) v : 0; }
    public void s(String p0) { values.put("s", p0); }
    public void setAdUnitId(String p0) { values.put("setAdUnitId", p0); }
    public void setBeginTime(long p0) { values.put("setBeginTime", p0); }
    public void setCreateTime(long p0) { values.put("setCreateTime", p0); }
    public void setCreative(String p0) { values.put("setCreative", p0); }
    public void setDisplayLimit(int p0) { values.put("setDisplayLimit", p0); }
    public void setFormat(String p0) { values.put("setFormat", p0); }
    public void setInfo(String p0) { values.put("setInfo", p0); }
    public void setName(String p0) { values.put("setName", p0); }
    public void setRequestKey(String p0) { values.put("setRequestKey", p0); }
    public void setSlotId(String p0) { values.put("setSlotId", p0); }
    public void setSortOrder(int p0) { values.put("setSortOrder", p0); }
    public void setUnitId(String p0) { values.put("setUnitId", p0); }
    public void t(String p0) { values.put("t", p0); }
    // The placement id (the tracking info's builder sets it here): read back by getIconUrl() and Q().
    public void u(String p0) { values.put("getIconUrl", p0); }
    public double v() { Object v = values.get("v"); return v instanceof Double ? (Double) v : 0d; }
    // The request id (the tracking info's builder sets it here): read back by getRequestId.
    public void v(String p0) { values.put("getRequestId", p0); }
    public void v(int p0) { values.put("v", p0); }
    public String w() { Object v = values.get("w"); return v instanceof String ? (String) v : null; }
    // The format's number as text (the builder sets it from the settings): read back by S() and getAdType().
    public void w(String p0) { values.put("S", p0); values.put("getAdType", p0); }
    public void w(int p0) { values.put("w", p0); }
    public void x(int p0) { values.put("x", p0); }
    public int y() { Object v = values.get("y"); return v instanceof Integer ? (Integer) v : 0; }
    public void y(int p0) { values.put("y", p0); }
    public int z() { Object v = values.get("z"); return v instanceof Integer ? (Integer) v : 0; }
    public String j;
    public Object r;
    public Object requestId;
    public String s;
    public Object scenario;
    public Object tag;
    public void a(String p0, org.json.JSONObject p1) { values.put("a", new Object[]{p0, p1}); }
    public void a(String p0, int p1) { values.put("a", new Object[]{p0, p1}); }
    public void c(String p0, int p1, boolean p2) { values.put("c", new Object[]{p0, p1, p2}); }
    public Object getRequestKey() { Object v = values.get("getRequestKey"); return v instanceof Object ? v : null; }
    public String m;
    public int w;

    // What the splash loader records on a request's tracking info.
    public int count;
    public int networkFirmId;
    public long loadDuration;
    public String placementId;
    // The placement id of the network the ad was loaded from.
    public String networkPlacementId;
    // The format set by setFormat, or null.
    public String getFormat() { Object v = values.get("setFormat"); return v instanceof String ? (String) v : null; }

    // The unit's place in its placement's list (set when the info is filled from the unit group).
    public int unitIndex;

    // The request id of the cached ad that an info was rebound from.
    public String previousRequestId;

    // The price a bid was settled at and the result text reported with it.
    public double bidPrice;
    public String bidResult;

    // Further values the tracking info carries, each under the name of what it holds.
    public Object ai, aj, ak;

    public void set(String name, Object value) { values.put(name, value); }

    public Object get(String name) { return values.get(name); }
    // The id of the unit group the info tracks (kept under its name by the loaders).
    public String getUnitGroupId() { Object v = values.get("unitGroupId"); return v instanceof String ? (String) v : null; }

    public int getInt(String name) { Object v = values.get(name); return v instanceof Integer ? (Integer) v : 0; }
    public void setOrder(int p0) { values.put("setOrder", p0); }
}
