package com.dorvalor.plugin.base;

/** Helper class: the members its callers use. */
public class PluginReflectionBridge {

    // Whether no plug-in waits to be installed.
    public static boolean isEmpty(Object manager) {
        return ((com.bytedance.pangle.download.PluginDownloadManager2) manager).pendingBeans().isEmpty();
    }
}
