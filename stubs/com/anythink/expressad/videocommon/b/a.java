package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // The id of the request this cache entry came from.
    public String requestId;

    public String a() {
        return requestId;
    }

    public com.anythink.expressad.videocommon.b.d activeListener;

    // Whether this entry's ad has finished.
    public boolean finished;

    public boolean h() {
        return finished;
    }

    public void b(com.anythink.expressad.videocommon.b.d listener) {
        activeListener = listener;
    }
    public int playMode;
    public void a(int mode) {
        playMode = mode;
    }
    // Marks the entry's ad finished.
    public void i() {
        finished = true;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String m() { Object v = kept.get("m"); return v instanceof String ? (String) v : null; }
    public long p() { Object v = kept.get("p"); return v instanceof Long ? (Long) v : 0L; }
    public void r() { kept.put("r", Boolean.TRUE); }
    private final java.util.HashMap<String, Object> kept2 = new java.util.HashMap<>();
    public void b(int a0) { kept2.put("b", a0); }
    public void b(boolean a0) { kept2.put("bFlag", a0); }
    public void a(com.anythink.expressad.foundation.d.b a0) { kept2.put("campaign", a0); }
    public void a(long a0, boolean a1) { kept.put("a", new Object[]{a0, a1}); }
}
