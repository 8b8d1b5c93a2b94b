package com.anythink.core.a;

// Stand-in for the ad SDK's capping store (not served): only the members its callers use; each call keeps or reads its value under its name.
public class a {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public com.anythink.core.common.d.x.a a(String p0, String p1) { Object v = values.get(p0); return v instanceof com.anythink.core.common.d.x.a ? (com.anythink.core.common.d.x.a) v : null; }
    public java.util.Map a(int p0) { Object v = values.get("a"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    public static synchronized com.anythink.core.a.a a(android.content.Context p0) { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.a.a)) { v = new com.anythink.core.a.a(); statics.put("a", v); } return (com.anythink.core.a.a) v; }

    // Counts one impression of a unit under its placement (type: the placement's format).
    public void recordImpression(String type, String placementId, String key) {
        String k = placementId + "_" + key;
        Object v = values.get(k);
        values.put(k, (v instanceof Integer ? (Integer) v : 0) + 1);
    }
}
