package com.dorvalor.plugin.support;

/** Helper class: the members its callers use. */
public class PluginCalls {
}
