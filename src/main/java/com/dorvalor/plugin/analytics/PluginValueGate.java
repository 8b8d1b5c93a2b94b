package com.dorvalor.plugin.analytics;

/** Helper class: the members its callers use. */
public class PluginValueGate {
}
