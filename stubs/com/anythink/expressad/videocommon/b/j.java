package com.anythink.expressad.videocommon.b;

// The ad SDK's j under its short name: the express-ad flag cache, whose readable class is
// videocommon.cache.ExpressAdFlagCache. Its one instance is that cache's single instance.
public class j extends com.anythink.expressad.videocommon.resource.ResourceStateManager {

    public j() {
    }

    public static j a() {
        return (j) com.anythink.expressad.videocommon.cache.ExpressAdFlagCache.getInstance();
    }

    public void a(java.util.List<com.anythink.expressad.foundation.d.b> items) {
        recordItems(items);
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void c(String a0, boolean a1) { kept.put("c", new Object[]{a0, a1}); }
    public boolean d(String a0) { Object v = kept.get("d"); return v instanceof Boolean ? (Boolean) v : false; }
    public boolean b(String a0) { Object v = kept.get("b"); return v instanceof Boolean ? (Boolean) v : false; }
}
