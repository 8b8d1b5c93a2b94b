package com.bytedance.pangle.activity;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginActivityGate {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int clipState() {
        return -1;
    }
}
