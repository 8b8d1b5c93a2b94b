package com.dorvalor.plugin.model;

/** Helper class: the members its callers use. */
public interface PluginData {
    String getText();
}
