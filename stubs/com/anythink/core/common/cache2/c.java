package com.anythink.core.common.cache2;

// Stand-in for the ad SDK's agent-event reporter (not served): only the members its callers use; each call keeps or reads its value under its name.
public class c {
    private static final java.util.HashMap<Object, Object> statics = new java.util.HashMap<>();
    public static void a(String p0, String p1, com.anythink.core.c.d p2, String p3) { statics.put(String.valueOf(p0), p3); }
    public static void a(String p0, String p1, String p2, int p3, String p4, long p5, long p6) { statics.put(String.valueOf(p0), p6); }
    public static void a(com.anythink.core.common.d.d p0, int p1, com.anythink.core.api.AdError p2, long p3) { statics.put(String.valueOf(p0), p3); }
    public static void a(String p0, String p1, String p2) { statics.put(String.valueOf(p0), p2); }

    // A consent report: its type, the consent status, the settings' consent code and the network firm.
    public static void a(int type, int status, int code, int networkFirmId) { statics.put("consent" + type, new int[]{status, code, networkFirmId}); }
}
