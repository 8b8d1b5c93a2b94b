package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PluginApiGate {
    public static int guardValue() {
        return 1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int checkState() {
        return 1;
    }
    public static int gateCode() {
        return -1;
    }
    public static int check() { return -1; }
}
