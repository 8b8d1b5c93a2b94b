package com.anythink.core.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class CommonCalls {
    // The placement-settings manager the cache reads (inferred: one shared instance).
    private static final com.anythink.core.c.e CONFIG_MANAGER = new com.anythink.core.c.e();

    public static com.anythink.core.c.e configManager() {
        return CONFIG_MANAGER;
    }

    public static Object getItem(java.util.List list, int index) {
        return list.get(index);
    }
}
