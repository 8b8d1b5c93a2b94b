package com.dorvalor.plugin.core;

/** Helper class: the members its callers use. */
public class PluginGuard {
    public static int value() {
        return 0;
    }
}
