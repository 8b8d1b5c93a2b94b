package com.dorvalor.plugin.analytics;

/** Helper class: the members its callers use. */
public class PluginValueGate {

    // The unit group's kind.
    public static int fromOffer(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).L(); }
}
