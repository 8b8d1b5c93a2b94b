package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PluginGuard {
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
}
