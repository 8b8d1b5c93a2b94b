package com.bytedance.pangle.bridge;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class b {

    public static java.io.File a(Object o) {
        return ((com.bytedance.pangle.PluginContext) o).getDataDir();
    }
}
