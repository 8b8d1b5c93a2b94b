package com.anythink.core.common;

// Stand-in for the ad SDK's unit-group loader (not served): only the members its callers use; each call keeps or reads its value under its name.
public class f_2 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public String r;
    public android.content.Context b;
    public java.util.concurrent.ConcurrentHashMap E;
    public java.lang.ref.WeakReference c;
    public com.anythink.core.c.d p;
    public java.util.List l;
    public java.util.List m;
    public boolean h;
    public void a(com.anythink.core.api.ATBaseAdAdapter p0, java.util.List p1) { values.put(String.valueOf(p0), p1); }
    public void a(java.util.List p0) { values.put("a", p0); }
    public void b() { values.remove("b"); }
    public void a(com.anythink.core.api.ATBaseAdAdapter p0) { values.put("a", p0); }
    public boolean d() { Object v = values.get("d"); return v instanceof Boolean ? (Boolean) v : false; }
    public void a(com.anythink.core.api.ATBaseAdAdapter p0, com.anythink.core.api.AdError p1) { values.put(String.valueOf(p0), p1); }
    public void c() { values.remove("c"); }

    // The adapter whose load this loader started last.
    public com.anythink.core.api.ATBaseAdAdapter started;

    // Hears one adapter's load and hands its result to the loader.
    public class a implements com.anythink.core.api.ATCustomLoadListener {
        final com.anythink.core.api.ATBaseAdAdapter adapter;

        public a(com.anythink.core.api.ATBaseAdAdapter adapter, byte marker) {
            this.adapter = adapter;
        }

        @Override
        public void onAdCacheLoaded(com.anythink.core.api.BaseAd... ads) {
            f_2.this.a(adapter, ads == null ? new java.util.ArrayList() : java.util.Arrays.asList(ads));
        }

        @Override
        public void onAdDataLoaded() {
        }

        @Override
        public void onAdLoadError(String code, String message) {
            f_2.this.a(adapter, new com.anythink.core.api.AdError(code, message));
        }
    }

    // The offers forwarded to this loader to load next (AdLoadReportTask).
    public final java.util.List<com.anythink.core.common.d.ab> forwarded = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void access$2200(f_2 loader, com.anythink.core.common.d.ab offer) {
        if (offer != null) loader.forwarded.add(offer);
    }

    // The loader's log tag (its placement id, r).
    public static String _۟ۥ۟ۧۧ(f_2 loader) {
        return loader.r;
    }
}
