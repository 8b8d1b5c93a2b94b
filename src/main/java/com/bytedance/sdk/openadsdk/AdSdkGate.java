package com.bytedance.sdk.openadsdk;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class AdSdkGate {

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }
}
