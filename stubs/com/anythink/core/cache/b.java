package com.anythink.core.cache;

// Stand-in for the ad SDK's placement cache (not served): only the members its callers use; each call keeps or reads its value under its name.
public class b {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public static Object a;
    public static synchronized com.anythink.core.cache.b a(android.content.Context p0) { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.cache.b)) { v = new com.anythink.core.cache.b(); statics.put("a", v); } return (com.anythink.core.cache.b) v; }
    public boolean a(String p0) { Object v = values.get(p0); return v instanceof Boolean ? (Boolean) v : false; }
    // The app settings kept for an app id (the settings loader keeps one per id).
    public com.anythink.core.c.a settingsOf(String appId) { return com.anythink.core.c.b.a(null, appId, null); }
    /** The callback told when the cache's work completed. */
    public interface a {
        void a();
    }
    // The text values kept by key.
    private final java.util.HashMap<String, String> texts = new java.util.HashMap<>();
    public void a(String key, String value) { texts.put(key, value); }
}
