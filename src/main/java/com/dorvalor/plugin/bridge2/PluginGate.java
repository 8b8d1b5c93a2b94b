package com.dorvalor.plugin.bridge2;

/** Helper class: the members its callers use. */
public class PluginGate {
    public static int flag() {
        return 1;
    }
}
