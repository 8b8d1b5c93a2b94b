package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class PluginBridge {

    public static String getPluginValue(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).q(); }
}
