package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class SettingPresets {
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void apply(Object settings) {
    }
}
