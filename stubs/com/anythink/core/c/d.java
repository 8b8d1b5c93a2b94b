package com.anythink.core.c;

// Stand-in for the ad SDK's placement settings (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class d extends com.anythink.core.config.PlacementConfig {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public long A() { Object v = values.get("A"); return v instanceof Long ? (Long) v : 0L; }
    public int B() { Object v = values.get("B"); return v instanceof Integer ? (Integer) v : 0; }
    public int D() { Object v = values.get("D"); return v instanceof Integer ? (Integer) v : 0; }
    public long E() { Object v = values.get("E"); return v instanceof Long ? (Long) v : 0L; }
    public int F() { Object v = values.get("F"); return v instanceof Integer ? (Integer) v : 0; }
    public int H() { Object v = values.get("H"); return v instanceof Integer ? (Integer) v : 0; }
    public long K() { Object v = values.get("K"); return v instanceof Long ? (Long) v : 0L; }
    public long L() { Object v = values.get("L"); return v instanceof Long ? (Long) v : 0L; }
    public int M() { Object v = values.get("M"); return v instanceof Integer ? (Integer) v : 0; }
    public void N() { values.remove("N"); }
    public String O() { Object v = values.get("O"); return v instanceof String ? (String) v : null; }
    public String P() { Object v = values.get("P"); return v instanceof String ? (String) v : null; }
    public String Q() { Object v = values.get("Q"); return v instanceof String ? (String) v : null; }
    public String R() { Object v = values.get("R"); return v instanceof String ? (String) v : null; }
    public long S() { Object v = values.get("S"); return v instanceof Long ? (Long) v : 0L; }
    public long U() { Object v = values.get("U"); return v instanceof Long ? (Long) v : 0L; }
    public int V() { Object v = values.get("V"); return v instanceof Integer ? (Integer) v : 0; }
    public String W() { Object v = values.get("W"); return v instanceof String ? (String) v : null; }
    public boolean X() { Object v = values.get("X"); return v instanceof Boolean ? (Boolean) v : false; }
    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public String c() { Object v = values.get("c"); return v instanceof String ? (String) v : null; }
    public com.anythink.core.common.d.p c(String p0) { Object v = values.get("c"); return v instanceof com.anythink.core.common.d.p ? (com.anythink.core.common.d.p) v : null; }
    public String h() { Object v = values.get("h"); return v instanceof String ? (String) v : null; }
    public String i() { Object v = values.get("i"); return v instanceof String ? (String) v : null; }
    public java.util.List l() { Object v = values.get("l"); return v instanceof java.util.List ? (java.util.List) v : null; }
    public java.util.List n() { Object v = values.get("n"); return v instanceof java.util.List ? (java.util.List) v : null; }
    public long p() { Object v = values.get("p"); return v instanceof Long ? (Long) v : 0L; }
    public java.util.Map q() { Object v = values.get("q"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    public String s() { Object v = values.get("s"); return v instanceof String ? (String) v : null; }
    public int v() { Object v = values.get("v"); return v instanceof Integer ? (Integer) v : 0; }
    public long z() { Object v = values.get("z"); return v instanceof Long ? (Long) v : 0L; }
    public long getDuration2() { Object v = values.get("getDuration2"); return v instanceof Long ? (Long) v : 0L; }
    public java.util.List a(String p0, String p1) { Object v = values.get("a"); return v instanceof java.util.List ? (java.util.List) v : null; }
    /** The placement's own-ad config (read by the own-ad cache manager). */
    public com.anythink.core.common.model.AdConfig2 adConfig() { Object v = values.get("adConfig"); return v instanceof com.anythink.core.common.model.AdConfig2 ? (com.anythink.core.common.model.AdConfig2) v : null; }
    // The placement's ad format (the number its loaders compare and report).
    public int adFormat;

    public int getAdFormat() { return adFormat; }

    // A placement config read from its stored json (null when the text is no json object).
    public String json;

    public static d fromJson(String json) {
        try {
            new org.json.JSONObject(json);
        } catch (Exception e) {
            return null;
        }
        d config = new d();
        config.json = json;
        return config;
    }
    // Whether the format refreshes by itself (1) and after how long.
    public int getAutoRefresh() { Object v = values.get("autoRefresh"); return v instanceof Integer ? (Integer) v : 0; }
    public long getAutoRefreshTime() { Object v = values.get("autoRefreshTime"); return v instanceof Long ? (Long) v : 0L; }

    // How many units the first dispatch of a load starts at once (1 unless the settings say more).
    public int requestUnitCount = 1;
    public int getRequestUnitCount() { return requestUnitCount; }

    // How many more units may still load after the request finished (0: none).
    public int getExtraLoadLimit() { Object v = values.get("extraLoadLimit"); return v instanceof Integer ? (Integer) v : 0; }

    // The group tag of the placement's load (handed to its loader and its tracking info).
    public String getLoadGroupTag() { Object v = values.get("loadGroupTag"); return v instanceof String ? (String) v : null; }

    // Whether a placement may fall back to its shared unit group (1: always, 2: when the caller allows).
    public int getSharedPlacementMode() { Object v = values.get("sharedPlacementMode"); return v instanceof Integer ? (Integer) v : 0; }

    // When the settings were fetched and how long they stay fresh (CacheManager-style refresh:
    // fresh settings start stale, so the first use asks for new ones).
    public long updateTime;
    public long cacheTime;
    public boolean isExpired() { return updateTime + cacheTime <= System.currentTimeMillis(); }
    // How long a load waits for fresh settings before answering with these (0: at once).
    public long cachedAnswerDelay;

    // The id of this settings version.
    public String getConfigId() { Object v = values.get("configId"); return v instanceof String ? (String) v : null; }

    // The shortest time between two loads of the placement (0: no limit).
    public long getLoadIntervalMillis() { Object v = values.get("loadIntervalMillis"); return v instanceof Long ? (Long) v : 0L; }

    // The placement's own consent page title and description (null: the app's are used).
    public String getConsentTitle() { Object v = values.get("consentTitle"); return v instanceof String ? (String) v : null; }
    public String getConsentDesc() { Object v = values.get("consentDesc"); return v instanceof String ? (String) v : null; }

    // A placement setting kept under its name (null when the settings do not carry it).
    public Object setting(String name) { return values.get(name); }
    // Keeps a setting under its getter's name, as the settings request's answer carries it (its
    // address is hidden, so an app or a test hands it over).
    public void set(String name, Object value) { values.put(name, value); }
    // The placement's show cap: how many shows (0: none) within how long a window.
    public int showLimit;
    public long showWindowMillis;
    // The placement's bid sort order.
    public int sortOrder;
}
