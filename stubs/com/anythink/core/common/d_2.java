package com.anythink.core.common;

// Stand-in for the ad SDK's placement loader (not served): only the members its callers use; each call keeps or reads its value under its name.
public class d_2 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public long m;
    // The adapter loaders of the placement's open loads, by request id.
    public java.util.concurrent.ConcurrentHashMap d = new java.util.concurrent.ConcurrentHashMap();
    public android.content.Context b;
    public String c_3;
    public String k;
    public e_2 i;
    public double j;
    public void a(com.anythink.core.common.AdLoadListener p0) { values.put("a", p0); }
    public void b(String p0) { values.put("b", p0); }
    public void a(String p0, double p1) { values.put(String.valueOf(p0), p1); }
    public boolean b() { Object v = values.get("b"); return v instanceof Boolean ? (Boolean) v : false; }
    public boolean c() { Object v = values.get("c"); return v instanceof Boolean ? (Boolean) v : false; }
    // Keeps the ad a load check found ready, with its tracking info.
    public static void access$3300(d_2 loader, com.anythink.core.common.d.ab offer, com.anythink.core.common.d.d info) { loader.values.put("loaded", new Object[]{offer, info}); }

    // The unit whose request the placement's loader was last told had finished.
    public String finishedUnitId;

    // A bid round of the placement that ended with an error (the offers held until then are kept).
    public void onBidFailed(String requestId, com.anythink.core.c.d config, java.util.List offers) { values.put("failed", new Object[]{requestId, config, offers}); }

    // The placement's load with its settings (access$3100) and the end of a load that found none (access$3200).
    public static void access$3100(d_2 loader, android.content.Context context, String requestId, String unitId, com.anythink.core.c.d config, com.anythink.core.common.d.d offer, h_2 listener) {
        loader.values.put("load", new Object[]{context, requestId, unitId, config, offer, listener});
    }

    public static void access$3200(d_2 loader, com.anythink.core.c.d config, String requestId, String unitId) {
        loader.values.put("noOffer", new Object[]{config, requestId, unitId});
    }

    // Whether the placement's settings request is still running.
    public boolean f;
}
