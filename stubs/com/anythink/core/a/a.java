package com.anythink.core.a;

// Stand-in for the ad SDK's capping store (not served): only the members its callers use; counts and counter rows are the impression counter's (FrequencyManager).
public class a {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    // The stored counter row of a unit under its placement (the impression counter's).
    public com.anythink.core.common.d.x.a a(String p0, String p1) {
        com.anythink.core.common.model.AdCapInfo.Entry e = counter.queryCountByKey(p0, p1);
        if (e == null) return null;
        com.anythink.core.common.d.x.a r = new com.anythink.core.common.d.x.a();
        r.key = e.key; r.dayStamp = e.dayStamp; r.hourStamp = e.hourStamp; r.dayCount = e.dayCount; r.hourCount = e.hourCount; r.updateTime = e.updateTime; r.d = e.dayCount;
        return r;
    }
    // The stored counter records of every placement of a format, keyed by placement (the impression counter's).
    public java.util.Map a(int p0) {
        java.util.Map<String, com.anythink.core.common.d.x> r = new java.util.HashMap<>();
        for (com.anythink.core.common.model.AdCapInfo c : counter.queryAllCounters(p0).values()) {
            com.anythink.core.common.d.x x = new com.anythink.core.common.d.x();
            x.key = c.key; x.capacity = c.capacity; x.limit = c.limit; x.total = c.total; x.used = c.used; x.items = c.items;
            r.put(c.key, x);
        }
        return r;
    }
    public static synchronized com.anythink.core.a.a a(android.content.Context p0) { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.a.a)) { v = new com.anythink.core.a.a(p0); statics.put("a", v); } return (com.anythink.core.a.a) v; }

    // The counts are kept by the SDK's impression counter, which the cap check reads too.
    private final com.anythink.core.bridge.FrequencyManager counter;

    private a(android.content.Context context) {
        counter = com.anythink.core.bridge.FrequencyManager.getInstance(context);
    }

    // Counts one impression of a unit under its placement (type: the placement's format).
    public void recordImpression(String type, String placementId, String key) {
        counter.recordImpression(type, placementId, key);
    }
}
