package com.anythink.core.common.c;

// Stand-in for the ad SDK's cap counter table (not served): the counter kept for a placement, a unit
// and a time stamp, as its callers store and query it.
public class f {
    private final java.util.concurrent.ConcurrentHashMap<String, com.anythink.core.common.d.x> rows = new java.util.concurrent.ConcurrentHashMap<>();

    public com.anythink.core.common.d.x a(String placementId, String unitId, String stamp) {
        return rows.get(placementId + "\n" + unitId + "\n" + stamp);
    }

    public void a(String placementId, String unitId, String stamp, com.anythink.core.common.d.x counter) {
        rows.put(placementId + "\n" + unitId + "\n" + stamp, counter);
    }
}
