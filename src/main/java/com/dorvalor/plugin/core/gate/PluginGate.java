package com.dorvalor.plugin.core.gate;

/** Helper class: the members its callers use. */
public class PluginGate {
    public static int checkButtonText() {
        return 0;
    }
}
