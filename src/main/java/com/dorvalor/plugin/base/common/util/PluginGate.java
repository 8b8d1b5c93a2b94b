package com.dorvalor.plugin.base.common.util;

/** Helper class: the members its callers use. */
public class PluginGate {
    public static int check() {
        return 0;
    }
}
