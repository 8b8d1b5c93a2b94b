package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

    public d() {
    }


    private final java.util.HashMap<String, String> values = new java.util.HashMap<>();

    // Keeps one query parameter (name, value).
    public void h(String name, String value) {
        values.put(name, value);
    }

    private final java.util.HashMap<String, Long> longs = new java.util.HashMap<>();

    public void a(long value, String key) {
        longs.put(key, value);
    }
    // The long kept under the key (0 when none).
    public long b(com.anythink.expressad.foundation.d.b campaign, String key) {
        Long v = longs.get(key);
        return v == null ? 0L : v;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public java.util.List c(String a0, int a1, boolean a2) { Object v = kept.get("c"); return v instanceof java.util.List ? (java.util.List) v : null; }
    public java.util.List f(String a0, String a1) { Object v = kept.get("f"); return v instanceof java.util.List ? (java.util.List) v : null; }
    private final java.util.HashMap<String, Object> kept2 = new java.util.HashMap<>();
    public void a(java.util.List a0, String a1) { if (a1 != null) kept2.put(a1, a0); }
    public void a(String a0, String a1) { if (a0 != null) kept2.put(a0, a1); }
    public java.util.List a(String a0, int a1) { Object v = kept2.get(a0); return v instanceof java.util.List ? (java.util.List) v : null; }
    public void a(String a0, java.util.List a1, String a2, int a3) { kept.put("a", new Object[]{a0, a1, a2, a3}); }
    // The list kept under the key (see a(List, key)), or null.
    public java.util.List b(String key) { Object v = kept2.get(key); return v instanceof java.util.List ? (java.util.List) v : null; }
}
