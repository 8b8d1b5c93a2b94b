package com.dorvalor.plugin.config.values;

/** Helper class: the members its callers use. */
public class SettingValues {
    // The config's long value (its m()).
    public static long readLong(Object config) { return ((com.anythink.expressad.config.a_2) config).m(); }
}
