package com.bytedance.pangle.servermanager;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CallGuard {

    public static int setCountGate() {
        return 1;
    }
}
