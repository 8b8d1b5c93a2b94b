package com.bytedance.sdk.openadsdk.api.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginGuard {

    public static int level() {
        return 1;
    }
}
