package com.anythink.expressad.atsignalcommon.d;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    public static class b {
    }
    public double value;
    // The value it holds (0 until one is set).
    public double a() {
        return value;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public com.anythink.expressad.atsignalcommon.d.e.b b() { Object v = kept.get("b"); return v instanceof com.anythink.expressad.atsignalcommon.d.e.b ? (com.anythink.expressad.atsignalcommon.d.e.b) v : null; }
    public void d() { kept.put("d", Boolean.TRUE); }
    public static double a;
}
