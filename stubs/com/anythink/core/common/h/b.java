package com.anythink.core.common.h;

// Stand-in for the ad SDK's page cache (not served): only the members its callers use; each call keeps or reads its value under its name.
public class b {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(android.content.Context p0) { values.put("a", p0); }
    public static synchronized com.anythink.core.common.h.b a() { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.common.h.b)) { v = new com.anythink.core.common.h.b(); statics.put("a", v); } return (com.anythink.core.common.h.b) v; }
}
