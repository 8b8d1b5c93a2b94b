package com.anythink.core.common.g;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class b {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public void a(String p0) { values.put("a", p0); }

    // The report url (a(String) keeps it) and the report text (b()).
    public String a() { Object v = values.get("a"); return v instanceof String ? (String) v : null; }
    public void b(String p0) { values.put("b", p0); }
}
