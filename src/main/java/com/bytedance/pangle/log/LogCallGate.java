package com.bytedance.pangle.log;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class LogCallGate {

    public static int styleGuard() {
        return -1;
    }
}
