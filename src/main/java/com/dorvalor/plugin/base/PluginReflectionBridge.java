package com.dorvalor.plugin.base;

/** Helper class: the members its callers use. */
public class PluginReflectionBridge {
}
