package com.dorvalor.plugin.core.general.access;

/** Helper class: the members its callers use. */
public class PluginGate {
    public static int check() { return 1; }
}
