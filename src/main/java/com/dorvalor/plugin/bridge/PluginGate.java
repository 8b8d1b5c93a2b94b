package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class PluginGate {
    public static int status() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
}
