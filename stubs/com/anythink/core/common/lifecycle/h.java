package com.anythink.core.common.lifecycle;

// Stand-in for the ad SDK's ad wrapper (not served): one wrapper per ad, made on first request.
public class h {
    private static final java.util.WeakHashMap<Object, Object> statics = new java.util.WeakHashMap<>();
    public static synchronized com.anythink.core.common.lifecycle.h a(com.anythink.core.api.BaseAd p0) { Object v = statics.get(p0); if (!(v instanceof com.anythink.core.common.lifecycle.h)) { v = new com.anythink.core.common.lifecycle.h(); statics.put(p0, v); } return (com.anythink.core.common.lifecycle.h) v; }
}
