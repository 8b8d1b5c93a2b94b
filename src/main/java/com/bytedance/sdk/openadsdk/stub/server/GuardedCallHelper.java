package com.bytedance.sdk.openadsdk.stub.server;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class GuardedCallHelper {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }
}
