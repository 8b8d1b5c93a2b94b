package com.anythink.core.c;

// Stand-in for the ad SDK's app settings (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class a extends com.anythink.core.config.AdConfig {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String B() { Object v = values.get("B"); return v instanceof String ? (String) v : null; }
    public java.lang.String C() { Object v = values.get("C"); return v instanceof java.lang.String ? (java.lang.String) v : null; }
    public String D() { Object v = values.get("D"); return v instanceof String ? (String) v : null; }
    public String F() { Object v = values.get("F"); return v instanceof String ? (String) v : null; }
    public long H() { Object v = values.get("H"); return v instanceof Long ? (Long) v : 0L; }
    public void I() { values.remove("I"); }
    public int L() { Object v = values.get("L"); return v instanceof Integer ? (Integer) v : 0; }
    public String N() { Object v = values.get("N"); return v instanceof String ? (String) v : null; }
    public int O() { Object v = values.get("O"); return v instanceof Integer ? (Integer) v : 0; }
    public long P() { Object v = values.get("P"); return v instanceof Long ? (Long) v : 0L; }
    public void Q() { values.remove("Q"); }
    public String R() { Object v = values.get("R"); return v instanceof String ? (String) v : null; }
    public int S() { Object v = values.get("S"); return v instanceof Integer ? (Integer) v : 0; }
    public void T() { values.remove("T"); }
    public long U() { Object v = values.get("U"); return v instanceof Long ? (Long) v : 0L; }
    public void V() { values.remove("V"); }
    public String W() { Object v = values.get("W"); return v instanceof String ? (String) v : null; }
    public int X() { Object v = values.get("X"); return v instanceof Integer ? (Integer) v : 0; }
    public com.anythink.core.cache.c a() { Object v = values.get("a"); return v instanceof com.anythink.core.cache.c ? (com.anythink.core.cache.c) v : null; }
    public void aa() { values.remove("aa"); }
    public String ae() { Object v = values.get("ae"); return v instanceof String ? (String) v : null; }
    public String b() { Object v = values.get("b"); return v instanceof String ? (String) v : null; }
    public void b(String p0) { values.put("b", p0); }
    public int d() { Object v = values.get("d"); return v instanceof Integer ? (Integer) v : 0; }
    public com.anythink.core.common.d.m e() { Object v = values.get("e"); return v instanceof com.anythink.core.common.d.m ? (com.anythink.core.common.d.m) v : null; }
    public int j() { Object v = values.get("j"); return v instanceof Integer ? (Integer) v : 0; }
    public int k() { Object v = values.get("k"); return v instanceof Integer ? (Integer) v : 0; }
    public String m() { Object v = values.get("m"); return v instanceof String ? (String) v : null; }
    public String n() { Object v = values.get("n"); return v instanceof String ? (String) v : null; }
    public int q() { Object v = values.get("q"); return v instanceof Integer ? (Integer) v : 0; }
    public void r() { values.remove("r"); }
    public String s() { Object v = values.get("s"); return v instanceof String ? (String) v : null; }
    public boolean t() { Object v = values.get("t"); return v instanceof Boolean ? (Boolean) v : false; }
    public String u() { Object v = values.get("u"); return v instanceof String ? (String) v : null; }
    public int v() { Object v = values.get("v"); return v instanceof Integer ? (Integer) v : 0; }
    public void x() { values.remove("x"); }
    public java.util.Map z() { Object v = values.get("z"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    // Whether adapters get the consent setup before they load (a static switch of the settings class; on).
    public static boolean ag() { return true; }
    public int g() { Object v = values.get("g"); return v instanceof Integer ? (Integer) v : 0; }
    public String getConfigString() { Object v = values.get("getConfigString"); return v instanceof String ? (String) v : null; }
    public int index() { Object v = values.get("index"); return v instanceof Integer ? (Integer) v : 0; }
    public static String a_4;
    public java.util.Map c;
    // The consent settings of the app's config (GdprManager reads them): the code (0: ads always
    // allowed), the type (1: the config's own value replaces the stored status) and that value.
    public int gdprCode;
    public int gdprType;
    public int gdprValue;

    // The settings JSON these were read from.
    public String json;

    // The settings from their JSON text; null when it is not JSON.
    public static a e(String json) {
        try {
            new org.json.JSONObject(json);
        } catch (Exception e) {
            return null;
        }
        a settings = new a();
        settings.json = json;
        return settings;
    }

    // Values the settings loader sets and reads by name (CacheManager's first fill, default
    // steps and refresh check); a value never set reads as 0 or null.
    public boolean b;
    public long updateTime;
    public void put(String name, Object value) { values.put(name, value); }
    public long getLong(String name) { Object v = values.get(name); return v instanceof Number ? ((Number) v).longValue() : 0L; }
    public int getInt(String name) { Object v = values.get(name); return v instanceof Number ? ((Number) v).intValue() : 0; }
    public String getString(String name) { Object v = values.get(name); return v instanceof String ? (String) v : null; }
    public c getSubSetting() { Object v = values.get("subSetting"); return v instanceof c ? (c) v : null; }

    // The ad info (title, description, author, version ...) that the settings carry for the consent page.
    public com.anythink.core.common.model.AdInfo getAdInfo() { Object v = values.get("adInfo"); return v instanceof com.anythink.core.common.model.AdInfo ? (com.anythink.core.common.model.AdInfo) v : null; }

    // The report server's address (host and port) the settings name, in the legacy and the current form.
    public String getLegacyReportHost() { Object v = values.get("legacyReportHost"); return v instanceof String ? (String) v : null; }
    public int getLegacyReportPort() { Object v = values.get("legacyReportPort"); return v instanceof Integer ? (Integer) v : 0; }
    public int getReportPort() { Object v = values.get("reportPort"); return v instanceof Integer ? (Integer) v : 0; }

    // The "host:port" the settings send event reports to.
    public String getEventReportAddress() { Object v = values.get("eventReportAddress"); return v instanceof String ? (String) v : null; }

    // How many queued records one report batch takes (1 unless the settings say more).
    public int getBatchSize() { Object v = values.get("batchSize"); return v instanceof Integer ? (Integer) v : 1; }
}
