package com.dorvalor.plugin.bridge2;

/** Helper class: the members its callers use. */
public class PluginGuard {
    public static int guardLevel() {
        return 1;
    }
}
