package com.anythink.core.c;

// Stand-in for the ad SDK's app-settings loader (not served): only the members its callers use; each call keeps or reads its value under its name.
public class b {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    public static String a;
    public static synchronized com.anythink.core.c.a a(android.content.Context p0, String p1, String p2) { Object v = statics.get(p1); if (!(v instanceof com.anythink.core.c.a)) { v = new com.anythink.core.c.a(); statics.put(p1, v); } return (com.anythink.core.c.a) v; }
}
