package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class w {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String E() { Object v = values.get("E"); return v instanceof String ? (String) v : null; }
    public String F() { Object v = values.get("F"); return v instanceof String ? (String) v : null; }
    public String G() { Object v = values.get("G"); return v instanceof String ? (String) v : null; }
    public String I() { Object v = values.get("I"); return v instanceof String ? (String) v : null; }
    public android.content.Context L() { Object v = values.get("L"); return v instanceof android.content.Context ? (android.content.Context) v : null; }
    public String M() { Object v = values.get("M"); return v instanceof String ? (String) v : null; }
    public String O() { Object v = values.get("O"); return v instanceof String ? (String) v : null; }
    public String P() { Object v = values.get("P"); return v instanceof String ? (String) v : null; }
    public String[] S() { Object v = values.get("S"); return v instanceof String[] ? (String[]) v : null; }
    public String[] T() { Object v = values.get("T"); return v instanceof String[] ? (String[]) v : null; }
    public String[] U() { Object v = values.get("U"); return v instanceof String[] ? (String[]) v : null; }
    public String[] X() { Object v = values.get("X"); return v instanceof String[] ? (String[]) v : null; }
    public String[] Y() { Object v = values.get("Y"); return v instanceof String[] ? (String[]) v : null; }
    public String[] a() { Object v = values.get("a"); return v instanceof String[] ? (String[]) v : null; }
    public String ab() { Object v = values.get("ab"); return v instanceof String ? (String) v : null; }
    public String ad() { Object v = values.get("ad"); return v instanceof String ? (String) v : null; }
    public String ae() { Object v = values.get("ae"); return v instanceof String ? (String) v : null; }
    public String ag() { Object v = values.get("ag"); return v instanceof String ? (String) v : null; }
    public String ah() { Object v = values.get("ah"); return v instanceof String ? (String) v : null; }
    public String ak() { Object v = values.get("ak"); return v instanceof String ? (String) v : null; }
    public String am() { Object v = values.get("am"); return v instanceof String ? (String) v : null; }
    public String an() { Object v = values.get("an"); return v instanceof String ? (String) v : null; }
    public String[] b() { Object v = values.get("b"); return v instanceof String[] ? (String[]) v : null; }
    public String[] d() { Object v = values.get("d"); return v instanceof String[] ? (String[]) v : null; }
    public String[] i() { Object v = values.get("i"); return v instanceof String[] ? (String[]) v : null; }
    public String[] k() { Object v = values.get("k"); return v instanceof String[] ? (String[]) v : null; }
    public String[] l() { Object v = values.get("l"); return v instanceof String[] ? (String[]) v : null; }
    public String[] m() { Object v = values.get("m"); return v instanceof String[] ? (String[]) v : null; }
    public String[] o() { Object v = values.get("o"); return v instanceof String[] ? (String[]) v : null; }
    public String[] p() { Object v = values.get("p"); return v instanceof String[] ? (String[]) v : null; }
    public String[] q() { Object v = values.get("q"); return v instanceof String[] ? (String[]) v : null; }
    public String[] u() { Object v = values.get("u"); return v instanceof String[] ? (String[]) v : null; }
    public java.util.Map y() { Object v = values.get("y"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    public String A() { Object v = values.get("A"); return v instanceof String ? (String) v : null; }
    /** Built from its JSON text: each key keeps its value (null when the text is no JSON object). */
    public static w a(String json) { try { org.json.JSONObject o = new org.json.JSONObject(json); w r = new w(); for (java.util.Iterator<String> k = o.keys(); k.hasNext(); ) { String n = k.next(); r.values.put(n, o.opt(n)); } return r; } catch (Exception e) { return null; } }
}
