package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PluginGuards {
    public static int check() {
        return -1;
    }
}
