package com.anythink.core.common.h;

// Stand-in for the ad SDK's installed-package list (not served): only the members its callers use; each call keeps or reads its value under its name.
public class d {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public java.util.List b() { Object v = values.get("b"); return v instanceof java.util.List ? (java.util.List) v : null; }
    public static synchronized com.anythink.core.common.h.d a(android.content.Context p0) { Object v = statics.get("a"); if (!(v instanceof com.anythink.core.common.h.d)) { v = new com.anythink.core.common.h.d(); statics.put("a", v); } return (com.anythink.core.common.h.d) v; }
}
