package com.anythink.core.a;

// Stand-in for the ad SDK's placement cap check (not served): a placement whose day or hour
// impression limit is reached may not load; the counts are the impression counter's.
public class b {
    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public boolean a(android.content.Context context, String placementId, com.anythink.core.c.d config) {
        com.anythink.core.bridge.FrequencyManager counter = com.anythink.core.bridge.FrequencyManager.getInstance(context);
        return counter != null && counter.isCapped(config, placementId);
    }
}
