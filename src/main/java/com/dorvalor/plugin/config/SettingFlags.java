package com.dorvalor.plugin.config;

/** Helper class: the members its callers use. */
public class SettingFlags {
    // Inferred: a page controller is enabled when its config exists.
    public static boolean isEnabled(Object config) { return config != null; }
}
