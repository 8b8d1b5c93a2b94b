package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginGuard {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }
}
