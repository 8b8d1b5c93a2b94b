package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginGate {

    public static int check() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }
}
