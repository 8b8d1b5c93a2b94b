package com.anythink.expressad.video.module.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // The tracking cache its callers read (url -> state).
    public static final java.util.HashMap a = new java.util.HashMap();
    // The campaigns whose showing was reported, and the reports of the module (campaign, values, text, type).
    public static final java.util.Set<com.anythink.expressad.foundation.d.b> shown = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public static void b(android.content.Context context, com.anythink.expressad.foundation.d.b campaign) {
        if (campaign != null) shown.add(campaign);
    }
    public static final java.util.List<Object[]> reports = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    public static void a(com.anythink.expressad.foundation.d.b campaign, java.util.Map values, String text, int type) {
        reports.add(new Object[]{campaign, values, text, type});
    }
    public static void a(android.content.Context context, com.anythink.expressad.foundation.d.b campaign, int first, int second) { }
    public static void c(android.content.Context a0, Object a1) { }
    public static void a() { }
}
