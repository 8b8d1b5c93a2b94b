package com.anythink.core.common.f;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class d {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(int p0, com.anythink.core.common.request.h p1) { values.put(String.valueOf(p0), p1); }
    // The settings request of an app (CacheManager.loadEntry): its context, app key and placement.
    public d() { }
    public d(android.content.Context context, String appKey, String placementId) { values.put("context", context); values.put("appKey", appKey); values.put("placementId", placementId); }
}
