package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PluginGate {
    public static int statusCode() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int guard() {
        return 1;
    }
}
