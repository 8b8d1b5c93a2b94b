package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class SettingBridge {

    public static long getRefreshTime(Object config) {
        return ((com.anythink.core.c.d) config).getAutoRefreshTime();
    }
}
