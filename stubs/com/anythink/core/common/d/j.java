package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class j extends com.anythink.core.common.model.UnitModel {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public int B() { Object v = values.get("B"); return v instanceof Integer ? (Integer) v : 0; }
    public int C() { Object v = values.get("C"); return v instanceof Integer ? (Integer) v : 0; }
    public int D() { Object v = values.get("D"); return v instanceof Integer ? (Integer) v : 0; }
    public int E() { Object v = values.get("E"); return v instanceof Integer ? (Integer) v : 0; }
    public int a() { Object v = values.get("a"); return v instanceof Integer ? (Integer) v : 0; }
    public void a(String p0) { values.put("a", p0); }
    public int e() { Object v = values.get("e"); return v instanceof Integer ? (Integer) v : 0; }
    public int f() { Object v = values.get("f"); return v instanceof Integer ? (Integer) v : 0; }
    public int h() { Object v = values.get("h"); return v instanceof Integer ? (Integer) v : 0; }
    public long j() { Object v = values.get("j"); return v instanceof Long ? (Long) v : 0L; }
    public void j(int p0) { values.put("j", p0); }
    public int k() { Object v = values.get("k"); return v instanceof Integer ? (Integer) v : 0; }
    public void k(int p0) { values.put("k", p0); }
    public void l(Object p0) { values.put("l", p0); }
    public int p() { Object v = values.get("p"); return v instanceof Integer ? (Integer) v : 0; }
    public int q() { Object v = values.get("q"); return v instanceof Integer ? (Integer) v : 0; }
    public void q(int p0) { values.put("q", p0); }
    public void r(int p0) { values.put("r", p0); }
    public long v() { Object v = values.get("v"); return v instanceof Long ? (Long) v : 0L; }
    public int x() { Object v = values.get("x"); return v instanceof Integer ? (Integer) v : 0; }
    public long c() { Object v = values.get("c"); return v instanceof Long ? (Long) v : 0L; }
}
