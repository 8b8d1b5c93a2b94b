package com.dorvalor.plugin.model;

/** The project's own type that a helper casts to, written from its caller: the one member it calls. */
public interface PluginData {
    String getText();
}
