package com.dorvalor.plugin.core.gate.state;

/** Helper class: the members its callers use. */
public class PluginStateFlags {
    public static int getState() {
        return 0;
    }
}
