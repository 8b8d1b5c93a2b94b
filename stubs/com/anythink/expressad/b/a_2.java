package com.anythink.expressad.b;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 {

    public a_2() {
    }


    // Resets the player type (the plain stand-in keeps none).
    public void d() {
    }

    // Inferred: the most entries the config lets a list keep (no limit until one is set).
    public int maxCount = Integer.MAX_VALUE;

    public int l() {
        return maxCount;
    }
    public int k;
    // The config's value k (0 until one is set).
    public int k() {
        return k;
    }
    public String K;
    // The config's android id (null until one is set).
    public String K() {
        return K;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public int P() { Object v = kept.get("P"); return v instanceof Integer ? (Integer) v : 0; }
    public boolean t() { Object v = kept.get("t"); return v instanceof Boolean ? (Boolean) v : false; }
    public String M() { Object v = kept.get("M"); return v instanceof String ? (String) v : null; }
    public long z() { Object v = kept.get("z"); return v instanceof Long ? (Long) v : 0L; }
    public void b() { kept.put("b", Boolean.TRUE); }
    public void i() { kept.put("i", Boolean.TRUE); }
    public void p() { kept.put("p", Boolean.TRUE); }
}
