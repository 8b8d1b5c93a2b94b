package com.qq.e.comm.managers.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginCheck {

    public static int check() {
        return -1;
    }
}
